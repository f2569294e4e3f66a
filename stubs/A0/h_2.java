// Stand-in for Compose's ComposeUiNode constructor and setters, over a LinearLayout container.
package A0;

import android.view.View;
import android.widget.LinearLayout;

public final class h_2 {
    public static final B_2 b = LinearLayout::new;
    public static final g_2 c = (node, modifier) -> ((c0.p_2) modifier).a(node);
    // A view reads its locals through its context, so there is nothing to set.
    public static final g_2 d = (node, locals) -> { };
    public static final g_2 e = (node, policy) -> ((LinearLayout) node).setGravity(((y0.G_2) policy).gravity);
    public static final g_2 f = View::setTag;
}
