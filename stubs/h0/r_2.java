// Stand-in for Compose's FocusOwner over a View: moves focus through Android's focus search.
package h0;

import android.view.View;

public class r_2 {
    private final View root;

    public r_2(View root) {
        this.root = root;
    }

    public boolean E0(int direction) {
        View focused = root.findFocus();
        View next = focused == null ? null : focused.focusSearch(direction);
        return next != null && next.requestFocus(direction);
    }
}
