/*
 * Builds and owns the mesh pieces. The constructor wires a ConnectionManager to a
 * ConnectionListener that points back to this service, and a PacketProcessor that shares this
 * service's scope. start() must run before sendMessage, because broadcasting uses the GATT server
 * that start opens. Outgoing text becomes a UTF-8 BitchatPacket stamped with myPeerID.
 */
package bluetooth;

import android.content.Context;

import com.bitchat.android.protocol.BitchatPacket;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import model.ScreenModel;

import peers.PeerRegistry;

/**
 * The mesh service: this device's peer ID, its connections, the peers it knows and the work it runs
 * for them on its own scope.
 */
public final class BluetoothService {
    /**
     * Eight lowercase hex digits from a random int. A negative int prints in two's complement, so
     * -1 gives "ffffffff". A new ID is drawn each time a service is constructed.
     */
    public final String myPeerID = String.format("%08x", new SecureRandom().nextInt());
    /**
     * The SupervisorJob keeps one failed child from cancelling its siblings, and work runs on the
     * default dispatcher.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null)));
    public final ConnectionManager connectionManager;
    public final PeerRegistry peerRegistry = new PeerRegistry();
    public final PacketProcessor packetProcessor;
    // The screen model that shows the messages; set by the model itself.
    public ScreenModel model;

    public BluetoothService(Context context) {
        this.connectionManager = new ConnectionManager(context, new ConnectionListener(this));
        this.packetProcessor = new PacketProcessor(this);
    }

    public void start() {
        connectionManager.start();
    }

    /**
     * Sends the text to the peer, or to everyone when the peer is null.
     */
    public void sendMessage(String text, String recipientID) {
        connectionManager.broadcast(new BitchatPacket(myPeerID, recipientID, text.getBytes(StandardCharsets.UTF_8)));
    }
}
