// Stand-in for the query Callable of androidx.work.impl.model.WorkSpecDao_Impl under its renamed name (kind 0: getWorkStatusPojoFlowForName's), handing on to the served WorkSpecDao.
package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkQueryCallable implements Callable<List<WorkSpec.WorkInfoPojo>> {
    public final WorkSpecDao workSpecDao;
    public final RoomQuery query;
    public final int kind;

    public WorkQueryCallable(WorkSpecDao workSpecDao, RoomQuery query, int kind) {
        this.workSpecDao = workSpecDao;
        this.query = query;
        this.kind = kind;
    }

    /**
     * The work of the unique name bound at index 1, with its tags and progress. The query's SQL is
     * the one the served getWorkStatusPojoForName runs, so it runs that.
     */
    @Override
    public List<WorkSpec.WorkInfoPojo> call() {
        return workSpecDao.dao.getWorkStatusPojoForName(query.stringBindings[1]);
    }
}
