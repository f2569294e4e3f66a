// Stand-in for Compose's FocusOwner over a ViewGroup: moves focus through Android's focus search.
package h0;

import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public class r_2 {
    private final ViewGroup root;

    public r_2(ViewGroup root) {
        this.root = root;
    }

    public boolean E0(int direction) {
        View next = FocusFinder.getInstance().findNextFocus(root, root.findFocus(), direction);
        return next != null && next.requestFocus(direction);
    }
}
