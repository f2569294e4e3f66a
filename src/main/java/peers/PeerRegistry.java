/*
 * A sorted set that PacketProcessor adds each sender to and ScreenModel.update reads, and a map
 * that update reads for each peer's strength. Both collections can be read and written from
 * different threads.
 */
package peers;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * The peers heard of, in order of their IDs, and the signal strength last recorded for each.
 */
public final class PeerRegistry {
    public final ConcurrentHashMap<String, Integer> rssiByPeer = new ConcurrentHashMap<>();
    public final Set<String> peers = new ConcurrentSkipListSet<>();
}
