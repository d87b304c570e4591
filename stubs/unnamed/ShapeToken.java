// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under another renamed name (BoxScreens; the same families as ShapeRole).
package unnamed;

/** The corner families of a Material 3 shape scheme, as the component tokens name them. */
public enum ShapeToken {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
