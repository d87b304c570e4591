// Stand-in for androidx.work.impl.utils.taskexecutor.SerialExecutor under its renamed name: hands on to the served one.
package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import java.util.concurrent.Executor;

public final class SerialTaskExecutor implements Executor {
    public final SerialExecutor delegate;

    public SerialTaskExecutor(SerialExecutor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
