// Stand-in for Compose's TextFieldSelectionManager.
package I;

public class x0_2 {
    public boolean enabled = true;
    public Q0.u_2 value;
    public E.j0_2 d;
    public h0.m_2 l;
    public long o;
    public int t;
    public boolean selectionMode;
    public E.X_2 handleState = E.X_2.None;

    public boolean i() {
        return enabled;
    }

    public Q0.u_2 k() {
        return value;
    }

    public void f(boolean on) {
        selectionMode = on;
    }

    public void o(E.X_2 state) {
        handleState = state;
    }

    /**
     * Ignores the adjustment and flags, unlike Compose, which applies the SelectionAdjustment.
     */
    public static long a(x0_2 manager, Q0.u_2 value, long position, boolean isStart, boolean isStartHandle, u_2 adjustment, boolean isTouch) {
        int offset = Math.max(0, Math.min(value.a.b.length(), manager.d.d().a(position)));
        if (isStart) {
            manager.t = offset;
        }
        long range = ((long) manager.t << 32) | offset;
        manager.value = new Q0.u_2(value.a, range);
        return range;
    }
}
