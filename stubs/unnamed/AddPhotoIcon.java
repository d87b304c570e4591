// Stand-in for androidx.compose.material.icons.filled.AddAPhoto (Icons.Filled.AddAPhoto) under a renamed name.
package unnamed;

public final class AddPhotoIcon {
    private AddPhotoIcon() {
    }

    public static Label get() {
        return MaterialIcons.get("Filled.AddAPhoto");
    }
}
