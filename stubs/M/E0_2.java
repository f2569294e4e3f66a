// Stand-in for material's Text: a TextView.
package M;

import android.graphics.Typeface;
import android.widget.TextView;

public final class E0_2 {
    /**
     * fontSize, fontWeight, maxLines and overflow are ignored here, whereas material's Text
     * applies them.
     */
    public static void b(String text, c0.p_2 modifier, long colour, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, L0.M_2 style, P.o_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        view.setTextColor((int) ((colour != 0 ? colour : composer.contentColor) >>> 32));
        if (style != null) {
            view.setTextSize(style.size);
            if (style.weight != null && style.weight.weight >= 600) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
        composer.add(view, modifier);
    }
}
