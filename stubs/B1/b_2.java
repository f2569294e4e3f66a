// Stand-in for a library object that holds a platform-dependent int.
package B1;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
