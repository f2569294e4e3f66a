// Stand-in for appcompat's ActionMenuPresenter: its own menu and its callback.
package m;

public class j {
    public l.i_2 c;
    public l.n_2 e;
}
