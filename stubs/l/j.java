// Stand-in for appcompat's MenuItemImpl: whether it is enabled, and its submenu.
package l;

public class j {
    public final boolean enabled;
    public final s_2 subMenu;

    public j(boolean enabled, s_2 subMenu) {
        this.enabled = enabled;
        this.subMenu = subMenu;
    }
}
