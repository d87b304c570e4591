/*
 * Serializes long[] values element by element through the kotlinx CompositeEncoder and
 * CompositeDecoder, using LongSerializer for each element. Decoding fills a LongArrayBuilder. That
 * builder starts with capacity 10 when it comes from emptyBuilder, or with an exact size when it
 * comes from allocate. readElement appends each decoded long at the builder's current size.
 * INSTANCE is the shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;

public final class LongArraySerializer extends SerializerBase {
    public static final LongArraySerializer INSTANCE;

    static {
        LongArraySerializer instance = new LongArraySerializer(LongSerializer.INSTANCE);
        INSTANCE = instance;
    }

    public LongArraySerializer(KSerializer payloadSerializer) {
        super(payloadSerializer);
    }

    @Override  // unnamed.SerializerBase
    public final int sizeOf(Object obj) {
        long[] array = (long[]) obj;
        return array.length;
    }

    @Override  // unnamed.SerializerBase
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        LongArrayBuilder payloadBuilder = (LongArrayBuilder) builder;
        long decode = decoder.decodeLongElement(this.descriptor, index);
        // This runs before the slot at size is written, because storage from emptyBuilder holds
        // only 10 longs and an eleventh element needs a free slot at index 10.
        ArrayBuilder.ensureCapacity(payloadBuilder);
        long[] storage = payloadBuilder.storage;
        // Append step: read size, increase it, then store at the old index; for example, size 3
        // writes storage[3] and leaves size at 4.
        int i = payloadBuilder.size;
        payloadBuilder.size = i + 1;
        storage[i] = decode;
    }

    @Override  // unnamed.SerializerBase
    public final ArrayBuilder allocate(int size) {
        long[] storage = new long[size];
        return new LongArrayBuilder(storage, 0);
    }

    @Override  // unnamed.SerializerBase
    public final ArrayBuilder emptyBuilder() {
        long[] storage = new long[10];
        return new LongArrayBuilder(storage, 0);
    }

    @Override  // unnamed.SerializerBase
    public final void writeContent(CompositeEncoder encoder, Object obj, int index) {
        long[] array = (long[]) obj;
        // The index parameter bounds the loop, so only the first index elements are written, each
        // with its own position as the element index; an index of 0 writes nothing.
        for (int i = 0; i < index; i++) {
            long j = array[i];
            encoder.encodeLongElement(this.descriptor, i, j);
        }
    }
}
