/*
 * Holds one immutable snapshot of the item edit form in public final fields, filled once by the
 * 22-argument constructor. equals, hashCode and toString all cover the same 22 fields. Two
 * snapshots built from equal values therefore compare equal and hash alike. Nothing is copied or
 * checked: the lists, the set and the dates are kept as the references passed in.
 */
package unnamed;

import java.util.Objects;

/**
 * What the item edit form shows, built by ItemEditViewModel.formState(): the fields' texts, the
 * box picked (and the box and location options), status, photos, dates, tags with suggestions,
 * the optional fields shown, and whether shared text came with the item (hasText).
 */
public final class ItemState {
    public final String name;
    public final String description;
    /**
     * A raw List compared with List.equals, so the same links in another order make a different
     * state; the same holds for every other list field.
     */
    public final java.util.List links;
    public final String linkInput;
    public final ItemKey selectedBox;
    public final String boxName;
    public final ScopeOwner status;
    public final java.util.List boxes;
    public final java.util.List locations;
    public final java.util.List boxPickerOptions;
    public final java.util.List photos;
    /**
     * Kept as text, so equals compares the strings themselves: a count of "1" and one of "01" make
     * unequal states even though they name the same number; price works the same way.
     */
    public final String count;
    /**
     * The only int field, compared with == and autoboxed when hashed.
     */
    public final int otherStockCount;
    public final String price;
    public final String currency;
    /**
     * Either date may be null; Objects.equals counts two nulls as equal and a null against a date
     * as unequal.
     */
    public final java.time.LocalDate orderedDate;
    public final java.time.LocalDate deliveredDate;
    public final java.util.List tags;
    public final String tagInput;
    public final java.util.List tagSuggestions;
    /**
     * Compared with Set.equals, which ignores order, unlike the list fields.
     */
    public final java.util.Set visibleFields;
    public final boolean hasText;

    /**
     * Assigns each argument straight to its field with no null checks. A caller that later changes
     * a list it passed in also changes this state and its hash.
     */
    public ItemState(String name, String description, java.util.List links, String linkInput, ItemKey selectedBox, String boxName, ScopeOwner status, java.util.List boxes, java.util.List locations, java.util.List boxPickerOptions, java.util.List photos, String count, int otherStockCount, String price, String currency, java.time.LocalDate orderedDate, java.time.LocalDate deliveredDate, java.util.List tags, String tagInput, java.util.List tagSuggestions, java.util.Set visibleFields, boolean hasText) {
        this.name = name;
        this.description = description;
        this.links = links;
        this.linkInput = linkInput;
        this.selectedBox = selectedBox;
        this.boxName = boxName;
        this.status = status;
        this.boxes = boxes;
        this.locations = locations;
        this.boxPickerOptions = boxPickerOptions;
        this.photos = photos;
        this.count = count;
        this.otherStockCount = otherStockCount;
        this.price = price;
        this.currency = currency;
        this.orderedDate = orderedDate;
        this.deliveredDate = deliveredDate;
        this.tags = tags;
        this.tagInput = tagInput;
        this.tagSuggestions = tagSuggestions;
        this.visibleFields = visibleFields;
        this.hasText = hasText;
    }

    /**
     * Overrides Object.equals even without the annotation, since the signature matches. The
     * identity check returns early. instanceof rejects null and other types. The fields are then
     * compared in declaration order, and the first mismatch ends the chain.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState o = (ItemState) other;
        return Objects.equals(this.name, o.name)
                && Objects.equals(this.description, o.description)
                && Objects.equals(this.links, o.links)
                && Objects.equals(this.linkInput, o.linkInput)
                && Objects.equals(this.selectedBox, o.selectedBox)
                && Objects.equals(this.boxName, o.boxName)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.boxes, o.boxes)
                && Objects.equals(this.locations, o.locations)
                && Objects.equals(this.boxPickerOptions, o.boxPickerOptions)
                && Objects.equals(this.photos, o.photos)
                && Objects.equals(this.count, o.count)
                && this.otherStockCount == o.otherStockCount
                && Objects.equals(this.price, o.price)
                && Objects.equals(this.currency, o.currency)
                && Objects.equals(this.orderedDate, o.orderedDate)
                && Objects.equals(this.deliveredDate, o.deliveredDate)
                && Objects.equals(this.tags, o.tags)
                && Objects.equals(this.tagInput, o.tagInput)
                && Objects.equals(this.tagSuggestions, o.tagSuggestions)
                && Objects.equals(this.visibleFields, o.visibleFields)
                && this.hasText == o.hasText;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal states always give equal hashes;
     * otherStockCount and hasText are boxed first.
     */
    public int hashCode() {
        return Objects.hash(this.name, this.description, this.links, this.linkInput, this.selectedBox, this.boxName, this.status, this.boxes, this.locations, this.boxPickerOptions, this.photos, this.count, this.otherStockCount, this.price, this.currency, this.orderedDate, this.deliveredDate, this.tags, this.tagInput, this.tagSuggestions, this.visibleFields, this.hasText);
    }

    /**
     * Prints every field by name. Each list and set uses its own toString, and a null field prints
     * as "null".
     */
    public String toString() {
        return "ItemState(" + "name=" + this.name + ", " + "description=" + this.description + ", " + "links=" + this.links + ", " + "linkInput=" + this.linkInput + ", " + "selectedBox=" + this.selectedBox + ", " + "boxName=" + this.boxName + ", " + "status=" + this.status + ", " + "boxes=" + this.boxes + ", " + "locations=" + this.locations + ", " + "boxPickerOptions=" + this.boxPickerOptions + ", " + "photos=" + this.photos + ", " + "count=" + this.count + ", " + "otherStockCount=" + this.otherStockCount + ", " + "price=" + this.price + ", " + "currency=" + this.currency + ", " + "orderedDate=" + this.orderedDate + ", " + "deliveredDate=" + this.deliveredDate + ", " + "tags=" + this.tags + ", " + "tagInput=" + this.tagInput + ", " + "tagSuggestions=" + this.tagSuggestions + ", " + "visibleFields=" + this.visibleFields + ", " + "hasText=" + this.hasText + ")";
    }
}
