// Stand-in for Compose's Snapshot: its read observer.
package a0;

import kotlin.jvm.functions.Function1;

public class i_2 {
    private final Function1 readObserver;

    public i_2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 e() {
        return readObserver;
    }
}
