/*
 * Keeps the chat screen's state as one immutable ScreenState that is replaced whole on every
 * change. receive, send and select each read the current state, add at most one message to a copy,
 * and call update. update rebuilds the peer list from the service's PeerRegistry. The three
 * methods are synchronized, so a packet that arrives during a send cannot overwrite either
 * message.
 */
package model;

import bluetooth.BluetoothService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import screens.EntryModel;
import screens.ItemModel;

import state.ScreenState;

/**
 * The chat screen's model. Its state is a P.f0_2, so each change recomposes the screen.
 */
public final class ScreenModel {
    public final BluetoothService service;
    /**
     * Starts with no messages, no peers and everyone selected.
     */
    public final P.f0_2 state = P.b_2.q(new ScreenState(new ArrayList<>(), new ArrayList<>(), null));

    public ScreenModel(BluetoothService service) {
        this.service = service;
        // Registers itself so PacketProcessor can call receive. Until this runs, received packets
        // reach no model.
        service.model = this;
    }

    /**
     * Takes a message from a peer; a null text only refreshes the peers.
     */
    public synchronized void receive(String sender, String text) {
        ScreenState now = (ScreenState) state.getValue();
        // Copying leaves the previous ScreenState's list unchanged, so the list the screen already
        // holds is never mutated.
        List<ItemModel> messages = new ArrayList<>(now.messages);
        if (text != null) {
            messages.add(new ItemModel(sender, text));
        }
        update(messages, now.selected);
    }

    /**
     * Sends the text to the selected peer, or to everyone; an empty text is not a message.
     */
    public synchronized Object send(String text) {
        ScreenState now = (ScreenState) state.getValue();
        if (!text.isEmpty()) {
            // The selected peer becomes the recipient, and null means everyone. The message is
            // shown locally under this device's ID whether or not any device is connected.
            service.sendMessage(text, now.selected);
            List<ItemModel> messages = new ArrayList<>(now.messages);
            messages.add(new ItemModel(service.myPeerID, text));
            update(messages, now.selected);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the peer that messages go to; null leaves the selection.
     */
    public synchronized Object select(String peerID) {
        // Messages are kept, the peer list is rebuilt, and passing null selects everyone, as the
        // clear control in ScreenComponents does.
        update(((ScreenState) state.getValue()).messages, peerID);
        return Unit.INSTANCE;
    }

    private void update(List<ItemModel> messages, String selected) {
        List<EntryModel> peers = new ArrayList<>();
        // Peers come out in ID order from the sorted set. A peer with no rssiByPeer entry gets a
        // null strength.
        for (String peerID : service.peerRegistry.peers) {
            peers.add(new EntryModel(peerID, service.peerRegistry.rssiByPeer.get(peerID)));
        }
        state.setValue(new ScreenState(messages, peers, selected));
    }
}
