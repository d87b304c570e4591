/*
 * Converts BackupItem objects to and from any kotlinx.serialization format as a structure of 15
 * indexed elements. The static block builds one shared descriptor that names each element in index
 * order. getChildren supplies a serializer for each index in that same order, and serialize and
 * deserialize refer to elements only by these indices. serialize always writes id and name, and
 * writes each other element only when it differs from its default or the encoder asks for
 * defaults. deserialize accepts elements in any order and records which indices arrived in a bit
 * mask that it passes to the BackupItem constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

public final class BackupItemSerializer implements ChildrenProvider {
    
    /**
     * Single shared instance. The static block creates it before the descriptor because the
     * descriptor is given this instance as its source of element serializers.
     */
    public static final BackupItemSerializer INSTANCE;
    private static final ReflectTarget descriptor;
    
    static {
        final BackupItemSerializer backupItemSerializer;
        INSTANCE = (backupItemSerializer = new BackupItemSerializer());
        GeneratedDescriptor generated;
        (generated = new GeneratedDescriptor("com.syvolin.warehouse.data.BackupItem", (ChildrenProvider)backupItemSerializer, 15)).addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("description", true);
        generated.addElement("urls", true);
        generated.addElement("boxId", true);
        generated.addElement("count", true);
        generated.addElement("status", true);
        generated.addElement("price", true);
        generated.addElement("currency", true);
        generated.addElement("orderedAt", true);
        generated.addElement("deliveredAt", true);
        generated.addElement("tags", true);
        generated.addElement("photos", true);
        generated.addElement("stocks", true);
        generated.addElement("deletedAt", true);
        // The descriptor is built once and shared by every call, so reordering or inserting
        // elements changes the index of every later element.
        descriptor = (ReflectTarget)generated;
    }
    
    @Override
    public final KSerializer[] getChildren() {
        // Entries 3, 11, 12 and 13 of this lazily filled array are read here and again in
        // serialize and deserialize, so the list elements use the same serializers in all three.
        final LazyValue[] serializers = BackupItem.childSerializers;
        // Position i holds the serializer for element i. The nullable wrappers cover description,
        // boxId, status, price, currency, orderedAt, deliveredAt and deletedAt, which are the
        // elements serialize writes with encodeNullableSerializableElement. id, name and count use
        // plain serializers because their values cannot be null.
        return (KSerializer[])new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)serializers[11].getValue(), (KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE) };
    }
    
    @Override
    public final ReflectTarget getDescriptor() {
        return BackupItemSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final BackupItem item = (BackupItem)o;
        // Calling getClass on a null argument throws NullPointerException before beginStructure is
        // reached.
        item.getClass();
        final String deletedAt = item.deletedAt;
        final List stocks = item.stocks;
        final List photos = item.photos;
        final List tags = item.tags;
        final String deliveredAt = item.deliveredAt;
        final ReflectTarget descriptor;
        // Every element must be written between this beginStructure and the endStructure at the
        // end, using this same descriptor.
        final CompositeEncoder composite = encoder.beginStructure(descriptor = BackupItemSerializer.descriptor);
        final LazyValue[] serializers = BackupItem.childSerializers;
        final long id = item.id;
        final String orderedAt = item.orderedAt;
        final String currency = item.currency;
        final String price = item.price;
        final String status = item.status;
        final int count = item.count;
        final Long boxId = item.boxId;
        final List urls = item.urls;
        final String description = item.description;
        // id and name have no default and go through the primitive encode calls, so a null name is
        // passed straight to encodeStringElement.
        composite.encodeLongElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, item.name);
        // Optional elements are written only when they differ from their defaults
        if (composite.shouldEncodeElementDefault(descriptor, 2) || description != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
        }
        // The urls list is compared with the empty list, so an empty urls list is left out unless
        // the encoder asks for defaults. The same test applies to tags, photos and stocks below.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(urls, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), urls);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || boxId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, boxId);
        }
        // For count the default is 1, not 0. For example, a count of 3 or 0 is written, while a
        // count of 1 is omitted unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || count != 1) {
            composite.encodeIntElement(descriptor, 5, count);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || status != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || price != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, price);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || currency != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, currency);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || orderedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, orderedAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || deliveredAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, deliveredAt);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || !Objects2.areEqual(tags, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), tags);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || !Objects2.areEqual(photos, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), photos);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || !Objects2.areEqual(stocks, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), stocks);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || deletedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, deletedAt);
        }
        // Closes the structure opened above. Skipped elements leave no entry in the output.
        composite.endStructure(descriptor);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final ReflectTarget descriptor = BackupItemSerializer.descriptor;
        // The decoder is opened with the same shared descriptor, so the element indices it reports
        // match the switch cases below.
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        final LazyValue[] serializers = BackupItem.childSerializers;
        long id = 0L;
        String deletedAt = null;
        String name = null;
        List stocks = null;
        List photos = null;
        List tags = null;
        String deliveredAt = null;
        String orderedAt = null;
        String currency = null;
        String price = null;
        String status = null;
        String description = null;
        List urls = null;
        Long boxId = null;
        // Bit mask of the elements read from the input
        int mask = 0;
        // count starts at 0, although serialize treats 1 as its default. If the input has no
        // count, the constructor receives 0 with bit 32 of the mask clear.
        int count = 0;
        while (reading) {
            // Returns the index of the next element found in the input, or -1 when the structure
            // ends. Elements may arrive in any order, which is why each value is held in its own
            // local until the loop ends.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // Any index other than -1 through 14 stops decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
                case 14: {
                    // The bit for index i is 1 << i, so element 14 sets 1 << 14 = 16384 and
                    // element 0 sets 1.
                    mask |= 16384;
                    // The value decoded so far is passed back in as the previous value, and the
                    // local takes whatever the decoder returns.
                    deletedAt = (String)composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, (Object)deletedAt);
                    continue;
                }
                case 13: {
                    mask |= 8192;
                    stocks = (List)composite.decodeSerializableElement(descriptor, 13, (KSerializer)serializers[13].getValue(), (Object)stocks);
                    continue;
                }
                case 12: {
                    mask |= 4096;
                    photos = (List)composite.decodeSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), (Object)photos);
                    continue;
                }
                case 11: {
                    mask |= 2048;
                    tags = (List)composite.decodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), (Object)tags);
                    continue;
                }
                case 10: {
                    mask |= 1024;
                    deliveredAt = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, (Object)deliveredAt);
                    continue;
                }
                case 9: {
                    mask |= 512;
                    orderedAt = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, (Object)orderedAt);
                    continue;
                }
                case 8: {
                    mask |= 256;
                    currency = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, (Object)currency);
                    continue;
                }
                case 7: {
                    mask |= 128;
                    price = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, (Object)price);
                    continue;
                }
                case 6: {
                    mask |= 64;
                    status = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, (Object)status);
                    continue;
                }
                case 5: {
                    // Primitive elements are decoded directly, without a previous value, and their
                    // mask bit is set after the read succeeds.
                    count = composite.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    mask |= 16;
                    boxId = (Long)composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, (Object)boxId);
                    continue;
                }
                case 3: {
                    mask |= 8;
                    urls = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), (Object)urls);
                    continue;
                }
                case 2: {
                    mask |= 4;
                    description = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)description);
                    continue;
                }
                case 1: {
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 0: {
                    id = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                // -1 ends the loop. The decoder must then still be closed with endStructure before
                // the object is built.
                case -1: {
                    reading = false;
                    continue;
                }
            }
        }
        composite.endStructure(descriptor);
        // For example, an input holding only id, name and count gives a mask of 1 | 2 | 32 = 35.
        // Every other object argument stays at its initial null.
        return new BackupItem(mask, id, name, description, urls, boxId, count, status, price, currency, orderedAt, deliveredAt, tags, photos, stocks, deletedAt);
    }
}
