// Stand-in for androidx.compose.ui.autofill.ContentDataType / AutofillValue (the content data of a node) under a renamed name; PlatformContentData is below it.
package unnamed;

public class ContentData {
}
