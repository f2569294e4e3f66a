// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import c0.m_2;
import c0.p_2;

/**
 * Sizes go straight into the view's layout params as pixels, rounded from dp.
 */
public final class c_2 {
    public static final p_2 a = view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;

    public static p_2 f(p_2 modifier, float size) {
        return view -> {
            modifier.a(view);
            view.getLayoutParams().width = m_2.px(view, size);
            view.getLayoutParams().height = m_2.px(view, size);
        };
    }
}
