// Stand-in for Compose's RecomposeScope: a restart group's container and the block that composes it again.
package P;

import android.view.ViewGroup;

public final class y0_2 {
    final ViewGroup container;
    l2.e_2 block;

    y0_2(ViewGroup container) {
        this.container = container;
    }

    public void updateScope(l2.e_2 block) {
        this.block = block;
    }
}
