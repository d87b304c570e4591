// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under its renamed name: hands on to the served WorkSpecDao of the served WorkDatabase.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecDao {
    public final WorkDatabase database;
    public final androidx.work.impl.model.WorkSpecDao dao;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
        this.dao = database.workSpecDao();
    }
}
