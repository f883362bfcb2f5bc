/*
 * Verifies that ScreenController relays its callbacks in order. onConnected should pass the screen
 * itself to controller.connect, and onEventReceived should hand the same event to callback.
 * onLevelChanged(2) should trigger controller.disconnect. A shared list records every call, and
 * one comparison checks both the order and the identity of the entries.
 */
package app.screen;

import static org.junit.Assert.assertEquals;

import app.config.ScreenConfig;
import app.connection.EventListener;
import app.control.Controller;
import app.event.Event;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ScreenControllerTest {
    @Test
    public void relaysCallbacksToControllerAndCallback() {
        // Typed as Object so that listeners, events and the string marker can share the list.
        List<Object> seen = new ArrayList<>();
        ScreenController screen = new ScreenController(null, null, new ScreenConfig());
        screen.controller = new Controller() {
            public void connect(EventListener listener) {
                seen.add(listener);
            }

            public void disconnect() {
                seen.add("disconnect");
            }
        };
        screen.callback = seen::add;
        Event event = new Event();
        screen.onConnected();
        screen.onEventReceived(event);
        screen.onLevelChanged(2);
        // The expected list has exactly three entries, so an extra call or a missing disconnect
        // fails the test.
        assertEquals(List.of(screen, event, "disconnect"), seen);
    }
}
