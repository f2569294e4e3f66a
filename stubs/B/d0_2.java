// Stand-in for Compose's prefetch request for one index.
package B;

public final class d0_2 {
    public final A0.H0_2 context;
    public final int index;
    public final long constraints;
    public final Object key;

    public d0_2(A0.H0_2 context, int index, long constraints, Object key) {
        this.context = context;
        this.index = index;
        this.constraints = constraints;
        this.key = key;
    }
}
