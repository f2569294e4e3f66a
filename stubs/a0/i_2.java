// Stand-in for Compose's Snapshot: its read observer.
package a0;

public class i_2 {
    private final l2.c_2 readObserver;

    public i_2(l2.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public l2.c_2 e() {
        return readObserver;
    }
}
