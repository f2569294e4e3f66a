/*
 * Static drawing functions for the permission screens. CategoryList puts its items into a list and
 * hands them to A.c_2.a. MessagePanel is a fixed set of arguments for Panel, and MainActivity also
 * calls Panel directly for its Bluetooth and location panels. Each function that opens a restart
 * group closes it last, after all of its children are drawn. It then gives updateScope an object
 * built from that function's own arguments.
 */
package app.permission;

import M.B_2;
import M.H0_2;
import M.p0_2;

import X.d_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The permission screens: the categories to grant, and the panels that say what is missing.
 */
public final class PermissionComponents {
    public static final d_2 buttonLabel = new d_2(new ActionButtons(11));

    /**
     * The items are one CategoryCard per category in list order, then an ActionButtons(13) item,
     * then a ButtonBarLambda that calls onGrant. An empty list still gets the last two items.
     */
    public static void CategoryList(ArrayList categories, Function0 onGrant, P.o_2 composer, int changed) {
        composer.startRestartGroup();
        // The cards and the button bar share the colour set B_2.c, so the granted mark and the
        // button bar take their colours from one place.
        B_2 colors = B_2.c;
        ArrayList<Function3> items = new ArrayList<>();
        for (Object category : categories) {
            // Each lambda captures the category of its own loop pass. It ignores its scope and
            // flags arguments and passes 0 to CategoryCard.
            items.add((scope, inner, innerChanged) -> {
                CategoryCard((PermissionCategory) category, colors, (P.o_2) inner, 0);
                return Unit.INSTANCE;
            });
        }
        items.add(new ActionButtons(13));
        items.add((scope, inner, innerChanged) -> new ButtonBarLambda(onGrant, colors, 0).invoke(inner, 0));
        A.c_2.a(b_2.g(c0.m_2.a, 16), items, composer);
        composer.endRestartGroup().updateScope(new ListItemLambda(changed, 0, categories, onGrant));
    }

    /**
     * Draws a card with up to three lines: the description in a style built by L0.M_2.a from
     * typography.k, the systemDescription in typography.l, and a granted mark in colors.a. The
     * granted mark appears only when isGranted is true.
     */
    public static void CategoryCard(PermissionCategory category, B_2 colors, P.o_2 composer, int changed) {
        composer.startRestartGroup();
        p0_2.a(b_2.h(c_2.a, 0, 8), X.j.d(-4, (Function3) (scope, obj, innerChanged) -> {
            P.o_2 inner = (P.o_2) obj;
            H0_2 typography = (H0_2) inner.k(M.I0_2.a);
            text(category.description, 0L, L0.M_2.a(typography.k, 0L, 0L, P0.k_2.f, P0.p_2.c, 0L, 0L, null, 16777179), inner);
            text(category.systemDescription, 0L, typography.l, inner);
            if (category.isGranted) {
                text("✓ Granted", colors.a, typography.l, inner);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);
        composer.endRestartGroup().updateScope(new ListItemLambda(changed, 1, category, colors));
    }

    /**
     * Maps straight onto Panel: glyph 5, a primary button labelled by ActionButtons(7) that calls
     * onRetry, and an outlined button labelled by ActionButtons(8) that calls onOpenSettings.
     */
    public static void MessagePanel(String message, Function0 onRetry, Function0 onOpenSettings, P.o_2 composer, int changed) {
        composer.startRestartGroup();
        Panel(5, message, 7, onRetry, 8, onOpenSettings, composer);
        composer.endRestartGroup().updateScope(new SettingsContent(message, onRetry, onOpenSettings, changed, 0));
    }

    /**
     * A panel: the ActionButtons glyph in a card (none when negative), the message, then a Button and
     * an OutlinedButton labelled by ActionButtons.
     */
    public static void Panel(int glyph, String message, int primary, Function0 onPrimary, int outlined, Function0 onOutlined, P.o_2 composer) {
        // Glyph 0 still draws a card; only values below zero skip it.
        if (glyph >= 0) {
            p0_2.a(c0.m_2.a, X.j.d(-5, new ActionButtons(glyph), composer), composer, 0);
        }
        text(message, 0L, ((H0_2) composer.k(M.I0_2.a)).k, composer);
        p0_2.b(onPrimary, b_2.h(c_2.a, 24, 8), false, null, null, null, null, null, X.j.d(-6, new ActionButtons(primary), composer), composer, 805306416, 508);
        p0_2.e(onOutlined, b_2.h(c_2.a, 24, 8), X.j.d(-7, new ActionButtons(outlined), composer), composer, 0);
    }

    /**
     * Shared text helper. It passes padding arguments 16 and 4 to b_2.h, along with the caller's
     * colour and style. Callers pass 0L when they have no colour of their own.
     */
    private static void text(String text, long colour, L0.M_2 style, P.o_2 composer) {
        M.E0_2.b(text, b_2.h(c0.m_2.a, 16, 4), colour, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }
}
