// Stand-in for Compose's Modifier: what a composable applies to the view it makes.
package c0;

import android.view.View;

public interface p_2 {
    void a(View view);
}
