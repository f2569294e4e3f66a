// Stand-in for Compose's runtime helpers: state, changed flags and node updates.
package P;

public final class b_2 {
    public static f0_2 q(Object value) {
        return new f0_2(value);
    }

    public static int w(int flags) {
        return flags | 1;
    }

    public static void u(o_2 composer, Object value, A0.g_2 setter) {
        setter.a(composer.node(), value);
    }
}
