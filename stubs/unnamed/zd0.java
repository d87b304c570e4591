// Stand-in for small obfuscated Function0 lambdas by kind; kind 0 is the pager Saver's updatedPageCount: the page count
// saved at index 2 of the restored list.
package unnamed;

import java.util.List;

public final class zd0 implements ty0 {
    public final int kind;
    public final Object captured;

    public zd0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return (Integer) ((List) captured).get(2);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
