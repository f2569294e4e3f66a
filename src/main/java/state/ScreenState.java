/*
 * An immutable snapshot that ScreenModel replaces whole on each change. The lists are stored as
 * given, not copied, and ScreenModel never mutates a list after storing it.
 */
package state;

import java.util.List;

import screens.EntryModel;
import screens.ItemModel;

/**
 * What the chat screen shows: the messages, the peers and the selected peer (null for everyone).
 */
public final class ScreenState {
    public final List<ItemModel> messages;
    public final List<EntryModel> peers;
    public final String selected;

    public ScreenState(List<ItemModel> messages, List<EntryModel> peers, String selected) {
        this.messages = messages;
        this.peers = peers;
        this.selected = selected;
    }
}
