/*
 * start() builds a primary GATT service holding one characteristic that accepts writes and sends
 * notifications, then opens a GATT server with it and starts an LE scan. Connection changes add or
 * remove addresses in the shared ConnectionTracker. Each write is parsed into a BitchatPacket and
 * handed to a DelegatingAdapter built with this manager. broadcast() pushes one packet to every
 * address the tracker lists. It reads server, so start() must have run first.
 */
package bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import app.bluetooth.DelegatingAdapter;

import com.bitchat.android.protocol.BitchatPacket;

import connection.ConnectionTracker;

import java.io.IOException;
import java.util.UUID;

/**
 * Joins Android's Bluetooth: a GATT server whose one characteristic carries packets both ways, and an
 * LE scan that records each address's signal strength.
 */
public final class ConnectionManager {
    public static final UUID SERVICE_UUID = UUID.fromString("6c7e0001-3f2a-4b8e-9d1c-5a0b7e2f4c11");
    public static final UUID CHARACTERISTIC_UUID = UUID.fromString("6c7e0002-3f2a-4b8e-9d1c-5a0b7e2f4c11");
    public final ConnectionListener listener;
    /**
     * Shared with PacketProcessor, which replaces an address's placeholder peer with the sender
     * relayed through it.
     */
    public final ConnectionTracker tracker = new ConnectionTracker();
    private final DelegatingAdapter callbacks = new DelegatingAdapter(5, this);
    private final Context context;
    private final BluetoothManager manager;
    /**
     * This one instance is both what clients write to and what broadcast sets and notifies.
     * broadcast is synchronized so that two packets cannot interleave their setValue and notify
     * steps.
     */
    private final BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(CHARACTERISTIC_UUID,
            BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_WRITE);
    /**
     * Null until start() opens the server.
     */
    BluetoothGattServer server;

    public ConnectionManager(Context context, ConnectionListener listener) {
        this.context = context;
        this.listener = listener;
        this.manager = context.getSystemService(BluetoothManager.class);
    }

    public void start() {
        BluetoothGattService service = new BluetoothGattService(SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(characteristic);
        server = manager.openGattServer(context, new BluetoothGattServerCallback() {
            @Override
            public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
                // Any state other than connected, such as disconnecting, removes the address from
                // the tracker.
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    // The placeholder puts the address into peerByAddress, so broadcast notifies
                    // it even before a packet has named its peer.
                    tracker.peerByAddress.put(device.getAddress(), "unknown");
                    callbacks.handleDeviceConnected(device);
                } else {
                    tracker.peerByAddress.remove(device.getAddress());
                }
            }

            @Override
            public void onCharacteristicWriteRequest(BluetoothDevice device, int requestId, BluetoothGattCharacteristic written,
                    boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
                int status = BluetoothGatt.GATT_SUCCESS;
                try {
                    // Each write is parsed on its own; preparedWrite and offset play no part in
                    // the parsing, so one write must hold a whole packet. A value that fails to
                    // parse is answered with GATT_FAILURE and is not handed on.
                    BitchatPacket packet = BitchatPacket.fromBinaryData(value);
                    callbacks.handleIncomingPacket(packet, packet.senderID, device);
                } catch (IOException e) {
                    status = BluetoothGatt.GATT_FAILURE;
                }
                if (responseNeeded) {
                    // The response echoes the request's offset and carries no value.
                    server.sendResponse(device, requestId, status, offset, null);
                }
            }
        });
        server.addService(service);
        manager.getAdapter().getBluetoothLeScanner().startScan(new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                // Every scan result overwrites the last strength for its address. This includes
                // devices that never connect.
                tracker.rssiByAddress.put(result.getDevice().getAddress(), result.getRssi());
            }
        });
    }

    /**
     * Sets the characteristic to the packet and notifies every connected device of it.
     */
    public synchronized void broadcast(BitchatPacket packet) {
        // The packet is encoded once, and every device gets the same value. With no connected
        // addresses the value is still set, but nobody is notified.
        characteristic.setValue(packet.toBinaryData());
        for (String address : tracker.peerByAddress.keySet()) {
            // Passing false asks for a notification rather than an indication, so no confirmation
            // is awaited.
            server.notifyCharacteristicChanged(manager.getAdapter().getRemoteDevice(address), characteristic, false);
        }
    }
}
