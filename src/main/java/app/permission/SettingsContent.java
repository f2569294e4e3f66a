/*
 * Holds five composable bodies behind one two-argument function, chosen by variant, with three
 * untyped fields whose meaning depends on the variant. Variants 0, 2, 3 and 4 forward the fields
 * to a PermissionComponents or ScreenComponents call. Variant 1 builds a 30-unit box whose
 * background and arrow-icon tint depend on whether both stored strings are null. The caller must
 * pair each variant with fields of the types that case casts to.
 */
package app.permission;

import M.B_2;
import M.T_2;

import P.i0_2;

import j0.E_2;
import j0.J;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.ScreenModel;

import p0.C_2;

import screens.ItemModel;
import screens.ScreenComponents;

import state.ScreenState;

import y0.G_2;

public final class SettingsContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * String in variants 0, 1 and 3, List in 2 and ItemModel in 4.
     */
    public final Object label;
    /**
     * Function0 in variants 0 and 4, String in 1, Function1 in 2 and ScreenModel in 3.
     */
    public final Object owner;
    /**
     * Function0 in variant 0, B_2 in 1, c0.p_2 in 2 and 4, and ScreenState in 3.
     */
    public final Object type;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.o_2 $composer = (P.o_2) obj;
                ((Number) obj2).intValue();
                PermissionComponents.MessagePanel((String) this.label, (Function0) this.owner, (Function0) this.type, $composer, P.b_2.w(1));
                return Unit.INSTANCE;
            case 1:
                P.o_2 $composer2 = (P.o_2) obj;
                int $changed1 = ((Number) obj2).intValue();
                if ($composer2.K($changed1 & 1, ($changed1 & 3) != 2)) {
                    c0.m_2 base = c0.m_2.a;
                    c0.p_2 sized = androidx.compose.foundation.layout.c_2.f(base, 30);
                    B_2 colors = (B_2) this.type;
                    String first = (String) this.label;
                    String second = (String) this.owner;
                    // Field n is the only scheme value read; it feeds both the background choice
                    // and the icon tint.
                    long schemeColor = colors.n;
                    // Background tint depends on whether both texts are absent and on the scheme color.
                    c0.p_2 background = androidx.compose.foundation.a_2.a(sized,
                            first == null && second == null
                            ? j0.r_2.c(schemeColor, j0.r_2.b) ? j0.r_2.b(0.75F, E_2.d(4278255360L))
                            : j0.r_2.b(0.75F, E_2.d(4278222848L)) : j0.r_2.b(0.75F, E_2.d(4294939904L)), D.e_2.a);
                    // The setup calls run in a fixed order: V(), then l(factory) when O is set or
                    // f0() otherwise, then u with the measure policy, locals, key and materialized
                    // modifier. The icon comes next, and p(true) closes the sequence.
                    G_2 measurePolicy = y.o_2.d(c0.c_2.e, false);
                    int compositeKey = $composer2.P_3;
                    i0_2 locals = $composer2.m();
                    c0.p_2 materialized = c0.a_2.c($composer2, background);
                    A0.B_2 factory = A0.h_2.b;
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.f0();
                    }
                    P.b_2.u($composer2, measurePolicy, A0.h_2.e);
                    P.b_2.u($composer2, locals, A0.h_2.d);
                    A0.g_2 setKey = A0.h_2.f;
                    // The key goes through Helpers.setCompositeKeyHash only when O is set or H()
                    // differs from compositeKey.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), compositeKey)) {
                        app.Helpers.setCompositeKeyHash(compositeKey, $composer2, compositeKey, setKey);
                    }
                    P.b_2.u($composer2, materialized, A0.h_2.c);
                    // Arrow icon is built once and cached.
                    p0.g_2 icon = a.a_2.c_3;
                    // The cache is a static field, so the first call builds the icon and every
                    // later call reuses that object.
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.KeyboardArrowRight");
                        int fillType = C_2.a;
                        J fill = new J(j0.r_2.b);
                        // Path entries are one p0.n_2, three p0.m_2, three p0.s_2 and p0.j.b, in
                        // that order, filled with j0.r_2.b.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new p0.n_2(8.59F, 16.59F));
                        list.add(new p0.m_2(13.17F, 12.0F));
                        list.add(new p0.m_2(8.59F, 7.41F));
                        list.add(new p0.m_2(10.0F, 6.0F));
                        list.add(new p0.s_2(6.0F, 6.0F));
                        list.add(new p0.s_2(-6.0F, 6.0F));
                        list.add(new p0.s_2(-1.41F, -1.41F));
                        list.add(p0.j.b);
                        p0.e_2.a(builder, list, fill);
                        icon = builder.b();
                        a.a_2.c_3 = icon;
                    }
                    c0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(base, 20);
                    long tint;
                    // Mirrors the background choice. With both strings null, a true
                    // j0.r_2.c(schemeColor, j0.r_2.b) keeps j0.r_2.b and a false result switches
                    // to j0.r_2.d; if either string is set, the tint is j0.r_2.b.
                    if (first == null && second == null) {
                        tint = j0.r_2.b;
                        if (!j0.r_2.c(schemeColor, tint)) {
                            tint = j0.r_2.d;
                        }
                    } else {
                        tint = j0.r_2.b;
                    }
                    T_2.a(icon, "Send message", iconModifier, tint, $composer2, 432);
                    $composer2.p(true);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                P.o_2 $composer3 = (P.o_2) obj;
                ((Number) obj2).intValue();
                // P.b_2.w gets 385 here and 393 in the default case, while the other forwarding
                // cases pass 1.
                ScreenComponents.ItemList((List) this.label, (Function1) this.owner, (c0.p_2) this.type, $composer3, P.b_2.w(385));
                return Unit.INSTANCE;
            case 3:
                P.o_2 $composer4 = (P.o_2) obj;
                ((Number) obj2).intValue();
                ScreenComponents.Screen((ScreenModel) this.owner, (String) this.label, (ScreenState) this.type, $composer4, P.b_2.w(1));
                return Unit.INSTANCE;
            default:
                P.o_2 $composer5 = (P.o_2) obj;
                ((Number) obj2).intValue();
                ScreenComponents.ItemCard((ItemModel) this.label, (Function0) this.owner, (c0.p_2) this.type, $composer5, P.b_2.w(393));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int is ignored and the variant is always 3, so this instance always calls
     * ScreenComponents.Screen.
     */
    public SettingsContent(ScreenModel model, String str, ScreenState state, int i) {
        this.variant = 3;
        this.owner = model;
        this.label = str;
        this.type = state;
    }

    /**
     * Fixes variant 1; either string may be null, and both being null switches the background and
     * tint.
     */
    public SettingsContent(String str, String str2, B_2 colors) {
        this.variant = 1;
        this.label = str;
        this.owner = str2;
        this.type = colors;
    }

    /**
     * The variant comes from i2, and i is ignored. obj2 is stored in owner, which variants 0, 2
     * and 4 cast to Function0 or Function1.
     */
    public SettingsContent(Object obj, Function obj2, Object obj3, int i, int i2) {
        // Nothing checks i2: any value above 3 runs ItemCard, and 1 or 3 work only if the stored
        // objects cast to those cases' types.
        this.variant = i2;
        this.label = obj;
        this.owner = obj2;
        this.type = obj3;
    }
}
