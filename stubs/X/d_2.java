// Stand-in for Compose's ComposableLambda over a block with or without a scope.
package X;

public final class d_2 implements l2.e_2, l2.f_2 {
    private final Object block;

    public d_2(Object block) {
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((l2.e_2) block).g(composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return ((l2.f_2) block).f(scope, composer, changed);
    }
}
