/*
 * Hands the calling thread's own generator, from ThreadLocalRandom.current(), to whatever asks
 * PlatformRandom for one.
 */
package app.random;

import app.platform.PlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public final Random currentRandom() {
        return ThreadLocalRandom.current();
    }
}
