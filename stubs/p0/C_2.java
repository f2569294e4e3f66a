// Stand-in for Compose's PathFillType.
package p0;

public final class C_2 {
    public static final int a = 0;
}
