// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its renamed name.
package unnamed;

import android.content.Context;

public final class DbOpenConfig {
    public final Context context;
    public final String name;
    public final OpenHelper callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    /**
     * The library's Configuration has no such field; its helper has setWriteAheadLoggingEnabled.
     */
    public final boolean writeAheadLogging;

    public DbOpenConfig(Context context, String name, OpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLoss, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
        this.writeAheadLogging = writeAheadLogging;
    }
}
