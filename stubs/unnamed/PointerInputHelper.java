// Stand-in for the image loader's AsyncImage(model, contentDescription = null, modifier) composable under a renamed holder: one node with the model and its photo's file name as reader data (nothing is loaded or drawn).
package unnamed;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static void image(Object model, Object modifier, Composer composer, int changed) {
        MaterialNodes.leaf(composer, -2030202961, modifier, SemanticsData.ROLE, "Image", "image", model, SemanticsData.PHOTO, SemanticsData.photo(model));
    }
}
