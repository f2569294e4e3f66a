// Stand-in for emoji2's fixed boolean state.
package T0;

public final class j implements P.R0_2 {
    private final boolean value;

    public j(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
