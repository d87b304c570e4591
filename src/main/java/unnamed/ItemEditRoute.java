/*
 * Holds the arguments of an item edit destination: the item and box ids, a status, and a shared
 * text, subject and image list, with value-based equals, hashCode and toString. Both constructors
 * take a bit mask over the six fields in declaration order (1 itemId, 2 boxId, 4 status, 8
 * sharedText, 16 sharedSubject, 32 sharedImages), but they read it in opposite ways. The
 * mask-first constructor keeps a value whose bit is set, while the mask-last constructor replaces
 * a value whose bit is set with its default. The defaults are 0 for itemId, null for the nullable
 * fields and EmptyLists.INSTANCE for sharedImages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

@ProvidedBy
public final class ItemEditRoute {
    public static final ItemEditRouteCompanion Companion = new ItemEditRouteCompanion();
    /**
     * Serializers indexed by field position; only position 5, sharedImages, has one, created
     * lazily on first access.
     */
    public static final Lazy[] childSerializers;
    public final long itemId;
    public final Long boxId;
    public final String status;
    public final String sharedText;
    public final String sharedSubject;
    public final List sharedImages;

    static {
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, new ListSerializerFactory(19))};
    }

    public ItemEditRoute(int mask, long itemId, Long boxId, String status, String sharedText, String sharedSubject, List sharedImages) {
        super();
        // Example: mask 3 keeps itemId and boxId, leaves status, sharedText and sharedSubject
        // null, and sets sharedImages to the empty list.
        this.itemId = (mask & 1) == 0 ? 0L : itemId;
        if ((mask & 2) == 0) {
            this.boxId = null;
        } else {
            this.boxId = boxId;
        }
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.sharedText = null;
        } else {
            this.sharedText = sharedText;
        }
        if ((mask & 16) == 0) {
            this.sharedSubject = null;
        } else {
            this.sharedSubject = sharedSubject;
        }
        if ((mask & 32) == 0) {
            // An absent list becomes the empty list rather than null, which hashCode relies on
            // because it calls sharedImages.hashCode() without a check.
            this.sharedImages = EmptyLists.INSTANCE;
        } else {
            this.sharedImages = sharedImages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (!(obj instanceof ItemEditRoute)) {
            equal = false;
        } else if (!(this.itemId == ((ItemEditRoute)obj).itemId)) {
            equal = false;
        } else if (!Objects2.areEqual(this.boxId, ((ItemEditRoute)obj).boxId)) {
            equal = false;
        } else if (!Objects2.areEqual(this.status, ((ItemEditRoute)obj).status)) {
            equal = false;
        } else if (!Objects2.areEqual(this.sharedText, ((ItemEditRoute)obj).sharedText)) {
            equal = false;
        } else if (!Objects2.areEqual(this.sharedSubject, ((ItemEditRoute)obj).sharedSubject)) {
            equal = false;
        } else if (!Objects2.areEqual(this.sharedImages, ((ItemEditRoute)obj).sharedImages)) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        long l = this.itemId;
        Long l2 = this.boxId;
        // Folds the 64-bit id into an int the same way Long.hashCode does, then adds each later
        // field after multiplying by 31, with null counting as 0.
        int n = ((int) (l ^ l >>> 32) * 31 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.status;
        int n2 = (n + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.sharedText;
        int n3 = (n2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sharedSubject;
        int n4 = (n3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        return this.sharedImages.hashCode() + n4;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ItemEditRoute(itemId=");
        stringBuilder.append(this.itemId);
        stringBuilder.append(", boxId=");
        stringBuilder.append(this.boxId);
        StringHelpers.appendPairs(stringBuilder, ", status=", this.status, ", sharedText=", this.sharedText);
        return stringBuilder.append(", sharedSubject=").append(this.sharedSubject).append(", sharedImages=").append(this.sharedImages).append(")").toString();
    }

    public ItemEditRoute(long itemId, Long boxId, String sharedText, String sharedSubject, ArrayList sharedImages, int mask) {
        // Here a set bit means "use the default": mask 32 gives an empty image list while the
        // other fields come from the arguments.
        List images = (mask & 32) != 0 ? EmptyLists.INSTANCE : sharedImages;
        long l = (mask & 1) != 0 ? 0L : itemId;
        Long box = (mask & 2) != 0 ? null : boxId;
        // status never comes from an argument; it is the literal Wishlist unless bit 4 makes it
        // null.
        String str = (mask & 4) != 0 ? null : "Wishlist";
        String text = (mask & 8) != 0 ? null : sharedText;
        String subject = (mask & 16) != 0 ? null : sharedSubject;
        this.itemId = l;
        this.boxId = box;
        this.status = str;
        this.sharedText = text;
        this.sharedSubject = subject;
        this.sharedImages = images;
    }
}
