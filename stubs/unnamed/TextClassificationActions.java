// Stand-in for the Compose text toolbar's launch of a TextClassification's primary action under a renamed name: sends its first action's intent, else starts its intent.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class TextClassificationActions {
    private TextClassificationActions() {
    }

    @SuppressWarnings("deprecation")
    public static void launchAction(Context context, TextClassification classification) {
        if (!classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                // a cancelled action does nothing
            }
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
