// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys of the text and the state description) under another renamed name.
package unnamed;

public final class QueryKeys {
    /** SemanticsProperties.Text: a list of AnnotatedString. */
    public static final String NAME_FILTERS = SemanticsProps.TEXT;

    /** SemanticsProperties.StateDescription: a String. */
    public static final String LABEL = "stateDescription";

    private QueryKeys() {
    }
}
