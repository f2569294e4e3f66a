// Stand-in for Kotlin's Function1.
package l2;

public interface c_2 extends Z1.c_2 {
    Object h(Object p1);
}
