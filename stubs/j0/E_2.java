// Stand-in for Compose's Outline, and the colour packing: ARGB in the high 32 bits.
package j0;

public abstract class E_2 {
    public static long d(long argb) {
        return argb << 32;
    }
}
