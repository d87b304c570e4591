// Stand-in for androidx.compose.ui.autofill.ContentType (the kind of content of a node) under a renamed name.
package unnamed;

public class ContentKind {
}
