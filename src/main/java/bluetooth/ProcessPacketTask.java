/*
 * Wraps one processor call as a Function2 coroutine body. invoke ignores its arguments, runs
 * process on the calling thread, and returns Unit.
 */
package bluetooth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.ReceivedPacket;

/**
 * Runs the packet processor on one received packet.
 */
public final class ProcessPacketTask implements Function2<Object, Object, Object> {
    private final PacketProcessor processor;
    private final ReceivedPacket received;

    public ProcessPacketTask(PacketProcessor processor, ReceivedPacket received, Continuation continuation) {
        this.processor = processor;
        this.received = received;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any exception from process propagates out of invoke.
        processor.process(received);
        return Unit.INSTANCE;
    }
}
