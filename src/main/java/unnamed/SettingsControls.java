package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Settings rows: a titled section, a choice row (title and the current choice; a tap opens the
 * choices, picking one hands it to onChange) and a switch row.
 */
public final class SettingsControls {
    private SettingsControls() {
    }

    /** A section title followed by its content (ColumnScope). */
    public static void section(String title, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1027367412);
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        MaterialNodes.composeIn(1, content, composer, MaterialNodes.scope("Column"));
        composer.endReplaceGroup();
    }

    /** formatter turns an option into its label (a string, or a string resource id). */
    public static void selectRow(String title, List options, Object value, Object formatter, ContinuationFunction onChange,
            Composer composer, int changed) {
        composer.startReplaceGroup(1399207355);
        Object menuValue = composer.rememberedValue();
        if (menuValue == CompletableState.EMPTY) {
            menuValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
        }
        MutableState menuOpen = (MutableState) menuValue;
        Function0 open = () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        SettingsComposablesKt.TitleRow(title, label(formatter, value, composer), open, composer, 0);
        r9.a((Boolean) menuOpen.getValue(), close, null, 0L, null, null, null, 0L, 0.0F,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer menu = (Composer) c;
                    for (Object option : options) {
                        menu.startMovableGroup(1, option);
                        Function0 pick = () -> {
                            menuOpen.setValue(Boolean.FALSE);
                            onChange.invoke(option);
                            return Unit.INSTANCE;
                        };
                        CardLayout.selectableItem(java.util.Objects.equals(option, value), pick, label(formatter, option, menu), null, true, null,
                                null, null, null, null, menu, 0, 16);
                        menu.endGroup();
                    }
                    return Unit.INSTANCE;
                }, composer, 48);
        composer.endReplaceGroup();
    }

    /** A titled switch; a tap hands the new state to onChange. enabled is default bit 4. */
    public static void switchRow(String title, boolean checked, ContinuationFunction onChange, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Function0 toggle = () -> onChange.invoke(!checked);
        MaterialNodes.leaf(composer, -1707390512, modifier, SemanticsData.ROLE, "Switch", SemanticsData.TEXT, title,
                SemanticsData.CHECKED, checked, SemanticsData.ON_CLICK, isEnabled ? toggle : null,
                SemanticsData.ENABLED, isEnabled ? null : Boolean.FALSE);
    }

    static String label(Object formatter, Object option, Composer composer) {
        Object label = formatter != null ? ((Function1) formatter).invoke(option) : option;
        return label instanceof Integer ? StringResources.stringResource((Integer) label, composer) : String.valueOf(label);
    }
    /** A settings row that opens a section: its icon, title and summary; a tap calls onClick. */
    public static void navigationRow(Object icon, String title, String summary, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1843512087);
        IconViews.icon(icon, null, null, 0L, composer, 48, 12);
        SettingsComposablesKt.TitleRow(title, summary, onClick, composer, 0);
        composer.endReplaceGroup();
    }
}
