// Stand-in for androidx.compose.foundation.ExcludeFromSystemGestureElement (the rect a block gives, kept from system gestures) under a renamed name.
package unnamed;

public final class ExclusionRectElement implements Modifier.Element {
    public final ContentFunction exclusion;

    public ExclusionRectElement(ContentFunction exclusion) {
        this.exclusion = exclusion;
    }
}
