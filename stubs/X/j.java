// Stand-in for Compose's composableLambda factory.
package X;

public final class j {
    public static d_2 d(int key, Object block, P.o_2 composer) {
        // Makes a new wrapper on every call, unlike Compose, which keeps one per key in the
        // composition and updates its block.
        return new d_2(block);
    }
}
