// Stand-in for androidx.work.impl.WorkManagerImpl under its renamed name: hands on to the served WorkManagerImpl.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public final class WorkScheduler {
    public final WorkManagerImpl workManager;
    public final Settings configuration;
    public final Executors taskExecutor;
    public final Database workDatabase;

    private WorkScheduler(WorkManagerImpl workManager) {
        this.workManager = workManager;
        this.configuration = new Settings(new Tracer());
        this.taskExecutor = new Executors(new SerialTaskExecutor(workManager.getWorkTaskExecutor().getSerialTaskExecutor()),
                new TaskDispatcher(workManager.getWorkTaskExecutor().getTaskCoroutineDispatcher()));
        this.workDatabase = new Database(workManager.getWorkDatabase());
    }

    /**
     * The process's WorkManager. It must have been initialized, as the manifest's androidx.startup
     * provider does when the app starts; otherwise the served getInstance throws.
     */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }

    /** The configuration; only its tracer is read. */
    public static final class Settings {
        public final Tracer tracer;

        Settings(Tracer tracer) {
            this.tracer = tracer;
        }
    }

    /** The task executor: its serial executor runs WorkManager's bookkeeping in order; dispatcher is the same as a coroutine dispatcher. */
    public static final class Executors {
        public final SerialTaskExecutor serialExecutor;
        public final TaskDispatcher dispatcher;

        Executors(SerialTaskExecutor serialExecutor, TaskDispatcher dispatcher) {
            this.serialExecutor = serialExecutor;
            this.dispatcher = dispatcher;
        }
    }

    /** WorkManager's own database. */
    public static final class Database {
        public final WorkDatabase database;

        Database(WorkDatabase database) {
            this.database = database;
        }

        public WorkSpecDao workSpecDao() {
            return new WorkSpecDao(database);
        }
    }
}
