/*
 * Value type for a URI attached to a rectangle on a numbered page, with the rectangle given by
 * left, bottom, right and top floats; equality, hashing and toString cover all six fields.
 */
package unnamed;

public final class Link
{
   public final int page;
   public final float left;
   public final float bottom;
   public final float right;
   public final float top;
   public final String uri;
   
   public Link(final int page, final float left, final float bottom, final float right, final float top, final String uri) {
      super();
      this.page = page;
      this.left = left;
      this.bottom = bottom;
      this.right = right;
      this.top = top;
      this.uri = uri;
   }
   
   @Override
   public final boolean equals(final Object o) {
      if (this != o) {
         if (!(o instanceof Link)) {
            return false;
         }
         // Floats go through Float.compare, so two NaN coordinates count as equal and 0.0f differs
         // from -0.0f; uri must be non-null because its equals is called.
         if (this.page != ((Link)o).page || Float.compare(this.left, ((Link)o).left) != 0 || Float.compare(this.bottom, ((Link)o).bottom) != 0 || Float.compare(this.right, ((Link)o).right) != 0 || Float.compare(this.top, ((Link)o).top) != 0 || !this.uri.equals(((Link)o).uri)) {
            return false;
         }
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      // The hash starts from page·31 and folds in left, bottom, right and top in that order
      // through hashFloat, with each call given the running value and 31.
      final int w = ComposeHelpers.hashFloat(this.left, this.page * 31, 31);
      final int w2 = ComposeHelpers.hashFloat(this.bottom, w, 31);
      final int w3 = ComposeHelpers.hashFloat(this.right, w2, 31);
      final int w4 = ComposeHelpers.hashFloat(this.top, w3, 31);
      // uri's hash is added last without a further multiply, and uri is dereferenced directly, so
      // it must be non-null.
      return this.uri.hashCode() + w4;
   }
   
   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder("Link(page=");
      sb.append(this.page);
      sb.append(", left=");
      sb.append(this.left);
      sb.append(", bottom=");
      sb.append(this.bottom);
      sb.append(", right=");
      sb.append(this.right);
      sb.append(", top=");
      sb.append(this.top);
      sb.append(", uri=");
      sb.append(this.uri);
      sb.append(')');
      return sb.toString();
   }
}
