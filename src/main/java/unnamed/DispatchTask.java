/*
 * Binds a target and two ints to a kind. Kind 0 sends an HTTP/2 ping frame on the connection's
 * writer, with start and limit as its two payload words. Any other kind passes a bumped, capped
 * counter to a callback.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class DispatchTask implements LambdaFunction {
    public final int kind;

    public final Object target;

    public final int start;

    public final int limit;

    public DispatchTask(Object target, int start, int limit, int kind) {
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.limit = limit;
    }

    @Override
    public final Object call() {
        int kind11 = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        int limit11 = this.limit;
        int start11 = this.start;
        Object target11 = this.target;
        switch (kind11) {
            case 0:
                Http2Connection stream01 = (Http2Connection) target11;
                try {
                    // The true flag marks the ping as an acknowledgement. If writing throws
                    // IOException, the connection is closed with PROTOCOL_ERROR as both codes and
                    // the exception as cause, and nothing propagates.
                    stream01.getWriter().ping(true, start11, limit11);
                } catch (IOException e) {
                    ErrorCode streamErrorCode31 = ErrorCode.PROTOCOL_ERROR;
                    stream01.close$okhttp(streamErrorCode31, streamErrorCode31, e);
                }
                return unit;
            default:
                ContinuationFunction continuationFunction21 = (ContinuationFunction) target11;
                // Passes start + 1 capped at limit: start 4 with limit 6 gives 5, and start 6 with
                // limit 6 gives 6.
                int li = start11 + 1;
                if (li <= limit11) {
                    continuationFunction21.invoke(li);
                } else {
                    continuationFunction21.invoke(limit11);
                }
                return unit;
        }
    }
}
