/*
 * Returns a fixed value chosen by kind: kind 0 gives the immutable Collections.EMPTY_SET and any
 * other kind gives null. The two shared instances cover both cases.
 */
package unnamed;

import java.util.Collections;

public final class EmptySupplier implements ValueSource {
    public static final EmptySupplier EMPTY_SET_SUPPLIER = new EmptySupplier(0);
    public static final EmptySupplier NULL_SUPPLIER = new EmptySupplier(1);
    public final int kind;

    public EmptySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Collections.EMPTY_SET;
            default:
                return null;
        }
    }
}
