/*
 * Carries one mesh message and converts it to and from bytes. toBinaryData writes the two IDs with
 * writeUTF, each after a two-byte length. The payload follows raw, with no length, so it is simply
 * whatever remains. fromBinaryData reads the same layout back.
 */
package com.bitchat.android.protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet of the mesh: its sender, its recipient (null for everyone) and its payload. On the air it
 * is the sender and the recipient ("" for everyone) as modified UTF-8, then the payload's bytes.
 */
public final class BitchatPacket {
    public final String senderID;
    public final String recipientID;
    /**
     * The array is stored as given, so the packet and its creator share it.
     */
    public final byte[] payload;

    public BitchatPacket(String senderID, String recipientID, byte[] payload) {
        this.senderID = senderID;
        this.recipientID = recipientID;
        this.payload = payload;
    }

    /**
     * Example: sender "ab", a null recipient and payload {1} give 00 02 61 62 00 00 01, which is
     * seven bytes.
     */
    public byte[] toBinaryData() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeUTF(senderID);
            // An empty-string recipient and a null one encode the same way, so both read back as
            // null.
            out.writeUTF(recipientID == null ? "" : recipientID);
            out.write(payload);
        } catch (IOException e) {
            // A byte array stream does not fail.
            throw new AssertionError(e);
        }
        return bytes.toByteArray();
    }

    /**
     * Reads a packet; a value too short for its sender and recipient throws an IOException.
     */
    public static BitchatPacket fromBinaryData(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        String sender = in.readUTF();
        String recipient = in.readUTF();
        // readAllBytes takes the rest of the data, which may be empty. An empty payload is what
        // PacketProcessor treats as an announcement.
        return new BitchatPacket(sender, recipient.isEmpty() ? null : recipient, in.readAllBytes());
    }
}
