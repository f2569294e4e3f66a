/*
 * ScreenModel.update builds one for each registered peer. ItemRow shows it and appends the
 * strength in dBm only when rssi is not null.
 */
package screens;

/**
 * A peer of the chat: its ID and its last signal strength, or null when none is recorded.
 */
public final class EntryModel {
    public final String peerID;
    public final Integer rssi;

    public EntryModel(String peerID, Integer rssi) {
        this.peerID = peerID;
        this.rssi = rssi;
    }
}
