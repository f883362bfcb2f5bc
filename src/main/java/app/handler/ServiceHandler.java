/*
 * Android Handler subclass that adds no behavior, so it inherits all of Handler's.
 */
package app.handler;

import android.os.Handler;

public class ServiceHandler extends Handler {
}
