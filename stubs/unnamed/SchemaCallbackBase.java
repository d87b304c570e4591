// Stand-in for androidx.room.RoomOpenHelper.Delegate with RoomOpenHelper's work under a renamed name: creates, migrates and checks the schema against its identity hash.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class SchemaCallbackBase extends OpenHelper {
    public final String identityHash;
    public final String legacyIdentityHash;
    public List<Migration> migrations = new ArrayList<>();
    public Set<Integer> destructiveFromVersions = new HashSet<>();
    public boolean destructiveFallback;

    protected SchemaCallbackBase(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onOpen(SupportSQLiteDatabase db);

    public abstract void onPreMigrate(SupportSQLiteDatabase db);

    public abstract void onPostMigrate(SupportSQLiteDatabase db);

    public abstract RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db);

    @Override
    void handleCreate(SupportSQLiteDatabase db) {
        boolean empty = !exists(db, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        createAllTables(db);
        if (!empty) {
            // Tables were already there (a pre-filled file): they must match the schema.
            RoomOpenHelper.ValidationResult result = onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        writeIdentity(db);
        onCreate(db);
    }

    @Override
    void handleMigrate(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = findPath(oldVersion, newVersion);
        if (path != null) {
            onPreMigrate(db);
            for (Migration migration : path) {
                migration.migrate(db);
            }
            onPostMigrate(db);
            RoomOpenHelper.ValidationResult result = onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            writeIdentity(db);
        } else if (destructiveFallback || destructiveFromVersions.contains(oldVersion)) {
            dropAllTables(db);
            createAllTables(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
    }

    @Override
    void handleOpen(SupportSQLiteDatabase db) {
        if (exists(db, "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            String found = null;
            Statement statement = db.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!identityHash.equals(found) && !legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            RoomOpenHelper.ValidationResult result = onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            onPostMigrate(db);
            writeIdentity(db);
        }
        onOpen(db);
    }

    /** The chain of migrations from one version to the other, longest steps first; null if there is none. */
    private List<Migration> findPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = to > from;
        int current = from;
        while (upgrade ? current < to : current > to) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int end = migration.endVersion;
                boolean fits = upgrade ? end > current && end <= to : end < current && end >= to;
                // Among migrations with the same start and end version, the strict comparison here
                // keeps the first one in the list, unlike Room's MigrationContainer, where a
                // migration added later for the same pair replaces the earlier one.
                if (fits && (best == null || (upgrade ? end > best.endVersion : end < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private static boolean exists(SupportSQLiteDatabase db, String sql) {
        Statement statement = db.prepare(sql);
        try {
            return statement.step() && statement.getLong(0) != 0;
        } finally {
            statement.close();
        }
    }

    private void writeIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
