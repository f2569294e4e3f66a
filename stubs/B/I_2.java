// Stand-in for Compose's prefetch defaults.
package B;

public final class I_2 {
    public static final long a = 0L;
}
