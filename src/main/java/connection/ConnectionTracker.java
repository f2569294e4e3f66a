/*
 * ConnectionManager writes both maps from its callbacks, and PacketProcessor rewrites
 * peerByAddress. Both maps are keyed by device address. getRssi returns null for an address that
 * no scan has reported.
 */
package connection;

import java.util.concurrent.ConcurrentHashMap;

/**
 * What is known of each connected device address: the peer it carries ("unknown" until its first
 * packet names one) and the signal strength its scan results last gave.
 */
public final class ConnectionTracker {
    public final ConcurrentHashMap<String, String> peerByAddress = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Integer> rssiByAddress = new ConcurrentHashMap<>();

    public Integer getRssi(String address) {
        return rssiByAddress.get(address);
    }
}
