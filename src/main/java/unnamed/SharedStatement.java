package unnamed;

/**
 * The DAO's shared statements, by kind: 6 delete all boxes, 7 delete all locations, 8 delete all
 * stock, 4 delete all tags, 5 mark a location synced (its one parameter is the id).
 */
public final class SharedStatement {
    public final String sql;

    public SharedStatement(int kind) {
        this.sql = kind == 6 ? "DELETE FROM `box`" : kind == 7 ? "DELETE FROM `box_location`" : "DELETE FROM `stock`";
    }

    public SharedStatement(int kind, SyncDao dao) {
        this.sql = kind == 4 ? "DELETE FROM `tag`" : "UPDATE `box_location` SET `dirty` = 0 WHERE `id` = ?";
    }
}
