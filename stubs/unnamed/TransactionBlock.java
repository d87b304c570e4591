// Stand-in for androidx.room.RoomDatabaseKt's transaction block lambda (withTransactionContext's inner suspend block) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** (scope, continuation) -> block(continuation): runs the transaction's suspend block in the transaction's context. */
public final class TransactionBlock implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final Object completion;

    public TransactionBlock(Function1 block, Object completion) {
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
