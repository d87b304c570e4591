/*
 * Writes and reads AnnouncementsResponse as a structure of three optional elements. The static
 * block builds the descriptor once. serialize skips elements still at their defaults unless the
 * format asks for defaults. deserialize collects whichever elements arrive, in any order, then
 * builds the response with a mask of those it saw.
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
 * Serializer for AnnouncementsResponse: text 0 and url 1 (optional, default ""), announcements 2
 * (optional, default null), a list read with AnnouncementsResponse.serializers[2].
 */
public final class AnnouncementsResponseSerializer implements ChildrenProvider {
    public static final AnnouncementsResponseSerializer INSTANCE;
    private static final GeneratedDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is built with it.
        INSTANCE = new AnnouncementsResponseSerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("com.syvolin.warehouse.sync.AnnouncementsResponse", INSTANCE, 3);
        generated.addElement("text", true);
        generated.addElement("url", true);
        generated.addElement("announcements", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Element serializers in index order: text, url, then the announcements list serializer.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, (KSerializer) AnnouncementsResponse.serializers[2].getValue()};
    }

    @Override
    public final GeneratedDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnnouncementsResponse response = (AnnouncementsResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With a format that omits defaults, empty text is not written; the same rule holds for
        // empty url and for null announcements.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !response.text.equals("")) {
            output.encodeStringElement(descriptor, 0, response.text);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !response.url.equals("")) {
            output.encodeStringElement(descriptor, 1, response.url);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || response.announcements != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) AnnouncementsResponse.serializers[2].getValue(), response.announcements);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String text = null;
        String url = null;
        Object announcements = null;
        // Bitmask of elements read: 1 text, 2 url, 4 announcements; input holding only url and
        // announcements gives 6, and text stays null.
        int seen = 0;
        while (true) {
            // The decoder returns element indices until DECODE_DONE, so fields may come in any
            // order or not at all.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    text = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the old value, which matters when the
                    // element appears twice.
                    announcements = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) AnnouncementsResponse.serializers[2].getValue(), announcements);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 fails the whole read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AnnouncementsResponse(seen, text, url, (java.util.List) announcements);
    }
}
