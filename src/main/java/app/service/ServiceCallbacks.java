/*
 * Abstract callback base with one hook that receives an integer level.
 */
package app.service;

public abstract class ServiceCallbacks {
    public abstract void onLevelChanged(int level);
}
