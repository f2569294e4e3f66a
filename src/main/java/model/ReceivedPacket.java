/*
 * An immutable holder that ProcessPacketTask hands to PacketProcessor.process. peerID is kept
 * apart from packet.senderID, and the processor uses peerID rather than the packet's own field.
 */
package model;

import com.bitchat.android.protocol.BitchatPacket;

/**
 * A packet as it arrived: the peer it names as sender and the address of the device that relayed it
 * (null when unknown).
 */
public final class ReceivedPacket {
    public final BitchatPacket packet;
    public final String peerID;
    public final String relayAddress;

    public ReceivedPacket(BitchatPacket packet, String peerID, String relayAddress) {
        this.packet = packet;
        this.peerID = peerID;
        this.relayAddress = relayAddress;
    }
}
