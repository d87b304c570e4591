// Stand-in for androidx.compose.material3.Typography (the type scale) under its renamed name; first..fifth are the
// display, headline, title, body and label families, the Alt fields their emphasized versions.
package unnamed;

/** The Material 3 baseline type scale (sizes and line heights in sp). */
public final class TypographyStyles {
    /**
     * Every instance holds these fixed baseline values, where the real Typography takes them as
     * overridable constructor arguments, and each style keeps only three numbers, without the
     * letter spacing or font family the real type scale sets.
     */
    public final TextStyling firstLarge = new TextStyling(57, 64, 400);
    public final TextStyling firstMedium = new TextStyling(45, 52, 400);
    public final TextStyling firstSmall = new TextStyling(36, 44, 400);
    public final TextStyling secondLarge = new TextStyling(32, 40, 400);
    public final TextStyling secondMedium = new TextStyling(28, 36, 400);
    public final TextStyling secondSmall = new TextStyling(24, 32, 400);
    public final TextStyling thirdLarge = new TextStyling(22, 28, 400);
    public final TextStyling thirdMedium = new TextStyling(16, 24, 500);
    public final TextStyling thirdSmall = new TextStyling(14, 20, 500);
    public final TextStyling fourthLarge = new TextStyling(16, 24, 400);
    public final TextStyling fourthMedium = new TextStyling(14, 20, 400);
    public final TextStyling fourthSmall = new TextStyling(12, 16, 400);
    public final TextStyling fifthLarge = new TextStyling(14, 20, 500);
    public final TextStyling fifthMedium = new TextStyling(12, 16, 500);
    public final TextStyling fifthSmall = new TextStyling(11, 16, 500);
    public final TextStyling firstAltLarge = new TextStyling(57, 64, 500);
    public final TextStyling firstAltMedium = new TextStyling(45, 52, 500);
    public final TextStyling firstAltSmall = new TextStyling(36, 44, 500);
    public final TextStyling secondAltLarge = new TextStyling(32, 40, 500);
    public final TextStyling secondAltMedium = new TextStyling(28, 36, 500);
    public final TextStyling secondAltSmall = new TextStyling(24, 32, 500);
    public final TextStyling thirdAltLarge = new TextStyling(22, 28, 500);
    public final TextStyling thirdAltMedium = new TextStyling(16, 24, 600);
    public final TextStyling thirdAltSmall = new TextStyling(14, 20, 600);
    public final TextStyling fourthAltLarge = new TextStyling(16, 24, 500);
    public final TextStyling fourthAltMedium = new TextStyling(14, 20, 500);
    public final TextStyling fourthAltSmall = new TextStyling(12, 16, 500);
    public final TextStyling fifthAltLarge = new TextStyling(14, 20, 600);
    public final TextStyling fifthAltMedium = new TextStyling(12, 16, 600);
    public final TextStyling fifthAltSmall = new TextStyling(11, 16, 600);
}
