// Stand-in for kotlin.random.AbstractPlatformRandom (a kotlin Random drawing from a java.util.Random) under its renamed name.
package unnamed;

public abstract class BaseRandom extends kotlin.random.Random {

    /** The int is the compiled constructor's unused marker. */
    public BaseRandom(int unused) {
    }

    public abstract java.util.Random random();

    /** The upper bitCount bits of the next int, as kotlin's takeUpperBits gives them. */
    @Override
    public int nextBits(int bitCount) {
        return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
