// Stand-in for material's ColorScheme, with the app's light scheme.
package M;

public final class B_2 {
    public static final B_2 c = new B_2(j0.E_2.d(0xFF1565C0L), j0.r_2.d);
    public final long a;
    public final long n;

    public B_2(long primary, long background) {
        this.a = primary;
        this.n = background;
    }
}
