package unnamed;

/**
 * The type of WebPage.Companion; its callers only read the field.
 */
public final class WebPageCompanion {
}
