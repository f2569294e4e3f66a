// Stand-in for Compose's node factory: makes the node's view.
package A0;

import android.content.Context;
import android.view.View;

public interface B_2 {
    View a(Context context);
}
