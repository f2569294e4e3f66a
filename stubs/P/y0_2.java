// Stand-in for Compose's RecomposeScope: a restart group's container and the block that composes it again.
package P;

import kotlin.jvm.functions.Function2;

import android.view.ViewGroup;

public final class y0_2 {
    final ViewGroup container;
    Function2 block;

    y0_2(ViewGroup container) {
        this.container = container;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
