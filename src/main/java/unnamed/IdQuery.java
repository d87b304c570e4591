/*
 * Picks one of four id-keyed queries by kind and runs it on the Database passed to invoke; the two
 * constructors differ only in argument order, and neither keeps the dao.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's reads by one id, run on the connection: 13 a box, 10 the stock in a box, 11 a tag,
 * 9 an item.
 */
public final class IdQuery implements Function1 {
    public final long id;
    public final int kind;

    public IdQuery(long id, SyncDao dao, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public IdQuery(int kind, long id) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        Database db = (Database) connection;
        switch (this.kind) {
            case 13:
                return EntityStatements.readFirst(db, "SELECT * FROM `box` WHERE `id` = ?", this.id, EntityStatements::readBox);
            case 10:
                // Kind 10 reads with readAll, so every stock row whose box_id equals the id comes
                // back, not just the first.
                return EntityStatements.readAll(db, "SELECT * FROM `stock` WHERE `box_id` = ?", this.id, EntityStatements::readStock);
            case 11:
                return EntityStatements.readFirst(db, "SELECT * FROM `tag` WHERE `id` = ?", this.id, EntityStatements::readTag);
            // Kinds other than 13, 10 and 11 all land here, not only 9.
            default:
                return EntityStatements.readFirst(db, "SELECT * FROM `word_table` WHERE `id` = ?", this.id, EntityStatements::readItem);
        }
    }
}
