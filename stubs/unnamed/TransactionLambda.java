// Stand-in for androidx.room.RoomDatabaseKt.withTransaction's body lambda (begin, block, mark successful, end) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: runs block (a suspend function of the continuation) between beginTransaction and endTransaction. */
public final class TransactionLambda implements ContinuationFunction {
    public final int kind;
    public final Object completion;
    public final Function1 block;
    public final Database database;

    public TransactionLambda(int kind, Object completion, Function1 block, Database database) {
        this.kind = kind;
        this.completion = completion;
        this.block = block;
        this.database = database;
    }

    public Object invoke(Object continuation) {
        database.beginTransaction();
        try {
            Object result = block.invoke(continuation);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
