// Stand-in for the kind of a saved text annotation (an enum of AnnotatedString annotation kinds) under a renamed name.
package unnamed;

public enum AnnotationKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
