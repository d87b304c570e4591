/*
 * Maps a MeasureInput and an int value to a long size.
 */
package unnamed;

public interface SizeCalculator {
    long calculateSize(MeasureInput input, int value);
}
