// Stand-in for material-icons' cached arrow icon.
package a;

public final class a_2 {
    public static p0.g_2 c_3;
}
