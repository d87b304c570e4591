// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under its renamed name; unnamed.PaddingValues is its implementation.
package unnamed;

public interface Padding {
    float calculateLeftPadding(TextFlowDirection direction);

    float calculateRightPadding(TextFlowDirection direction);

    float calculateTopPadding();

    float calculateBottomPadding();

    /** The start side: the left one in Ltr, else the right one. */
    default float getStart(TextFlowDirection direction) {
        return direction == TextFlowDirection.Ltr ? calculateLeftPadding(direction) : calculateRightPadding(direction);
    }

    default float getEnd(TextFlowDirection direction) {
        return direction == TextFlowDirection.Ltr ? calculateRightPadding(direction) : calculateLeftPadding(direction);
    }

    default float getTop() {
        return calculateTopPadding();
    }

    default float getBottom() {
        return calculateBottomPadding();
    }
}
