/*
 * Runnable demo that builds a ScreenController from two nulls and a fresh ScreenConfig. It swaps
 * in a controller that prints its calls and sends the callback to standard output. It then fires
 * onConnected, onEventReceived and onLevelChanged in that order, so the controller and callback
 * must be assigned before the first call.
 */
package app;

import app.config.ScreenConfig;
import app.connection.EventListener;
import app.control.Controller;
import app.event.Event;
import app.screen.ScreenController;

public class Example {
    public static void main(String[] args) {
        ScreenController screen = new ScreenController(null, null, new ScreenConfig());
        screen.controller = new Controller() {
            public void connect(EventListener listener) {
                System.out.println("connected");
            }

            public void disconnect() {
                System.out.println("disconnected");
            }
        };
        // The method reference fits because EventCallback's single method takes an Event, and
        // println(Object) accepts it.
        screen.callback = System.out::println;
        screen.onConnected();
        screen.onEventReceived(new Event());
        screen.onLevelChanged(1);
    }
}
