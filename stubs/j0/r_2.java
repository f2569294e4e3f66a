// Stand-in for Compose's Color constants and helpers; a colour holds its ARGB in the high 32 bits.
package j0;

public final class r_2 {
    public static final long b = E_2.d(0xFF000000L);
    public static final long d = E_2.d(0xFFFFFFFFL);
    public static final long e = E_2.d(0xFFFF0000L);

    public static long b(float alpha, long colour) {
        return ((long) Math.round(alpha * 255) << 56) | (colour & 0x00FFFFFFFFFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
