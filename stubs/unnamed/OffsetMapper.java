// Stand-in for androidx.compose.ui.text.input.OffsetMapping with both directions (originalToTransformed /
// transformedToOriginal) under its renamed name; it is an OffsetMapping (toTransformed = originalToTransformed).
package unnamed;

public interface OffsetMapper extends OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    @Override
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
