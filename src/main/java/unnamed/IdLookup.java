/*
 * Reads a box_location row by the stored id from the Database given to invoke; readFirst maps the
 * first matching row through readLocation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads one location by id on the connection. */
public final class IdLookup implements Function1 {
    public final long id;

    public IdLookup(long id, SyncDao dao, int kind) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        return EntityStatements.readFirst((Database) connection, "SELECT * FROM `box_location` WHERE `id` = ?", this.id, EntityStatements::readLocation);
    }
}
