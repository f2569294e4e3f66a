// Stand-in for Compose's PathNode: one step of an icon's path; b closes it.
package p0;

public class j {
    public static final j b = new j(0, 0);
    public final float x;
    public final float y;

    public j(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
