// Stand-in for Compose's DrawContext: a canvas and a size (width's float bits high, height's low).
package A0;

public class H0_2 {
    private final j0.p_2 canvas = new j0.p_2();
    private long size;

    public j0.p_2 f() {
        return canvas;
    }

    public long p() {
        return size;
    }

    public void E(long size) {
        this.size = size;
    }
}
