// Stand-in for Compose's prefetch state: a key and a draw context.
package B;

public class H_2 {
    public Object b;
    public A0.H0_2 c;
}
