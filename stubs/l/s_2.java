// Stand-in for appcompat's SubMenuBuilder: a submenu of a parent menu's item.
package l;

public class s_2 extends i_2 {
    public final i_2 v;
    public final j w;

    public s_2(i_2 parent, j item) {
        this.v = parent;
        this.w = item;
    }

    @Override
    public i_2 j() {
        return v.j();
    }
}
