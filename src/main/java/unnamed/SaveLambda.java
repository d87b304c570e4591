package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save half of a Saver (saver scope, value). Kind 22: the app scaffold's navigator, which
 * saves no state (its back stack lives as long as the composition).
 */
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 22:
                return null;
            default:
                throw new IllegalStateException("SaveLambda kind " + this.kind);
        }
    }
}
