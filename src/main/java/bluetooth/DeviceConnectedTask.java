/*
 * invoke ignores both of its arguments. It finishes in one step without suspending and returns
 * Unit.
 */
package bluetooth;

import com.bitchat.android.protocol.BitchatPacket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The service's work for a newly connected device: it broadcasts its announcement, a packet from its
 * own peer ID with an empty payload, so that the device can bind this address to this peer.
 */
public final class DeviceConnectedTask implements Function2<Object, Object, Object> {
    private final BluetoothService service;

    public DeviceConnectedTask(BluetoothService service, Continuation continuation) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // broadcast reaches every connected address, not only the device that just connected.
        service.connectionManager.broadcast(new BitchatPacket(service.myPeerID, null, new byte[0]));
        return Unit.INSTANCE;
    }
}
