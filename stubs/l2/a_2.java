// Stand-in for Kotlin's Function0.
package l2;

public interface a_2 extends Z1.c_2 {
    Object a();
}
