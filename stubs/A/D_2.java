// Stand-in for Compose's lazy-list prefetch strategy holder.
package A;

public class D_2 {
    public a_2 a;
}
