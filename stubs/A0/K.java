// Stand-in for Compose's LayoutNode: a depth and whether it is attached.
package A0;

public class K {
    public final int depth;
    public boolean attached;

    public K(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean G() {
        return attached;
    }
}
