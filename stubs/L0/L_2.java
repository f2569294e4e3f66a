// Stand-in for Compose's TextRange helpers.
package L0;

public final class L_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
