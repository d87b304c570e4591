/*
 * Resolves a StyleToken to a concrete TextStyling taken from the TypographyStyles currently
 * provided through stylesLocal. The lookup reads the local from the composer, so the result
 * follows whatever styles an enclosing scope provides.
 */
package unnamed;

public abstract class StyleTokens {
    /**
     * Composition local for the typography set, with defaults supplied by StyleDefaultsFactory.
     */
    public static final NullCheckingStateFactory stylesLocal = new NullCheckingStateFactory(new StyleDefaultsFactory(1));

    public static final TextStyling resolveStyleToken(StyleToken token, Composer descriptor) {
        TypographyStyles defaults = (TypographyStyles) descriptor.readLocal(stylesLocal);
        // The switch maps by ordinal, so reordering StyleToken constants changes which style each
        // token gets. Each ordinal group of three maps to one style family at large, medium and
        // small.
        switch (token.ordinal()) {
            case 0: return defaults.fourthLarge;
            case 1: return defaults.fourthMedium;
            case 2: return defaults.fourthSmall;
            case 3: return defaults.firstLarge;
            case 4: return defaults.firstMedium;
            case 5: return defaults.firstSmall;
            case 6: return defaults.secondLarge;
            case 7: return defaults.secondMedium;
            case 8: return defaults.secondSmall;
            case 9: return defaults.fifthLarge;
            case 10: return defaults.fifthMedium;
            case 11: return defaults.fifthSmall;
            case 12: return defaults.thirdLarge;
            case 13: return defaults.thirdMedium;
            case 14: return defaults.thirdSmall;
            case 15: return defaults.fourthAltLarge;
            case 16: return defaults.fourthAltMedium;
            case 17: return defaults.fourthAltSmall;
            case 18: return defaults.firstAltLarge;
            case 19: return defaults.firstAltMedium;
            case 20: return defaults.firstAltSmall;
            case 21: return defaults.secondAltLarge;
            case 22: return defaults.secondAltMedium;
            case 23: return defaults.secondAltSmall;
            case 24: return defaults.fifthAltLarge;
            case 25: return defaults.fifthAltMedium;
            case 26: return defaults.fifthAltSmall;
            case 27: return defaults.thirdAltLarge;
            case 28: return defaults.thirdAltMedium;
            case 29: return defaults.thirdAltSmall;
            // Any ordinal past 29 reaches BranchErrors.unreachable; the null return after it only
            // satisfies the compiler.
            default: {
                BranchErrors.unreachable();
                return null;
            }
        }
    }
}
