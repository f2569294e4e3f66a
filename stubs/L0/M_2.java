// Stand-in for Compose's TextStyle: a size in sp and a weight.
package L0;

public final class M_2 {
    public final float size;
    public final P0.k_2 weight;

    public M_2(float size, P0.k_2 weight) {
        this.size = size;
        this.weight = weight;
    }

    /**
     * Applies only weight, unlike Compose's copy.
     */
    public static M_2 a(M_2 style, long colour, long fontSize, P0.k_2 weight, P0.p_2 family, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return new M_2(style.size, weight != null ? weight : style.weight);
    }
}
