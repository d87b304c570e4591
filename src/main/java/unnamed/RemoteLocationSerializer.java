/*
 * Turns a RemoteLocation into a four-string structure and back with kotlinx.serialization. The
 * static block builds the single INSTANCE and the descriptor, and both methods use that one
 * descriptor. serialize writes the elements in index order and may skip color. deserialize accepts
 * them in any order and records which ones arrived in a bit mask. That mask goes to the
 * RemoteLocation constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RemoteLocation: uuid 0, name 1, color 2 (optional, default "") and modified_at 3.
 */
public final class RemoteLocationSerializer implements ChildrenProvider {
    public static final RemoteLocationSerializer INSTANCE;
    private static final GeneratedDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor takes it.
        INSTANCE = new RemoteLocationSerializer();
        // The count 4 must equal the number of addElement calls, and the order of those calls
        // fixes each element's index.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.syvolin.warehouse.sync.RemoteLocation", INSTANCE, 4);
        generated.addElement("uuid", false);
        generated.addElement("name", false);
        // true makes color optional, so input may leave it out.
        generated.addElement("color", true);
        generated.addElement("modified_at", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] getChildren() {
        // There is one child serializer per element, in index order, and all four are strings.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string, string};
    }

    @Override
    public final GeneratedDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteLocation location = (RemoteLocation) value;
        // Every element write sits between beginStructure and endStructure on the same descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, location.uuid);
        output.encodeStringElement(descriptor, 1, location.name);
        // color is left out while it holds its default.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !location.color.equals("")) {
            output.encodeStringElement(descriptor, 2, location.color);
        }
        output.encodeStringElement(descriptor, 3, location.modifiedAt);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String uuid = null;
        String name = null;
        String color = null;
        String modifiedAt = null;
        // Bit i marks element i as read; RemoteLocation's constructor checks the required ones.
        int seen = 0;
        while (true) {
            // Elements are read in the order the input gives them, not by index, until
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    uuid = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    color = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    modifiedAt = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input holding only uuid, name and modified_at gives seen = 1|2|8 = 11, with
        // color still null.
        return new RemoteLocation(seen, uuid, name, color, modifiedAt);
    }
}
