// Stand-in for Kotlin's Unit: the value that lambdas return.
package Z1;

public final class q_2 {
    public static final q_2 a = new q_2();
}
