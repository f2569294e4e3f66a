// Stand-in for Compose's padding modifiers, in dp, as the margins of the view.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import c0.m_2;
import c0.p_2;

public final class b_2 {
    public static p_2 g(p_2 modifier, float all) {
        return h(modifier, all, all);
    }

    public static p_2 h(p_2 modifier, float horizontal, float vertical) {
        // Margins sit outside the background, unlike Compose padding applied after it.
        return view -> {
            modifier.a(view);
            int x = m_2.px(view, horizontal);
            int y = m_2.px(view, vertical);
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(x, y, x, y);
        };
    }

    public static p_2 i(p_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}
