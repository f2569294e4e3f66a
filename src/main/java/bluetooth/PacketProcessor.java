/*
 * Handles each ReceivedPacket in three steps, in order. First it updates the tracker, then it adds
 * the peer to the registry, then it tells the screen model. The scope field is the service's own
 * scope.
 */
package bluetooth;

import com.bitchat.android.protocol.BitchatPacket;

import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScope;

import model.ReceivedPacket;

/**
 * Binds the relaying address to the sender, records the sender as a peer, and shows a message that
 * is for everyone or for this peer.
 */
public final class PacketProcessor {
    public final CoroutineScope scope;
    private final BluetoothService service;

    public PacketProcessor(BluetoothService service) {
        this.service = service;
        this.scope = service.scope;
    }

    public void process(ReceivedPacket received) {
        BitchatPacket packet = received.packet;
        // With a null relay address the tracker is left unchanged.
        if (received.relayAddress != null) {
            service.connectionManager.tracker.peerByAddress.put(received.relayAddress, received.peerID);
        }
        // The set ignores duplicates, so a peer heard many times is listed once.
        service.peerRegistry.peers.add(received.peerID);
        // An empty payload is an announcement: it only makes the peer known.
        boolean shown = packet.payload.length != 0 && (packet.recipientID == null || packet.recipientID.equals(service.myPeerID));
        // When no model is registered, the packet only updates the tracker and the registry.
        // Otherwise the model is always called: with the text when the packet is shown, and with
        // null when it is an announcement or is addressed to another peer. For example, recipient
        // "00ab12cd" when myPeerID is "ffffffff" gives null, which only refreshes the peers.
        if (service.model != null) {
            service.model.receive(received.peerID, shown ? new String(packet.payload, StandardCharsets.UTF_8) : null);
        }
    }
}
