/*
 * Random source returning the calling thread's ThreadLocalRandom, so threads do not share one
 * generator.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadRandomProvider extends AbstractRandomSource {
    @Override
    public final Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
