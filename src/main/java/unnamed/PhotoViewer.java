/*
 * Draws a single photo at full screen from its file path, with zoom state that persists across
 * recompositions. Both the close icon and the system back button call onClose, and the caller
 * removes the viewer in response.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.Unit;

/**
 * The full-screen photo viewer the item detail opens over itself: the photo with pinch and
 * double-tap zoom (BoxScreens.ZoomableImage over the app's image loader) and a close button; system
 * back closes it too.
 */
public final class PhotoViewer {
    private PhotoViewer() {
    }

    public static void photoViewer(PageRequest photo, LambdaFunction onClose, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // The zoom state is remembered in the composition, so a zoom level or pan set by the user
        // is kept across recompositions.
        ZoomState zoom = ZoomStates.rememberZoomState(new ZoomSpec(4.0F, 2), ZoomSettings.DEFAULT, composer, 0, 0);
        Object remembered = composer.rememberedValue();
        // The image state is created once, wrapping the zoom state from the first composition.
        // Later compositions get the same object back from the slot.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ZoomableImageState(zoom);
            composer.updateRememberedValue(remembered);
        }
        ZoomableImageState state = (ZoomableImageState) remembered;
        // A new request holder is built on every composition from the app's image loader and the
        // photo's file.
        ImageRequestHolder request = new ImageRequestHolder((ImageLoader) ImageLoaderProvider.getImageLoader(context), new File(photo.path));
        // The semantics name the node PhotoViewer and give it the file name, e.g. the path
        // /photos/a.jpg yields "a.jpg".
        MaterialNodes.node(composer, 1, null, new Object[]{SemanticsData.ROLE, "PhotoViewer", SemanticsData.PHOTO, new File(photo.path).getName()}, () -> {
            // The file name is also used as the image's content description. The image is centered
            // and fitted, and a double click cycles the zoom.
            BoxScreens.ZoomableImage(request, new File(photo.path).getName(), SizeModifiers.FILL_SIZE, state, AlignmentSpec.center, ScaleSpec.FIT, null, new CycleZoomOnDoubleClick(),
                    new ZoomConfig(), composer, 0, 0);
            IconView.icon(CloseIcon.get(), "Close", ClickModifiers.clickable(DefaultModifier.INSTANCE, false, null, null, onClose, 15), ColorOps.WHITE, composer, 3072, 0);
        });
        // The handler is always enabled, so while the viewer is composed a system back press calls
        // onClose.
        BackHandlers.backHandler(true, () -> onClose.invoke(), composer);
    }
}
