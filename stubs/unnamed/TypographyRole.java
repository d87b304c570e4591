// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its renamed name.
package unnamed;

/** The text styles of a Material 3 type scale, as the component tokens name them. */
public enum TypographyRole {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
