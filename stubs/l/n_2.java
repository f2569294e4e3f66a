// Stand-in for appcompat's MenuPresenter.Callback.
package l;

public interface n_2 {
    void a(i_2 menu, boolean allMenusAreClosing);

    boolean d(i_2 subMenu);
}
