/*
 * Abstract source that gives callers a java.util.Random without fixing which instance they get.
 */
package app.platform;

import java.util.Random;

public abstract class PlatformRandom {
    public abstract Random currentRandom();
}
