/*
 * Serializes UsageMetadata with one optional int element, totalTokenCount, through the
 * kotlinx.serialization element API; the descriptor built once at class load serves both
 * directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class UsageMetadataSerializer implements ChildrenProvider {

    public static final UsageMetadataSerializer INSTANCE = new UsageMetadataSerializer();
    private static final ReflectTarget descriptor;

    static {
        // The trailing 1 is the element count, and addElement's true marks the field optional, so
        // decoding accepts input without it.
        GeneratedDescriptor target = new GeneratedDescriptor("com.example.warehouse.ai.UsageMetadata", INSTANCE, 1);
        target.addElement("totalTokenCount", true);
        descriptor = target;
    }

    @Override
    public KSerializer[] getChildren() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ReflectTarget reflectTarget = descriptor;
        CompositeDecoder structure = decoder.beginStructure(reflectTarget);
        boolean reading = true;
        // found records whether the field was read and is passed to the constructor as a presence
        // flag; i stays 0 when the field is absent.
        int found = 0;
        int i = 0;

        while (reading) {
            int index = structure.decodeElementIndex(reflectTarget);
            // -1 ends the structure, index 0 is the token count, and any other index throws
            // UnknownFieldException. E.g. input with totalTokenCount 12 gives found 1 and i 12.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                i = structure.decodeIntElement(reflectTarget, 0);
                found = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(reflectTarget);
        return new UsageMetadata(found, i);
    }

    @Override
    public ReflectTarget getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UsageMetadata usageMetadata = (UsageMetadata) value;
        // Throws if value is null before any output is started.
        usageMetadata.getClass();
        int i = usageMetadata.totalTokenCount;

        ReflectTarget reflectTarget = descriptor;
        CompositeEncoder structure = encoder.beginStructure(reflectTarget);

        // The token count is only written when it differs from its default or defaults are forced
        if (structure.shouldEncodeElementDefault(reflectTarget, 0) || i != 0) {
            structure.encodeIntElement(reflectTarget, 0, i);
        }

        structure.endStructure(reflectTarget);
    }
}
