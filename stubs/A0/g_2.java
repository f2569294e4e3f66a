// Stand-in for Compose's node setter: applies a value to the node's view.
package A0;

import android.view.View;

public interface g_2 {
    void a(View node, Object value);
}
