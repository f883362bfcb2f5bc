/*
 * Connection contract: connect receives the EventListener to use, and disconnect takes no
 * arguments.
 */
package app.control;

import app.connection.EventListener;

public interface Controller {
    void connect(EventListener listener);

    void disconnect();
}
