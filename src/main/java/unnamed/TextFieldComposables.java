package unnamed;

/** The app's text fields under another name (see TextFields). */
public final class TextFieldComposables extends TextFields {
    private TextFieldComposables() {
    }
}
