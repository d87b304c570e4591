// Stand-in for androidx.compose.ui.text.StringAnnotation (the boxed value class) under a renamed name.
package unnamed;

public final class StringAnnotationValue {
    public final String value;

    public StringAnnotationValue(String value) {
        this.value = value;
    }
}
