/*
 * Holds a raw, mutable observer set that each config instance creates empty.
 */
package app.config;

import java.util.HashSet;
import java.util.Set;

public final class ScreenConfig {
    public final Set observers = new HashSet();
}
