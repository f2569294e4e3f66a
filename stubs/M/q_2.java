// Stand-in for material's ButtonDefaults.
package M;

/**
 * Its colours drop the disabled pair that material's buttonColors also sets.
 */
public final class q_2 {
    public static final y.K a = new y.K(24, 8);

    public static p_2 a(long containerColor, long contentColor, P.o_2 composer, int changed) {
        return new p_2(containerColor, contentColor);
    }
}
