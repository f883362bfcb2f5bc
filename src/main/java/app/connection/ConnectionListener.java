/*
 * Callback that signals a connection has been established and carries no data.
 */
package app.connection;

public interface ConnectionListener {
    void onConnected();
}
