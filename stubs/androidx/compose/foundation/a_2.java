// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import c0.p_2;

public final class a_2 {
    public static p_2 a(p_2 modifier, long colour, j0.H_2 shape) {
        return view -> {
            modifier.a(view);
            GradientDrawable background = new GradientDrawable();
            background.setColor((int) (colour >>> 32));
            // Other shapes stay rectangles, unlike Compose, which fills their outline.
            if (shape == D.e_2.a) {
                background.setShape(GradientDrawable.OVAL);
            }
            view.setBackground(background);
        };
    }
}
