// Stand-in for Compose's LegacyTextFieldState: its layout result.
package E;

public class j0_2 {
    public L0.K_2 layout;

    public L0.K_2 d() {
        return layout;
    }
}
