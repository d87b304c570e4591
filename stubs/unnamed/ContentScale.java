// Stand-in for androidx.compose.ui.layout.ContentScale (and its Companion values) under its own name; b60 is an alias below it.
package unnamed;

/** How an image fits its bounds; nothing is drawn, so a scale is only named. */
public interface ContentScale {
    /** One of the ContentScale.Companion values. */
    final class Named implements b60 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    Named Crop = new Named("Crop");
    Named Fit = new Named("Fit");
    Named FillHeight = new Named("FillHeight");
    Named FillWidth = new Named("FillWidth");
    Named Inside = new Named("Inside");
    Named None = new Named("None");
    Named FillBounds = new Named("FillBounds");
}
