// Stand-in for a shared minified helper: a data class's hash step and Compose's compound key hash setter.
package org.bouncycastle.asn1.x509;

public final class a_2 {
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void v(int hash, P.o_2 composer, int keyHash, A0.g_2 setter) {
        composer.remembered = hash;
        P.b_2.u(composer, keyHash, setter);
    }
}
