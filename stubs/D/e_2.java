// Stand-in for Compose's CircleShape.
package D;

import android.graphics.Path;

/**
 * Gives a plain path outline of an oval, where Compose's CircleShape gives a rounded-rectangle
 * outline.
 */
public final class e_2 implements j0.H_2 {
    public static final e_2 a = new e_2();

    @Override
    public j0.E_2 c(long size, X0.m_2 direction, X0.c_2 density) {
        j0.h_2 path = new j0.h_2();
        path.addOval(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), Path.Direction.CW);
        return new j0.A_2(path);
    }
}
