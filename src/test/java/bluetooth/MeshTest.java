/*
 * Drives BluetoothService and ScreenModel end to end over Robolectric's shadow GATT server. Before
 * each test, connect enables the shadow adapter, starts the service and connects one remote
 * device. A test then feeds BitchatPacket bytes in as characteristic write requests and reads the
 * results from the screen state, the peer tracker, the RSSI map or the characteristic's last
 * value. After every step, settle waits for the service scope's child coroutine jobs and then
 * drains the main looper, so assertions see both background work and whatever it posted to the UI.
 */
package bluetooth;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.le.ScanResult;
import android.os.Looper;
import com.bitchat.android.protocol.BitchatPacket;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import model.ScreenModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import screens.ItemModel;
import state.ScreenState;

@RunWith(RobolectricTestRunner.class)
public class MeshTest {
    private final BluetoothService service = new BluetoothService(RuntimeEnvironment.getApplication());
    private final ScreenModel model = new ScreenModel(service);
    private final BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
    private ShadowBluetoothGattServer server;

    @Before
    public void connect() throws Exception {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        service.start();
        // The server exists only once start has run, so its shadow is taken afterwards.
        server = shadowOf(service.connectionManager.server);
        // The connection should trigger the announcement packet that
        // connectionBroadcastsTheAnnouncement reads back.
        server.notifyConnection(device);
        settle();
    }

    /** Waits for the service's jobs, then runs what they posted to the main looper. */
    private void settle() throws InterruptedException {
        // The children are listed once, up front. A job launched after this snapshot is not
        // joined, and only its main-looper posts made before the idle call will run.
        for (Job child : SequencesKt.toList(JobKt.getJob(service.scope.getCoroutineContext()).getChildren())) {
            // The raw Continuation cast lets a Java lambda call Kotlin's suspending join through
            // runBlocking.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> child.join((Continuation) continuation));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void receive(String sender, String recipient, String text) throws Exception {
        // A null recipient is what the tests treat as a message for everyone.
        byte[] bytes = new BitchatPacket(sender, recipient, text.getBytes(StandardCharsets.UTF_8)).toBinaryData();
        // Sends request id 1 with preparedWrite false, responseNeeded true and offset 0, carrying
        // the whole packet in one write.
        server.notifyOnCharacteristicWriteRequest(device, 1, characteristic(), false, true, 0, bytes);
        settle();
    }

    private BluetoothGattCharacteristic characteristic() {
        return service.connectionManager.server.getService(ConnectionManager.SERVICE_UUID).getCharacteristic(ConnectionManager.CHARACTERISTIC_UUID);
    }

    private ScreenState state() {
        return (ScreenState) model.state.getValue();
    }

    @Test
    public void connectionBroadcastsTheAnnouncement() throws Exception {
        BitchatPacket announcement = BitchatPacket.fromBinaryData(characteristic().getValue());
        assertEquals(service.myPeerID, announcement.senderID);
        assertNull(announcement.recipientID);
        assertEquals(0, announcement.payload.length);
        // Before any packet names a peer, the device's address is tracked under the placeholder
        // "unknown".
        assertEquals("unknown", service.connectionManager.tracker.peerByAddress.get(device.getAddress()));
    }

    @Test
    public void messageReachesTheScreenAndBindsTheAddress() throws Exception {
        receive("peer1", null, "hello");
        ItemModel message = state().messages.get(0);
        assertEquals("peer1: hello", message.sender + ": " + message.text);
        assertEquals("peer1", state().peers.get(0).peerID);
        // The first packet from peer1 replaces the placeholder, binding the address to that peer.
        assertEquals("peer1", service.connectionManager.tracker.peerByAddress.get(device.getAddress()));
    }

    @Test
    public void rssiIsRecordedOnceTheAddressNamesItsPeer() throws Exception {
        // A scan result of -50 dBm for this device arrives before any packet.
        shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().iterator().next()
                .onScanResult(1, new ScanResult(device, null, -50, 0));
        receive("peer1", null, "");
        // Even after the first packet binds the address, no RSSI is expected yet. Only the second
        // packet records the -50 from the earlier scan.
        assertTrue(service.peerRegistry.rssiByPeer.isEmpty());
        receive("peer1", null, "");
        assertEquals(Integer.valueOf(-50), service.peerRegistry.rssiByPeer.get("peer1"));
    }

    @Test
    public void sendingBroadcastsToTheSelectedPeerOrToEveryone() throws Exception {
        model.send("to all");
        // With no peer selected, the outgoing packet has no recipient.
        assertNull(BitchatPacket.fromBinaryData(characteristic().getValue()).recipientID);
        model.select("peer1");
        model.send("to one");
        BitchatPacket sent = BitchatPacket.fromBinaryData(characteristic().getValue());
        assertEquals("peer1 to one", sent.recipientID + " " + new String(sent.payload, StandardCharsets.UTF_8));
    }

    @Test
    public void onlyMessagesForEveryoneOrThisPeerAreShown() throws Exception {
        // A message addressed to another peer must be dropped. Only the one sent to myPeerID
        // reaches the screen.
        receive("peer1", "peer2", "not for us");
        receive("peer1", service.myPeerID, "for us");
        assertEquals(1, state().messages.size());
        assertEquals("for us", state().messages.get(0).text);
    }
}
