/*
 * Holds one StyleSpec that is built at class load from EmptyValue.EMPTY and 0.
 */
package unnamed;

public final class TextStyleDefaults {
    public static final StyleSpec defaultStyle;

    static {
        EmptyValue empty = EmptyValue.EMPTY;
        defaultStyle = new StyleSpec(empty, 0);
    }
}
