// Stand-in for androidx.compose.foundation.ImageKt under another renamed name (alias of Images).
package unnamed;

public final class ImageComposables extends Images {
    private ImageComposables() {
    }
}
