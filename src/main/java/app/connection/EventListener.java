/*
 * Callback that hands each received Event to the code that implements it.
 */
package app.connection;

import app.event.Event;

public interface EventListener {
    void onEventReceived(Event event);
}
