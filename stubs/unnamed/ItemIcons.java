// Stand-in for androidx.compose.material.icons.automirrored.filled.List (the vector, built once) under a renamed name.
package unnamed;

/**
 * Builds the black-filled 24 by 24 list icon once: three 2-unit squares at x 3 to 5 and three bars
 * from x 7 to 21. Later calls return the cached vector.
 */
public final class ItemIcons {
    private static Label itemsIcon;

    private ItemIcons() {
    }

    /** Icons.AutoMirrored.Filled.List: three bullets and three lines. */
    public static Label itemsIcon() {
        if (itemsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 13.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 17.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new xd3(ColorOps.BLACK));
            itemsIcon = builder.build();
        }
        return itemsIcon;
    }
}
