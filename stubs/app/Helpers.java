// Stand-in for a shared minified helper: a data class's hash step and Compose's compound key hash setter.
package app;

public final class Helpers {
    public static int hash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void setCompositeKeyHash(int hash, P.o_2 composer, int keyHash, A0.g_2 setter) {
        composer.remembered = hash;
        P.b_2.u(composer, keyHash, setter);
    }
}
