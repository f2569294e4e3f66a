// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

import c0.p_2;

public final class b_2 {
    public static p_2 a(p_2 modifier, l2.a_2 onClick) {
        return view -> {
            modifier.a(view);
            view.setOnClickListener(clicked -> onClick.a());
        };
    }
}
