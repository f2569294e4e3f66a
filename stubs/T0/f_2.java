// Stand-in for emoji2's load callback that turns a state true when loading ends.
package T0;

import app.bluetooth.DelegatingAdapter;

public final class f_2 extends w1.i_2 {
    private final P.f0_2 state;
    private final DelegatingAdapter adapter;

    public f_2(P.f0_2 state, DelegatingAdapter adapter) {
        this.state = state;
        this.adapter = adapter;
    }

    @Override
    public void a() {
        state.setValue(Boolean.TRUE);
        adapter.delegate = new j(true);
    }
}
