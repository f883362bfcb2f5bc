/*
 * Forwards connection and event notifications to a controller and a callback held in public
 * fields. On connect it passes itself to the controller, any level change disconnects the
 * controller, and each event goes straight to the callback.
 */
package app.screen;

import android.content.Context;
import android.os.Handler;

import app.callback.EventCallback;
import app.config.ScreenConfig;
import app.connection.ConnectionListener;
import app.connection.EventListener;
import app.control.Controller;
import app.control.ControllerDefaults;
import app.dispatch.Dispatcher;
import app.event.Event;
import app.handler.ServiceHandler;
import app.service.ServiceCallbacks;

import java.util.Set;

public final class ScreenController extends ServiceCallbacks implements ConnectionListener, EventListener {
    public static final Dispatcher defaultDispatcher = ControllerDefaults.DISPATCHER;
    public EventCallback callback;
    public final Context context;
    /**
     * The constructor leaves this and callback unset, so both must be assigned before
     * notifications arrive.
     */
    public Controller controller;
    public final Handler handler;
    public final ScreenConfig config;
    public final Set observers;
    public final Dispatcher dispatcher;

    public ScreenController(Context context, ServiceHandler handler, ScreenConfig config) {
        this.context = context;
        this.handler = handler;
        this.config = config;
        this.observers = config.observers;
        // Every instance shares the single dispatcher taken from ControllerDefaults.
        this.dispatcher = defaultDispatcher;
    }

    @Override
    public final void onLevelChanged(int level) {
        // The level value is ignored.
        controller.disconnect();
    }

    @Override
    public final void onConnected() {
        controller.connect(this);
    }

    @Override
    public final void onEventReceived(Event event) {
        callback.onEvent(event);
    }
}
