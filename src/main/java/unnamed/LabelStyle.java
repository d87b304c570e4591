package unnamed;

/** The text style of a box icon's label (BoxIconLabel); LabelStyles.DEFAULT is the one used when none is given. */
public final class LabelStyle {
}
