// Stand-in for Kotlin's Function3.
package l2;

public interface f_2 extends Z1.c_2 {
    Object f(Object p1, Object p2, Object p3);
}
