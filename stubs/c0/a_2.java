// Stand-in for Compose's materializeModifier.
package c0;

public final class a_2 {
    public static p_2 c(P.o_2 composer, p_2 modifier) {
        // Returns the chain as given, unlike Compose, which first resolves composed elements.
        return modifier;
    }
}
