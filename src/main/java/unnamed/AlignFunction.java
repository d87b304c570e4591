package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment of a spaced arrangement (size, layout direction) -> offset: kind 23 start, kind 24
 * top. Items start at offset 0.
 */
public final class AlignFunction implements Function2 {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
