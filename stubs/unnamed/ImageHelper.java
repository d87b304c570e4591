// Stand-in for an async image composable (AsyncImage(model, modifier)) under a renamed name.
package unnamed;

/** Emits one image node for the model, naming its photo's file; nothing is loaded or drawn here. */
public final class ImageHelper {
    private ImageHelper() {
    }

    public static void image(ImageModel model, Object modifier, Composer composer, int changed) {
        MaterialNodes.leaf(composer, -2030202961, modifier, SemanticsData.PHOTO, SemanticsData.photo(model));
    }
}
