// Stand-in for datatransport cct's AutoValue_BatchedLogRequest (its list of log requests) under its renamed name.
package unnamed;

import java.util.ArrayList;

public final class LogBatchImpl extends LogBatch {
    public final ArrayList logRequests;

    public LogBatchImpl(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LogBatchImpl && logRequests.equals(((LogBatchImpl) o).logRequests);
    }

    @Override
    public int hashCode() {
        return logRequests.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + logRequests + "}";
    }
}
