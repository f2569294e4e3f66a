// Stand-in for Compose's empty Modifier, with the dp to pixel step the modifiers share.
package c0;

import android.view.View;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public void a(View view) {
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
