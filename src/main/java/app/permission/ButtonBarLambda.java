/*
 * Builds one of four two-argument composable bodies that bind a stored click action to a button
 * call, with the stored B_2 supplying colors or label content. Case 0 calls p0_2.b with a padded
 * modifier, colors from M.q_2.a and the shared PermissionComponents.buttonLabel. The other cases
 * wrap a ButtonContent for the same theme in j.d and hand it to p0_2.g. Each body runs only when
 * the composer's K returns true; otherwise N is called.
 */
package app.permission;

import M.B_2;
import M.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import P.o_2;
import c0.p_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.b_2;
import X.d_2;
import X.j;

public final class ButtonBarLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Passed unchanged as the first argument of p0_2.b or p0_2.g in every case; nothing here
     * invokes it.
     */
    public final Function0 $action;
    public final B_2 $theme;

    public ButtonBarLambda(Function0 action, B_2 theme, int i) {
        this.variant = i;
        this.$action = action;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 $composer = (o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // This case casts the flags to Integer, so a non-Integer Number throws here, while
                // the other cases accept any Number. The K test is false only when the low two
                // bits equal 2, for example 2 or 6.
                if ($composer.K(intValue & 1, (intValue & 3) != 2)) {
                    p_2 modifier = b_2.h(c_2.a, 24, 16);
                    M.p_2 colors = M.q_2.a(this.$theme.a, 0L, $composer, 14);
                    d_2 label = PermissionComponents.buttonLabel;
                    p0_2.b(this.$action, modifier, false, null, colors, null, null, null, label, $composer, 805306416, 492);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 $composer2 = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ($composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Uses ButtonContent variant 10 here; case 2 uses 11 and the default case uses
                    // 9, each under its own j.d key.
                    d_2 composableLambda = j.d(-1477579353, new ButtonContent(this.$theme, 10), $composer2);
                    p0_2.g(this.$action, null, false, null, null, null, composableLambda, $composer2, 805306368, 510);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 $composer3 = (o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ($composer3.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    d_2 composableLambda2 = j.d(-907307547, new ButtonContent(this.$theme, 11), $composer3);
                    p0_2.g(this.$action, null, false, null, null, null, composableLambda2, $composer3, 805306368, 510);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            default:
                o_2 $composer4 = (o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ($composer4.K(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d_2 composableLambda3 = j.d(-689534304, new ButtonContent(this.$theme, 9), $composer4);
                    p0_2.g(this.$action, null, false, null, null, null, composableLambda3, $composer4, 805306368, 510);
                } else {
                    $composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
