// Stand-in for material's LocalTypography key.
package M;

public final class I0_2 {
    public static final Object a = new Object();
}
