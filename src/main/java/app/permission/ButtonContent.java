/*
 * A three-argument function that draws one text label, with its words chosen by variant. The first
 * argument is ignored, the second is the P.o_2 it draws into, and the third is an int of flags.
 * When K on those flags returns false, it calls N and draws nothing.
 */
package app.permission;

import M.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of ButtonBarLambda's text buttons, in the scheme's primary colour.
 */
public final class ButtonContent implements Function3 {
    public final B_2 $theme;
    public final int variant;

    public ButtonContent(B_2 theme, int variant) {
        this.$theme = theme;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.o_2 $composer = (P.o_2) obj2;
        int i = ((Number) obj3).intValue();
        if ($composer.K(i & 1, (i & 17) != 16)) {
            // Variant 9 gives "Not now" and 10 gives "Cancel". Every other value, including 0 and
            // negative ones, gives "Continue".
            String label = this.variant == 9 ? "Not now" : this.variant == 10 ? "Cancel" : "Continue";
            M.E0_2.b(label, null, this.$theme.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
