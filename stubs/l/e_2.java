// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: one showing entry.
package l;

public class e_2 {
    public final i_2 b;

    public e_2(i_2 menu) {
        this.b = menu;
    }
}
