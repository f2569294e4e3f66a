// Stand-in for Compose's FocusRequester over a View.
package h0;

import android.view.View;

public class m_2 {
    public final View view;

    public m_2(View view) {
        this.view = view;
    }

    public static void b(m_2 requester) {
        requester.view.requestFocus();
    }
}
