// Stand-in for appcompat's delayed hover action of the cascading popup.
package l;

/**
 * The adapter argument is ignored, and the next menu closes without appcompat's close-immediately
 * flag set around it.
 */
public final class d_2 implements Runnable {
    private final e_2 next;
    private final j item;
    private final i_2 menu;

    public d_2(app.bluetooth.DelegatingAdapter adapter, e_2 next, j item, i_2 menu) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
        if (item.enabled && item.subMenu != null) {
            menu.q(item);
        }
    }
}
