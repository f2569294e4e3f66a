// Stand-in for Compose's LazyItemScope, and the lazy column whose items get it: a scrolling column.
package A;

import kotlin.jvm.functions.Function3;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.List;

public final class c_2 {
    public static void a(c0.p_2 modifier, List<Function3> items, P.o_2 composer) {
        ScrollView scroll = composer.add(new ScrollView(composer.context()), modifier);
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        composer.push(column);
        // Every item is composed at once here, unlike Compose's LazyColumn, which composes only
        // visible items.
        for (Function3 item : items) {
            item.invoke(new c_2(), composer, 0);
        }
        composer.pop();
    }
}
