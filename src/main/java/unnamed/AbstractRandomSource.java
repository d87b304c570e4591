/*
 * Abstract BaseRandom whose subclasses supply a java.util.Random; the constructor passes 0 to
 * BaseRandom.
 */
package unnamed;

import java.util.Random;

public abstract class AbstractRandomSource extends BaseRandom {

    public abstract Random random();

    public AbstractRandomSource() {
        super(0);
    }
}
