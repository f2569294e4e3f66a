/*
 * Renders one of several fixed labels as a three-argument composable body, picking the body by the
 * variant given to the constructor. Each invoke casts its first argument to the receiver type the
 * chosen case expects, its second to the composer and its third to a Number holding flags. It then
 * emits text through E0_2.b, or calls p0_2.d in the default case, only when the composer's K call
 * returns true, and otherwise calls N. Every path returns Unit.INSTANCE, and a wrong argument type
 * shows up as a ClassCastException when invoke runs, not at construction.
 */
package app.permission;

import L0.M_2;

import M.E0_2;
import M.H0_2;
import M.I0_2;
import M.p0_2;

import app.mesh.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.Q_2;

public final class ActionButtons implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0 to 2 take their text from o2.a_2.R with a string resource id, and every other
        // numbered case passes a literal. Variants 5 and 6 cast the receiver to y.u_2 instead of
        // Q_2, and the default case casts it to A.c_2 and emits no text.
        switch (this.variant) {
            case 0:
                Q_2 $receiver = (Q_2) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int i = ((Number) obj3).intValue();
                // Fails fast on a null receiver even though the receiver is not used afterwards;
                // the quoted name only appears in the failure message.
                Intrinsics.checkNotNullParameter($receiver, "$this$OutlinedButton");
                // The second argument to K is false only when bits 0 and 4 of the flags read
                // exactly 16: i = 16 gives false, while i = 17 or i = 0 gives true. Every case
                // uses the same test.
                if ($composer.K(i & 1, (i & 17) != 16)) {
                    // Only the label and the composer carry values here; every other argument is
                    // null, 0, 0L or false.
                    E0_2.b(o2.a_2.R(R.string.action_cancel, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    // Taken whenever K returns false; no text is emitted in that call.
                    $composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Q_2 $receiver2 = (Q_2) obj;
                P.o_2 $composer2 = (P.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$TextButton");
                if ($composer2.K(i2 & 1, (i2 & 17) != 16)) {
                    E0_2.b(o2.a_2.R(R.string.action_close, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                Q_2 $receiver3 = (Q_2) obj;
                P.o_2 $composer3 = (P.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver3, "$this$Button");
                if ($composer3.K(i3 & 1, (i3 & 17) != 16)) {
                    E0_2.b(o2.a_2.R(R.string.action_ok, $composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                Q_2 $receiver4 = (Q_2) obj;
                P.o_2 $composer4 = (P.o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver4, "$this$Button");
                if ($composer4.K(i4 & 1, (i4 & 17) != 16)) {
                    // Unlike variants 0 to 2, this call passes a modifier from b_2.i and a style
                    // from M_2.a. The M_2.a call includes P0.k_2.f, and the calls in variants 7, 9
                    // and 11 differ from this one only in their text.
                    E0_2.b("Enable Bluetooth", androidx.compose.foundation.layout.b_2.i(c0.m_2.a, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((H0_2) $composer4.k(I0_2.a)).k, 0L, 0L, P0.k_2.f, P0.p_2.c, 0L, 0L, null, 16777179), $composer4, 54, 0, 65532);
                } else {
                    $composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                Q_2 $receiver5 = (Q_2) obj;
                P.o_2 $composer5 = (P.o_2) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver5, "$this$OutlinedButton");
                if ($composer5.K(i5 & 1, (i5 & 17) != 16)) {
                    // Same shape as variant 3, but with null in place of P0.k_2.f and a different
                    // final mask. Variants 8 and 10 repeat this call, and variant 10 matches it
                    // exactly, text included, so editing one leaves the other unchanged.
                    E0_2.b("Check Again", androidx.compose.foundation.layout.b_2.i(c0.m_2.a, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((H0_2) $composer5.k(I0_2.a)).k, 0L, 0L, null, P0.p_2.c, 0L, 0L, null, 16777183), $composer5, 54, 0, 65532);
                } else {
                    $composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                y.u_2 $receiver6 = (y.u_2) obj;
                P.o_2 $composer6 = (P.o_2) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver6, "$this$Card");
                if ($composer6.K(i6 & 1, (i6 & 17) != 16)) {
                    // Cards use a b_2.g modifier with 16 and pass field d of the H0_2 read from
                    // the composer directly, with no M_2.a wrapping; variant 6 differs only in its
                    // text.
                    E0_2.b("❌", androidx.compose.foundation.layout.b_2.g(c0.m_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((H0_2) $composer6.k(I0_2.a)).d, $composer6, 54, 0, 65532);
                } else {
                    $composer6.N();
                }
                return Unit.INSTANCE;
            case 6:
                y.u_2 $receiver7 = (y.u_2) obj;
                P.o_2 $composer7 = (P.o_2) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver7, "$this$Card");
                if ($composer7.K(i7 & 1, (i7 & 17) != 16)) {
                    E0_2.b("\u26a0\ufe0f", androidx.compose.foundation.layout.b_2.g(c0.m_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((H0_2) $composer7.k(I0_2.a)).d, $composer7, 54, 0, 65532);
                } else {
                    $composer7.N();
                }
                return Unit.INSTANCE;
            case 7:
                Q_2 $receiver8 = (Q_2) obj;
                P.o_2 $composer8 = (P.o_2) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver8, "$this$Button");
                if ($composer8.K(i8 & 1, (i8 & 17) != 16)) {
                    E0_2.b("Try Again", androidx.compose.foundation.layout.b_2.i(c0.m_2.a, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((H0_2) $composer8.k(I0_2.a)).k, 0L, 0L, P0.k_2.f, P0.p_2.c, 0L, 0L, null, 16777179), $composer8, 54, 0, 65532);
                } else {
                    $composer8.N();
                }
                return Unit.INSTANCE;
            case 8:
                Q_2 $receiver9 = (Q_2) obj;
                P.o_2 $composer9 = (P.o_2) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver9, "$this$OutlinedButton");
                if ($composer9.K(i9 & 1, (i9 & 17) != 16)) {
                    E0_2.b("Open Settings", androidx.compose.foundation.layout.b_2.i(c0.m_2.a, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((H0_2) $composer9.k(I0_2.a)).k, 0L, 0L, null, P0.p_2.c, 0L, 0L, null, 16777183), $composer9, 54, 0, 65532);
                } else {
                    $composer9.N();
                }
                return Unit.INSTANCE;
            case 9:
                Q_2 $receiver10 = (Q_2) obj;
                P.o_2 $composer10 = (P.o_2) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver10, "$this$Button");
                if ($composer10.K(i10 & 1, (i10 & 17) != 16)) {
                    E0_2.b("Open Location Settings", androidx.compose.foundation.layout.b_2.i(c0.m_2.a, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((H0_2) $composer10.k(I0_2.a)).k, 0L, 0L, P0.k_2.f, P0.p_2.c, 0L, 0L, null, 16777179), $composer10, 54, 0, 65532);
                } else {
                    $composer10.N();
                }
                return Unit.INSTANCE;
            case 10:
                Q_2 $receiver11 = (Q_2) obj;
                P.o_2 $composer11 = (P.o_2) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver11, "$this$OutlinedButton");
                if ($composer11.K(i11 & 1, (i11 & 17) != 16)) {
                    E0_2.b("Check Again", androidx.compose.foundation.layout.b_2.i(c0.m_2.a, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((H0_2) $composer11.k(I0_2.a)).k, 0L, 0L, null, P0.p_2.c, 0L, 0L, null, 16777183), $composer11, 54, 0, 65532);
                } else {
                    $composer11.N();
                }
                return Unit.INSTANCE;
            case 11:
                Q_2 $receiver12 = (Q_2) obj;
                P.o_2 $composer12 = (P.o_2) obj2;
                int i12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver12, "$this$Button");
                if ($composer12.K(i12 & 1, (i12 & 17) != 16)) {
                    E0_2.b("Grant Permissions", androidx.compose.foundation.layout.b_2.i(c0.m_2.a, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.a(((H0_2) $composer12.k(I0_2.a)).k, 0L, 0L, P0.k_2.f, P0.p_2.c, 0L, 0L, null, 16777179), $composer12, 54, 0, 65532);
                } else {
                    $composer12.N();
                }
                return Unit.INSTANCE;
            case 12:
                Q_2 $receiver13 = (Q_2) obj;
                P.o_2 $composer13 = (P.o_2) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver13, "$this$TextButton");
                if ($composer13.K(i13 & 1, (i13 & 17) != 16)) {
                    // The only case that passes a color, j0.r_2.e, as the third argument. It uses
                    // field l of the H0_2 instead of k or d, and flags 390 instead of 54.
                    E0_2.b("leave", null, j0.r_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((H0_2) $composer13.k(I0_2.a)).l, $composer13, 390, 0, 65530);
                } else {
                    $composer13.N();
                }
                return Unit.INSTANCE;
            default:
                A.c_2 $receiver14 = (A.c_2) obj;
                P.o_2 $composer14 = (P.o_2) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver14, "$this$item");
                if ($composer14.K(i14 & 1, (i14 & 17) != 16)) {
                    // Emits no text: p0_2.d gets the b_2.i modifier, 0.0f, 0L and the composer.
                    p0_2.d(androidx.compose.foundation.layout.b_2.i(c0.m_2.a, 0.0f, 4, 1), 0.0f, 0L, $composer14, 6, 6);
                } else {
                    $composer14.N();
                }
                return Unit.INSTANCE;
        }
    }

    public ActionButtons(int i) {
        // Stored as given and never changed, so one instance always runs the same case.
        this.variant = i;
    }
}
