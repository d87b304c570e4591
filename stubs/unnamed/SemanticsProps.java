// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the property keys) under a renamed name; the reader keys are SemanticsData's.
package unnamed;

public final class SemanticsProps {
    public static final String CONTENT_DESCRIPTION = SemanticsData.CONTENT_DESCRIPTION;
    public static final String TEXT = SemanticsData.TEXT;
    public static final String EDITABLE_TEXT = "editableText";
    public static final String TOGGLE_STATE = "toggleableState";
    public static final String CONTENT_TYPE = "contentType";
    public static final String CONTENT_DATA = "contentData";
    public static final String PRESENCE_FLAG = "isSensitiveData";

    private SemanticsProps() {
    }
}
