package unnamed;

import kotlin.Unit;

/**
 * Marks every row of one table dirty, so the next push sends it: kind 0 photos, 1 stock, any
 * other kind boxes. Takes the Database.
 */
public final class IndexedAction implements ContinuationFunction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Database db = (Database) obj;
        String sql;
        switch (this.kind) {
            case 0:
                sql = "UPDATE image_table SET dirty = 1";
                break;
            case 1:
                sql = "UPDATE stock SET dirty = 1";
                break;
            default:
                sql = "UPDATE box SET dirty = 1";
                break;
        }
        Statement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
