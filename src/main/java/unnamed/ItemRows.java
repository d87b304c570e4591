package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The item list's row: tapping opens the item; a long tap (when the context menu is enabled) opens a
 * menu with mark as, share and delete. The thumbnails of the swipe sides and the row content are
 * composed inside the row; a status colour, when given, draws a band at its start. placeholderTint
 * is the tint of the image placeholder.
 */
public final class ItemRows {
    public static final long placeholderTint = LabelComposables.grayColor;

    private ItemRows() {
    }

    public static void SwipeableItemRow(ty0 onOpen, ty0 onMark, ty0 onDelete, d12 modifier, boolean contextMenuEnabled,
            ty0 onShare, String shareText, ux color, Label doneIcon, String markAsText, n00 leftContent,
            n00 rightContent, n00 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1737398385);
        Object menuValue = composer.rememberedValue();
        if (menuValue == CompletableState.EMPTY) {
            menuValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuValue);
        }
        MutableState menuOpen = (MutableState) menuValue;
        Function0 openMenu = contextMenuEnabled ? () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        } : null;
        Function0 closeMenu = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String deleteText = StringResources.stringResource(R.string.action_delete, composer);
        MaterialNodes.node(composer, 1, modifier, new Object[]{SemanticsData.ROLE, "Row", SemanticsData.ON_CLICK, onOpen,
                SemanticsData.ON_LONG_CLICK, openMenu}, () -> {
            if (color != null) {
                // The status band: a strip in the status colour at the row's start.
                MaterialNodes.leaf(composer, 5, BackgroundModifiers.background(SizeKt.width(a12.b, 4.0F), color.value, Shapes.RECTANGLE));
            }
            MaterialNodes.composeIn(2, leftContent, composer);
            MaterialNodes.composeIn(3, content, composer);
            MaterialNodes.composeIn(4, rightContent, composer);
            r9.a((Boolean) menuOpen.getValue(), closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        Composer menu = (Composer) c;
                        menuItem(menu, 1, markAsText, onMark, menuOpen);
                        menuItem(menu, 2, shareText, onShare, menuOpen);
                        menuItem(menu, 3, deleteText, onDelete, menuOpen);
                        return Unit.INSTANCE;
                    }, composer, 48);
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, ch) -> {
                SwipeableItemRow(onOpen, onMark, onDelete, modifier, contextMenuEnabled, onShare, shareText, color,
                        doneIcon, markAsText, leftContent, rightContent, content, (Composer) c,
                        RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** One menu entry: closes the menu, then runs the action. */
    static void menuItem(Composer composer, int key, String label, ty0 action, MutableState menuOpen) {
        Function0 onClick = () -> {
            menuOpen.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(key);
        CardLayout.item((Function2<Object, Object, Object>) (c, ch) -> SyncSetupDialogKt.text(label, (Composer) c), onClick,
                null, null, true, null, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
