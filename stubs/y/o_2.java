// Stand-in for Compose's Box measure policy factory.
package y;

public final class o_2 {
    public static y0.G_2 d(c0.c_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored and only the alignment's gravity is kept, unlike
        // Compose's Box policy.
        return new y0.G_2(alignment.gravity);
    }
}
