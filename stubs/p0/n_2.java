// Stand-in for Compose's PathNode.MoveTo.
package p0;

public final class n_2 extends j {
    public n_2(float x, float y) {
    }
}
