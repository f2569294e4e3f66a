// Stand-in for Compose's Alignment as an Android gravity.
package c0;

import android.view.Gravity;

public final class c_2 {
    public static final c_2 e = new c_2(Gravity.CENTER);
    public final int gravity;

    private c_2(int gravity) {
        this.gravity = gravity;
    }
}
