/*
 * Clears the dirty flag of one row in one of four tables. The row is matched by uuid and by the
 * modified_at timestamp captured when this object was built. execute receives the Database as its
 * argument, picks the table from tableIndex, runs one UPDATE and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DirtyFlagReset implements ContinuationFunction
{
    public final int tableIndex;
    public final String uuid;
    public final long modifiedAt;
    
    /**
     * The parameters come in the order tableIndex, modifiedAt, uuid, which differs from the order
     * of the fields.
     */
    public DirtyFlagReset(final int tableIndex, final long modifiedAt, final String uuid) {
        this.tableIndex = tableIndex;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
    }
    
    // Clears the dirty flag of a row unless it was modified again since
    @Override
    public Object execute(final Object o) {
        try {
            final int tableIndex = this.tableIndex;
            final Unit unit = Unit.INSTANCE;
            final long modifiedAt = this.modifiedAt;
            final String uuid = this.uuid;
            final Database db = (Database)o;
            // 0 selects box, 1 selects word_table, 2 selects stock, and any other value, negatives
            // included, selects box_location.
            switch (tableIndex) {
                case 0: {
                    // For example, with modifiedAt 100, a row whose modified_at has since become
                    // 150 no longer matches. The update then changes no rows and the row stays
                    // dirty.
                    final S3MultipartUploadConfiguration statement = db.prepare("UPDATE box SET dirty = 0 WHERE uuid = ? AND modified_at = ?");
                    try {
                        statement.bindText(uuid, 1);
                        statement.bindLong(2, modifiedAt);
                        statement.step();
                    }
                    finally {
                        // Closing in finally releases the statement even when binding or step
                        // throws.
                        statement.close();
                    }
                    return unit;
                }
                case 1: {
                    final S3MultipartUploadConfiguration statement = db.prepare("UPDATE word_table SET dirty = 0 WHERE uuid = ? AND modified_at = ?");
                    try {
                        statement.bindText(uuid, 1);
                        statement.bindLong(2, modifiedAt);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 2: {
                    final S3MultipartUploadConfiguration statement = db.prepare("UPDATE stock SET dirty = 0 WHERE uuid = ? AND modified_at = ?");
                    try {
                        statement.bindText(uuid, 1);
                        statement.bindLong(2, modifiedAt);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    final S3MultipartUploadConfiguration statement = db.prepare("UPDATE box_location SET dirty = 0 WHERE uuid = ? AND modified_at = ?");
                    try {
                        statement.bindText(uuid, 1);
                        statement.bindLong(2, modifiedAt);
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        }
        catch (Throwable thrown) {
            // Any failure, checked or unchecked, reaches the caller unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
