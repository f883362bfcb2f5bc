/*
 * Stateless base event type that is not final, so it can be subclassed.
 */
package app.event;

public class Event {
}
