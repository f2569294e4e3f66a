// Stand-in for Compose's MeasurePolicy: the gravity a box gives its child.
package y0;

public final class G_2 {
    public final int gravity;

    public G_2(int gravity) {
        this.gravity = gravity;
    }
}
