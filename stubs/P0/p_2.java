// Stand-in for Compose's FontFamily; the stand-in draws every family in the default one.
package P0;

public final class p_2 {
    public static final p_2 c = new p_2();
}
