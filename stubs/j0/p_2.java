// Stand-in for Compose's Canvas: its transforms hand on to an Android Matrix.
package j0;

import android.graphics.Matrix;

public class p_2 {
    public final Matrix matrix = new Matrix();

    public void r(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void f(float sx, float sy) {
        matrix.preScale(sx, sy);
    }
}
