package app.bluetooth;

import A0.H0_2;

import B.H_2;
import B.I_2;
import B.d0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import y0.O_2;
import y0.P_2;

/**
 * A one-argument function whose action is selected by {@code kind} and which works with an
 * index and a captured value.
 */
public final class IndexedAction extends Lambda implements Function1 {
/********** Fields **********/
    /**
     * Selects which action {@link #invoke(Object)} runs.
     */
    public final int kind;
    /**
     * Value captured for the selected action.
     */
    public final Object value;
    /**
     * Index the selected action works with.
     */
    public final int index;

/********** Constructors **********/
    /**
     * Creates an action of the given kind with an index and a captured value.
     */
    public IndexedAction(int offset, int kind, Object target) {
        // The argument order is index, kind, value, which differs from the field order.
        super(1);
        this.kind = kind;
        this.value = target;
        this.index = offset;
    }

    /**
     * Creates an action that inserts {@code sourceCollection} into a list at {@code offset}.
     */
    public IndexedAction(int offset, Collection sourceCollection) {
        super(1);
        this.kind = 2;
        this.index = offset;
        this.value = sourceCollection;
    }

/********** Behavioral Routine **********/
    /**
     * Runs the action selected by {@code kind} on the argument.
     */
    @Override
    public final Object invoke(Object contextState) {
        switch (this.kind) {
            case 0:
                // Adds a request for the two items starting at the index.
                B.F_2 target = (B.F_2) contextState;
                a0.i_2 executionLayer = a0.r_2.c();

                Function1 dispatcher = executionLayer != null ? executionLayer.e() : null;
                a0.i_2 baseLayer = a0.r_2.d(executionLayer);
                a0.r_2.f(executionLayer, baseLayer, dispatcher);
                
                // Covers the index and the one after it; a position is added only when the record
                // is non-null, so 0 to 2 requests are added.
                for (int step = 0; step < 2; step++) {
                    int mapLocation = this.index + step;
                    target.getClass();
                    H_2 pointer = target.b;
                    H0_2 record = pointer.c;
                    if (record != null) {
                        long hash = I_2.a;
                        // Both requests use the same hash value I_2.a.
                        target.a.add(new d0_2(record, mapLocation, hash, pointer.b));
                    }
                }
                return Unit.INSTANCE;

            case 1:
                // Applies the captured value with the negated index.
                O_2 scope = (O_2) contextState;
                P_2 placeable = (P_2) this.value;
                // The index is passed negated, e.g. index 3 passes -3.
                O_2.d(scope, placeable, 0, -this.index);
                return Unit.INSTANCE;

            case 2:
                // Inserts the captured collection into the list at the index.
                List<Object> activeList = (List<Object>) contextState;
                // Returns whether the list changed; the index must lie between 0 and the list
                // size, or the list throws IndexOutOfBoundsException.
                return activeList.addAll(this.index, (Collection<Object>) this.value);

            default:
                // Stores the result for the index in the captured holder and returns it.
                h0.r_2 focusOwner = (h0.r_2) contextState;
                boolean statusFlag = focusOwner.E0(this.index);
                Ref.ObjectRef capturePoint = (Ref.ObjectRef) this.value;
                // The result is also stored in the holder so the caller can read it after the
                // call.
                capturePoint.element = Boolean.valueOf(statusFlag);
                return Boolean.valueOf(statusFlag);
        }
    }
}
