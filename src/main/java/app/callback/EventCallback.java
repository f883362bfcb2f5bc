/*
 * Single-method callback that takes an Event, so a lambda or method reference can implement it.
 */
package app.callback;

import app.event.Event;

public interface EventCallback {
    void onEvent(Event event);
}
