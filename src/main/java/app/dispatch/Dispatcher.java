/*
 * Final class with no declared members beyond the implicit constructor.
 */
package app.dispatch;

public final class Dispatcher {
}
