package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Route of an item's detail page; browse lists the item ids to swipe through (the list it was
 * opened from).
 */
public final class ItemDetailRoute {
    /** Element serializers: index 1 is the browse list. */
    public static final LazyValue[] SERIALIZERS = new LazyValue[]{null, new LazyValue(() -> BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE))};

    public final long itemId;
    public final List browse;

    public ItemDetailRoute(long itemId, List browse) {
        this.itemId = itemId;
        this.browse = browse;
    }

    /** The deserializer's form: bit 1 of mask is set when browse was read, else it is empty. */
    public ItemDetailRoute(int mask, long itemId, List browse) {
        this(itemId, (mask & 2) != 0 ? browse : EmptyList.INSTANCE);
        if ((mask & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("itemId", "com.example.warehouse.ui.ItemDetailRoute");
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemDetailRoute && this.itemId == ((ItemDetailRoute) other).itemId && Objects.equals(this.browse, ((ItemDetailRoute) other).browse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.itemId, this.browse);
    }

    @Override
    public String toString() {
        return "ItemDetailRoute(itemId=" + this.itemId + ", browse=" + this.browse + ")";
    }
}
