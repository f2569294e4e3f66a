// Stand-in for appcompat's MenuBuilder: a menu that keeps whether it is closed and which submenu it opened.
package l;

public class i_2 {
    public boolean closed;
    public i_2 opened;

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }

    public i_2 j() {
        return this;
    }

    public void q(j item) {
        opened = item.subMenu;
        opened.closed = false;
    }
}
