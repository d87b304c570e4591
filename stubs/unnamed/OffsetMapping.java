// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its own name: maps offsets in the original text to the transformed (shown) text.
package unnamed;

public interface OffsetMapping {
    /** The mapping of a text shown as it is. */
    OffsetMapping IDENTITY = offset -> offset;

    int toTransformed(int offset);
}
