/*
 * Holds one exported item as an immutable value whose fields follow the serial element order 0 to
 * 14, id first and deletedAt last. Serialization code reaches the list element serializers through
 * childSerializers by that index. Decoding goes through the mask constructor, which fills defaults
 * and rejects records lacking id or name. Equality and hashing cover all fifteen fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One item of the JSON export (serialized by BackupItemSerializer): its fields, links, the main
 * stock's box, the pieces, the status, its tag names, photo file names and stock rows.
 */
public final class BackupItem {
    /** Element serializers of the list elements 3 (urls), 11 (tags), 12 (photos) and 13 (stocks). */
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null, null,
            new LazyValue(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null, null, null, null, null, null, null,
            new LazyValue(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            new LazyValue(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            new LazyValue(() -> BuiltinSerializersKt.ListSerializer(ExportStock.Companion.serializer())),
            null};

    /**
     * Field order matches the element indexes used by childSerializers and by the mask: element i
     * is bit 1 << i, so id is bit 1, name bit 2 and deletedAt bit 16384.
     */
    public final long id;
    public final String name;
    public final String description;
    public final List urls;
    public final Long boxId;
    public final int count;
    public final String status;
    public final String price;
    public final String currency;
    public final String orderedAt;
    public final String deliveredAt;
    public final List tags;
    public final List photos;
    public final List stocks;
    public final String deletedAt;

    public BackupItem(long id, String name, String description, List urls, Long boxId, int count, String status, String price, String currency, String orderedAt, String deliveredAt, List tags, List photos, List stocks, String deletedAt) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.urls = urls;
        this.boxId = boxId;
        this.count = count;
        this.status = status;
        this.price = price;
        this.currency = currency;
        this.orderedAt = orderedAt;
        this.deliveredAt = deliveredAt;
        this.tags = tags;
        this.photos = photos;
        this.stocks = stocks;
        this.deletedAt = deletedAt;
    }

    /**
     * The deserializer's form: bit i of mask is set when element i was read; an element not read
     * takes its default (empty lists, a count of 1, else null). id and name are required.
     */
    public BackupItem(int mask, long id, String name, String description, List urls, Long boxId, int count, String status, String price, String currency, String orderedAt, String deliveredAt, List tags, List photos, List stocks, String deletedAt) {
        // Every optional element is chosen before the required check, because the delegating call
        // must come first in a constructor. Example: mask 3 keeps id and name, leaves description,
        // box, status, price, currency and the dates null, and gives empty urls, tags, photos and
        // stocks with count 1.
        this(id, name, (mask & 4) != 0 ? description : null, (mask & 8) != 0 ? urls : EmptyList.INSTANCE, (mask & 16) != 0 ? boxId : null,
                (mask & 32) != 0 ? count : 1, (mask & 64) != 0 ? status : null, (mask & 128) != 0 ? price : null, (mask & 256) != 0 ? currency : null,
                (mask & 512) != 0 ? orderedAt : null, (mask & 1024) != 0 ? deliveredAt : null, (mask & 2048) != 0 ? tags : EmptyList.INSTANCE,
                (mask & 4096) != 0 ? photos : EmptyList.INSTANCE, (mask & 8192) != 0 ? stocks : EmptyList.INSTANCE, (mask & 16384) != 0 ? deletedAt : null);
        // Both low bits must be set. The error names id whenever bit 1 is clear, even if name is
        // also missing, and names name only when id was read. Example: mask 2 reports id, mask 1
        // reports name.
        if ((mask & 3) != 3) {
            throw new kotlinx.serialization.MissingFieldException((mask & 1) == 0 ? "id" : "name", "com.syvolin.warehouse.data.BackupItem");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupItem)) {
            return false;
        }
        BackupItem other = (BackupItem) obj;
        // Lists compare by their own equals, so the same tags in a different order make two items
        // unequal. boxId is a Long and is compared by value, not by reference.
        return this.id == other.id && Objects.equals(this.name, other.name) && Objects.equals(this.description, other.description) && Objects.equals(this.urls, other.urls)
                && Objects.equals(this.boxId, other.boxId) && this.count == other.count && Objects.equals(this.status, other.status) && Objects.equals(this.price, other.price)
                && Objects.equals(this.currency, other.currency) && Objects.equals(this.orderedAt, other.orderedAt) && Objects.equals(this.deliveredAt, other.deliveredAt)
                && Objects.equals(this.tags, other.tags) && Objects.equals(this.photos, other.photos) && Objects.equals(this.stocks, other.stocks) && Objects.equals(this.deletedAt, other.deletedAt);
    }

    @Override
    public int hashCode() {
        // Uses the same fields that equals compares, so equal items hash alike.
        return Objects.hash(this.id, this.name, this.description, this.urls, this.boxId, this.count, this.status, this.price, this.currency, this.orderedAt, this.deliveredAt, this.tags, this.photos, this.stocks, this.deletedAt);
    }

    @Override
    public String toString() {
        // Prints only id, name, count and status; the other fields are left out of the text.
        return "BackupItem(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ", status=" + this.status + ")";
    }
}
