// Stand-in for Compose's current-snapshot helpers.
package a0;

import kotlin.jvm.functions.Function1;

/**
 * c gives null until d runs, unlike Compose, where a current snapshot always exists.
 */
public final class r_2 {
    private static i_2 current;

    public static i_2 c() {
        return current;
    }

    public static i_2 d(i_2 snapshot) {
        i_2 was = current;
        current = new i_2(null);
        return was;
    }

    public static void f(i_2 previous, i_2 current, Function1 observer) {
        r_2.current = previous;
    }
}
