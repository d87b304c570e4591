// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its renamed name.
package unnamed;

/** The corner families of a Material 3 shape scheme, as the component tokens name them. */
public enum ShapeRole {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
