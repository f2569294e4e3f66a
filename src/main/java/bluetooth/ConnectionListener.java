/*
 * Holds only the service reference. ConnectionManager keeps it as its listener field.
 */
package bluetooth;

/**
 * Hands the connection manager's events to the service.
 */
public final class ConnectionListener {
    public final BluetoothService service;

    public ConnectionListener(BluetoothService service) {
        this.service = service;
    }
}
