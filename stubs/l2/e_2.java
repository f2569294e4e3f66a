// Stand-in for Kotlin's Function2.
package l2;

public interface e_2 extends Z1.c_2 {
    Object g(Object p1, Object p2);
}
