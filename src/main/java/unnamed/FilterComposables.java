package unnamed;

/** The filter panel's pieces: a chip of a set filter (tapping it clears that filter) and a section title. */
public final class FilterComposables {
    private FilterComposables() {
    }

    /** filterChip(label, icon, onClear); icon is default bit 1 (none). */
    public static void filterChip(String label, ComposableLambda icon, LambdaFunction onClear, Composer composer, int changed,
            int defaults) {
        Object leadingIcon = (defaults & 2) != 0 ? null : icon;
        CardLayout.LabeledChip(onClear, label, null, true, leadingIcon, null, null, null, null, null, composer, changed, 8);
    }

    public static void sectionTitle(String text, Composer composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, changed & 0xe, 0, 0);
    }
}
