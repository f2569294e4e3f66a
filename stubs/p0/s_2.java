// Stand-in for Compose's PathNode.RelativeLineTo.
package p0;

public final class s_2 extends j {
    public s_2(float x, float y) {
    }
}
