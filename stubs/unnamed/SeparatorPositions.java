// Stand-in for material3's DateVisualTransformation offsets (first and second delimiter offsets, date format length) under its renamed name.
package unnamed;

public final class SeparatorPositions {
    public final int firstSeparator;
    public final int secondSeparator;
    public final int textLength;

    public SeparatorPositions(int firstSeparator, int secondSeparator, int textLength) {
        this.firstSeparator = firstSeparator;
        this.secondSeparator = secondSeparator;
        this.textLength = textLength;
    }
}
