// Stand-in for small Function0 lambdas under one renamed name: kind 25 builds a descriptor's alternative-names map
// (JsonNamesMap's buildDeserializationNamesMap, the same lambda as LambdaDispatcher kind 25); kind 28 is
// rememberSaveable's init for the lazy saveable-state holder (parent registry, no restored values, wrapped holder).
package unnamed;

import java.util.Collections;

public final class SharedProducer implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;

    public SharedProducer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object produce() {
        switch (kind) {
            case 25:
                return new LambdaDispatcher(25, first, second).call();
            case 28:
                return new DelegatingComposeState((ValueSource) first, Collections.emptyMap(), (ContentNode) second);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return produce();
    }
}
