/*
 * ScreenModel adds one for each sent or shown message. sender is a peer ID, and ItemCard shows the
 * message as "sender: text".
 */
package screens;

/**
 * A message of the chat: who sent it and its text.
 */
public final class ItemModel {
    public final String sender;
    public final String text;

    public ItemModel(String sender, String text) {
        this.sender = sender;
        this.text = text;
    }
}
