// Stand-in for androidx.work's launchOperation (WorkManager 2.10) under its renamed name: runs the block on the executor and reports it through the served OperationImpl.
package unnamed;

import androidx.work.Operation;
import androidx.work.impl.OperationImpl;
import java.util.concurrent.Executor;

public final class TraceRunner {
    private TraceRunner() {
    }

    /** Runs block on executor inside a trace section named label; the operation ends in SUCCESS, or FAILURE with what block threw. */
    public static Operation run(Tracer tracer, String label, Executor executor, LambdaFunction block) {
        OperationImpl operation = new OperationImpl();
        executor.execute(() -> {
            boolean traced = tracer.isEnabled();
            if (traced) {
                tracer.beginSection(label);
            }
            try {
                block.invoke();
                operation.markState(Operation.SUCCESS);
            } catch (Throwable t) {
                operation.markState(new Operation.State.FAILURE(t));
            } finally {
                if (traced) {
                    tracer.endSection();
                }
            }
        });
        return operation;
    }
}
