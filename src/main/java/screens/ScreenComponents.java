/*
 * Draws the chat screen from top to bottom. The order is the title, a control that calls
 * select(null) only while a peer is selected, one card per message, one row per peer, a text field
 * and a send control. Clicking a message or a peer selects that ID, so the next send goes to that
 * peer alone. Each function ends by handing updateScope an object built from its own arguments.
 */
package screens;

import app.permission.ActionButtons;
import app.permission.ListItemLambda;
import app.permission.SettingsContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import model.ScreenModel;

import state.ScreenState;

/**
 * The chat screen's composables.
 */
public final class ScreenComponents {
    public static void Screen(ScreenModel model, String title, ScreenState state, P.o_2 composer, int changed) {
        composer.startRestartGroup();
        M.H0_2 typography = (M.H0_2) composer.k(M.I0_2.a);
        text(title, null, typography.d, composer);
        if (state.selected != null) {
            M.p0_2.g(() -> model.select(null), null, false, null, null, null, X.j.d(-1, new ActionButtons(12), composer), composer, 805306368, 510);
        }
        // A message card selects its sender, so clicking one of this device's own messages selects
        // myPeerID.
        ItemList(state.messages, message -> model.select(((ItemModel) message).sender), androidx.compose.foundation.layout.c_2.a, composer, 0);
        for (EntryModel peer : state.peers) {
            ItemRow(peer, () -> model.select(peer.peerID), composer, 0);
        }
        m.n_2 field = composer.add(new m.n_2(composer.context()), androidx.compose.foundation.layout.c_2.a);
        field.setHint("Message");
        // The send action reads the field's text when clicked, not when drawn. An empty field
        // sends nothing, because send ignores empty text.
        M.p0_2.f(() -> model.send(field.getText().toString()), null, X.j.d(-2, new SettingsContent(state.selected, null, M.B_2.c), composer), composer, 0);
        composer.endRestartGroup().updateScope(new SettingsContent(model, title, state, changed));
    }

    public static void ItemList(List messages, Function1 onClick, c0.p_2 modifier, P.o_2 composer, int changed) {
        composer.startRestartGroup();
        for (Object message : messages) {
            // Each card's lambda captures its own message, and onClick receives the whole
            // ItemModel, not just its sender.
            ItemCard((ItemModel) message, () -> onClick.invoke(message), modifier, composer, 0);
        }
        composer.endRestartGroup().updateScope(new SettingsContent(messages, onClick, modifier, changed, 2));
    }

    public static void ItemCard(ItemModel message, Function0 onClick, c0.p_2 modifier, P.o_2 composer, int changed) {
        composer.startRestartGroup();
        M.p0_2.a(androidx.compose.foundation.b_2.a(modifier, onClick), X.j.d(-3, (Function3) (scope, inner, innerChanged) -> {
            text(message.sender + ": " + message.text, null, null, (P.o_2) inner);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        composer.endRestartGroup().updateScope(new SettingsContent(message, onClick, modifier, changed, 4));
    }

    public static void ItemRow(EntryModel peer, Function0 onClick, P.o_2 composer, int changed) {
        composer.startRestartGroup();
        // Example: rssi -67 gives "  -67 dBm" after the ID; null gives the ID alone.
        String rssi = peer.rssi != null ? "  " + peer.rssi + " dBm" : "";
        text(peer.peerID + rssi, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.b_2.a(c0.m_2.a, onClick), 16, 8), null, composer);
        composer.endRestartGroup().updateScope(new ListItemLambda(changed, 2, peer, onClick));
    }

    /**
     * Passes 0L for both colour arguments. Modifier and style come from callers, which may pass
     * null.
     */
    private static void text(String text, c0.p_2 modifier, L0.M_2 style, P.o_2 composer) {
        M.E0_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }
}
