// Stand-in for Compose's PaddingValues, in dp.
package y;

public final class K {
    public final float horizontal;
    public final float vertical;

    public K(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
