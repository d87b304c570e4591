// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under another renamed name (BoxScreens; the same styles as TypographyRole).
package unnamed;

/** The text styles of a Material 3 type scale, as the component tokens name them. */
public enum TypographyToken {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
