// Stand-in for Compose's MutableState: a write schedules a recomposition.
package P;

public final class f0_2 implements R0_2 {
    private volatile Object value;

    f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // Every write schedules a recompose of all composers, even one that stores an equal value,
        // unlike Compose, whose default structural-equality policy skips an equal write.
        o_2.invalidate();
    }
}
