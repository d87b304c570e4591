/*
 * Two fixed composable blocks, a title and a body text, each drawing one Text from a string
 * resource; they are built once as static fields and so are shared by every use of the dialog.
 */
package unnamed;

import com.example.android.roomwordssample.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed title and text of the transfer card's "waiting for Wi-Fi" dialog. */
public final class DialogSingletons {
    public static final ComposableBlock title = new ComposableBlock(-1542611906, new Line(R.string.transfer_waiting_wifi), false);
    public static final ComposableBlock text = new ComposableBlock(1357512321, new Line(R.string.settings_summary_photos_wifi), false);

    private DialogSingletons() {
    }

    /** One line of text from a string resource. */
    static final class Line implements Function2 {
        final int textRes;

        Line(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The Text is emitted when shouldExecute agrees, given the low flag bit and whether
            // the low two bits differ from 2; otherwise the composer skips to the group end and
            // keeps the earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextKt.Text(StringResources.stringResource(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
