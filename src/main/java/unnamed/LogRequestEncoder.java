/*
 * Encoder that writes a log batch as one field, logRequest, holding the batch's list of requests.
 * It casts the data to LogBatchImpl and the encoder to EncoderContext, so other types fail with
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ValueEncoder {

    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    public static final FieldKey LOG_REQUEST_KEY = FieldKey.of("logRequest");

    @Override
    public final void encode(Object data, Object encoder) throws IOException {
        LogBatch batch = (LogBatch) data;
        EncoderContext context = (EncoderContext) encoder;
        ArrayList logRequests = ((LogBatchImpl) batch).logRequests;
        context.add(LOG_REQUEST_KEY, logRequests);
    }
}
