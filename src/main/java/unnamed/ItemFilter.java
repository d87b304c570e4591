/*
 * Immutable set of item search criteria: a text query, optional location and box ids, tag ids,
 * statuses and an optional price range. isFiltered reports whether any criterion differs from its
 * neutral value, and equals, hashCode and toString cover all seven fields, so two filters with the
 * same criteria compare and hash alike.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public final class ItemFilter
{
   public final String query;
   public final Long locationId;
   public final Long boxId;
   public final Set tagIds;
   public final HashSet statuses;
   public final BigDecimal minPrice;
   public final BigDecimal maxPrice;
   
   public ItemFilter(final String query, final Long locationId, final Long boxId, final Set tagIds, final HashSet statuses, final BigDecimal minPrice, final BigDecimal maxPrice) {
      super();
      this.query = query;
      this.locationId = locationId;
      this.boxId = boxId;
      this.tagIds = tagIds;
      this.statuses = statuses;
      this.minPrice = minPrice;
      this.maxPrice = maxPrice;
   }
   
   public final boolean isFiltered() {
      boolean b = true;
      // The result is false only when every criterion is neutral at once: the query passes wg3.B,
      // both ids and both prices are null, the tag set is empty and statuses equals
      // ScopeOwner.EMPTY_SET. Any single difference makes it true, and statuses is checked by
      // equality with that set rather than by emptiness.
      if (wg3.B(this.query) && this.locationId == null && this.boxId == null && this.tagIds.isEmpty() && this.statuses.equals(ScopeOwner.EMPTY_SET) && this.minPrice == null && this.maxPrice == null) {
         b = false;
      }
      return b;
   }
   
   @Override
   public final boolean equals(final Object o) {
      if (this != o) {
         if (!(o instanceof ItemFilter)) {
            return false;
         }
         // Nullable fields are compared with sc1.d; the two sets use Set.equals, so the order of
         // their elements does not matter.
         if (!sc1.d(this.query, ((ItemFilter)o).query) || !sc1.d(this.locationId, ((ItemFilter)o).locationId) || !sc1.d(this.boxId, ((ItemFilter)o).boxId) || !this.tagIds.equals(((ItemFilter)o).tagIds) || !this.statuses.equals(((ItemFilter)o).statuses) || !sc1.d(this.minPrice, ((ItemFilter)o).minPrice) || !sc1.d(this.maxPrice, ((ItemFilter)o).maxPrice)) {
            return false;
         }
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      // query is hashed directly, so it must be non-null, while each nullable field adds 0 when it
      // is null.
      final int hashCode = this.query.hashCode();
      final Long locationId = this.locationId;
      int i = 0;
      int hashCode2;
      if (locationId == null) {
         hashCode2 = 0;
      }
      else {
         hashCode2 = locationId.hashCode();
      }
      final Long boxId = this.boxId;
      int hashCode5;
      if (boxId == null) {
         hashCode5 = 0;
      }
      else {
         hashCode5 = boxId.hashCode();
      }
      final int n = ((hashCode * 31 + hashCode2) * 31 + hashCode5) * 31 + this.tagIds.hashCode();
      final int hashCode3 = this.statuses.hashCode();
      final BigDecimal minPrice = this.minPrice;
      int hashCode4;
      if (minPrice == null) {
         hashCode4 = 0;
      }
      else {
         hashCode4 = minPrice.hashCode();
      }
      final BigDecimal maxPrice = this.maxPrice;
      if (maxPrice != null) {
         i = maxPrice.hashCode();
      }
      // Fields are folded with multiplier 31 in the same order equals checks them. For example,
      // with an empty query, empty sets and only locationId 5 set, the result is 5·31⁵ =
      // 143145755.
      return ((n * 31 + hashCode3) * 31 + hashCode4) * 31 + i;
   }
   
   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder("ItemFilter(query=");
      sb.append(this.query);
      sb.append(", locationId=");
      sb.append(this.locationId);
      sb.append(", boxId=");
      sb.append(this.boxId);
      sb.append(", tagIds=");
      sb.append(this.tagIds);
      sb.append(", statuses=");
      sb.append(this.statuses);
      sb.append(", minPrice=");
      sb.append(this.minPrice);
      sb.append(", maxPrice=");
      sb.append(this.maxPrice);
      sb.append(')');
      return sb.toString();
   }
}
