// Stand-in for Compose's MouseSelectionObserver.
package I;

public interface n_2 {
    boolean l(long downPosition, u_2 adjustment);

    boolean e(long dragPosition, u_2 adjustment);
}
