// Stand-in for Compose's PathNode.LineTo.
package p0;

public final class m_2 extends j {
    public m_2(float x, float y) {
    }
}
