/*
 * Exposes one shared Dispatcher, created when this class is initialized.
 */
package app.control;

import app.dispatch.Dispatcher;

public final class ControllerDefaults {
    public static final Dispatcher DISPATCHER = new Dispatcher();
}
