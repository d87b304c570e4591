// Stand-in for a renamed library singleton used two ways: the default-constructor marker passed as EmptyValue.EMPTY, and material3 TextFieldDefaults (ContainerBox, called as render).
package unnamed;

public final class EmptyValue {
    public static final EmptyValue EMPTY = new EmptyValue();

    /** TextFieldDefaults.ContainerBox: the field's background box. Nothing is drawn in the stand-in, so it emits nothing. */
    public void render(boolean enabled, boolean isError, ImageDecodeRequest interactionSource, Modifier modifier, ShapeStyle shape, ColorScheme colors,
            float focusedThickness, float unfocusedThickness, Composer composer, int changed, int defaults) {
    }
}
