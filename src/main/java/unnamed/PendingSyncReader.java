/*
 * Reads rows that still need syncing from the local SQLite database and maps each row to a record
 * object, with kind choosing the query. Kind 0 loads stock rows marked dirty as PageRecord, kind 1
 * loads word_table rows marked dirty as ShareHeader, and any other kind loads every sync_deletion
 * row in id order as SyncDeletion. Each case prepares one statement, resolves column positions by
 * name, steps through the rows into an ArrayList and closes the statement in a finally block. The
 * repository supplies the conversions from stored text to status and deletion kind values.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class PendingSyncReader implements Function1 {

    /**
     * 0 selects stock, 1 selects word_table, and any other value selects sync_deletion.
     */
    public final int kind;

    public final RemoteApi repository;

    public PendingSyncReader(RemoteApi remoteapi, int kind) {
        this.kind = kind;
        this.repository = remoteapi;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any throwable from the cases, checked ones included, is rethrown as is through
        // sneakyThrow, because Function1.invoke declares none.
        try {
            int kind = this.kind;
            RemoteApi repository = this.repository;
            switch (kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    connection.getClass();
                    // SQLite treats any nonzero dirty value as true, so rows with dirty 0 or NULL
                    // are left out.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM stock WHERE dirty");
                    ArrayList list;
                    try {
                        // Positions are looked up once, before stepping. A missing column stops
                        // the read with the message from getColumnIndexOrThrow, and the finally
                        // block still closes the statement.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int itemIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "item_id");
                        int boxIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "box_id");
                        int countIndex = CursorUtil.getColumnIndexOrThrow(statement, "count");
                        int statusIndex = CursorUtil.getColumnIndexOrThrow(statement, "status");
                        int orderedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "ordered_at");
                        int deliveredAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "delivered_at");
                        int uuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
                        int modifiedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "modified_at");
                        int dirtyIndex = CursorUtil.getColumnIndexOrThrow(statement, "dirty");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long itemId = statement.getLong(itemIdIndex);
                            // Nullable columns are tested with isNull first, so a NULL box_id
                            // becomes a null Long rather than a read number.
                            Long boxId = statement.isNull(boxIdIndex) ? null : Long.valueOf(statement.getLong(boxIdIndex));
                            // count is read as a 64-bit integer and narrowed to int by the cast,
                            // so values outside int range wrap.
                            int count = (int) statement.getLong(countIndex);
                            String statusText = statement.getText(statusIndex);
                            repository.getClass();
                            // The status text goes through RemoteApi.toStockStatus. The getClass
                            // call before it makes a null repository fail.
                            ScopeOwner status = RemoteApi.toStockStatus(statusText);
                            // ordered_at is read as text and delivered_at as a number. Both go to
                            // Converters, which receive null for a NULL column.
                            LocalDate orderedAt = Converters.toLocalDate(statement.isNull(orderedAtIndex) ? null : statement.getText(orderedAtIndex));
                            Instant deliveredAt = Converters.toInstant(statement.isNull(deliveredAtIndex) ? null : Long.valueOf(statement.getLong(deliveredAtIndex)));
                            String uuid = statement.getText(uuidIndex);
                            long modifiedAt = statement.getLong(modifiedAtIndex);
                            // Any nonzero dirty value maps to true.
                            boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
                            list.add(new PageRecord(id, itemId, boxId, count, status, orderedAt, deliveredAt, uuid, modifiedAt, dirty));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    connection.getClass();
                    // Same pattern as the stock case, applied to word_table rows.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM word_table WHERE dirty");
                    ArrayList list;
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
                        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(statement, "description");
                        int priceIndex = CursorUtil.getColumnIndexOrThrow(statement, "price");
                        int currencyIndex = CursorUtil.getColumnIndexOrThrow(statement, "currency");
                        int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "deleted_at");
                        int uuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
                        int modifiedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "modified_at");
                        int dirtyIndex = CursorUtil.getColumnIndexOrThrow(statement, "dirty");
                        int urlsIndex = CursorUtil.getColumnIndexOrThrow(statement, "urls");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.getText(nameIndex);
                            // description, price and currency may be NULL. name, uuid and urls are
                            // read without a null check.
                            String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                            String priceText = statement.isNull(priceIndex) ? null : statement.getText(priceIndex);
                            Converters converters = repository.converters;
                            // price is read as text and turned into a BigDecimal by
                            // Converters.toBigDecimal, which receives null for a NULL column.
                            BigDecimal price = Converters.toBigDecimal(priceText);
                            String currency = statement.isNull(currencyIndex) ? null : statement.getText(currencyIndex);
                            Instant deletedAt = Converters.toInstant(statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex)));
                            String uuid = statement.getText(uuidIndex);
                            long modifiedAt = statement.getLong(modifiedAtIndex);
                            boolean dirty = (int) statement.getLong(dirtyIndex) != 0;
                            String urls = statement.getText(urlsIndex);
                            list.add(new ShareHeader(id, name, description, price, currency, deletedAt, uuid, modifiedAt, dirty, urls));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    connection.getClass();
                    // Deletions are not filtered by dirty. Every row is returned, lowest id first.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM sync_deletion ORDER BY id");
                    ArrayList list;
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int kindIndex = CursorUtil.getColumnIndexOrThrow(statement, "kind");
                        int uuidIndex = CursorUtil.getColumnIndexOrThrow(statement, "uuid");
                        int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "deleted_at");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String kindText = statement.getText(kindIndex);
                            repository.getClass();
                            // The kind text becomes a DeletionKind through
                            // RemoteApi.toDeletionKind. deleted_at stays a raw long here, unlike
                            // the Instant conversion in the other cases.
                            DeletionKind deletionKind = RemoteApi.toDeletionKind(kindText);
                            String uuid = statement.getText(uuidIndex);
                            long deletedAt = statement.getLong(deletedAtIndex);
                            list.add(new SyncDeletion(id, deletionKind, uuid, deletedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check happens and the original
        // throwable propagates. The RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
