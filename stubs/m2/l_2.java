// Stand-in for Kotlin's Lambda: the base class of lambdas.
package m2;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
