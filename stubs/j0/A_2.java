// Stand-in for Compose's Outline.Generic: the outline that is a path.
package j0;

public final class A_2 extends E_2 {
    public final h_2 path;

    public A_2(h_2 path) {
        this.path = path;
    }
}
