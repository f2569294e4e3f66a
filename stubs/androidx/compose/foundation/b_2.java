// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import c0.p_2;

/**
 * Adds only a click listener, without the ripple indication Compose's clickable draws by default.
 */
public final class b_2 {
    public static p_2 a(p_2 modifier, Function0 onClick) {
        return view -> {
            modifier.a(view);
            view.setOnClickListener(clicked -> onClick.invoke());
        };
    }
}
