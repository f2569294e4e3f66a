// Stand-in for material's Icon: one solid shape in the tint; the icon's path is not drawn.
package M;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class T_2 {
    public static void a(p0.g_2 icon, String description, c0.p_2 modifier, long tint, P.o_2 composer, int changed) {
        ImageView view = new ImageView(composer.context());
        view.setContentDescription(description);
        view.setImageDrawable(new ColorDrawable((int) (tint >>> 32)));
        composer.add(view, modifier);
    }
}
