/*
 * Wraps Android autofill calls on a ViewStructure: it builds text and toggle values and sets the
 * hints, autofill id, type, value, sensitivity flag and a password input type. Text is capped at
 * MAX_AUTOFILL_LENGTH characters before it reaches AutofillValue.forText.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillHelper {
    private static final int MAX_AUTOFILL_LENGTH = 5000;

    public static AutofillValue autofillValueForText(String text) {
        // Only strings of 5000 characters or more are cut, and a 4999-character string passes
        // unchanged. The cut is normally at 5000, but it moves to 4999 when index 4999 holds a
        // high surrogate and index 5000 holds its low half.
        if (text.length() >= MAX_AUTOFILL_LENGTH) {
            int lastIndex = MAX_AUTOFILL_LENGTH - 1;
            // do not cut a surrogate pair in half
            if (text.length() > MAX_AUTOFILL_LENGTH && Character.isHighSurrogate(text.charAt(lastIndex)) && Character.isLowSurrogate(text.charAt(MAX_AUTOFILL_LENGTH))) {
                // Example: in a 6000-character string whose emoji starts at index 4999, both
                // halves of the emoji are dropped rather than keeping a lone high surrogate.
                text = StringUtils2.take(text, lastIndex);
            } else {
                text = StringUtils2.take(text, MAX_AUTOFILL_LENGTH);
            }
        }
        return AutofillValue.forText(text);
    }

    public static AutofillValue autofillValueForToggle(boolean value) {
        return AutofillValue.forToggle(value);
    }

    public static void setAutofillHints(ViewStructure viewStructure, String[] hints) {
        viewStructure.setAutofillHints(hints);
    }

    public static void setAutofillId(ViewStructure viewStructure, AutofillId autofillId, int virtualId) {
        viewStructure.setAutofillId(autofillId, virtualId);
    }

    public static void setAutofillType(ViewStructure viewStructure, int type) {
        viewStructure.setAutofillType(type);
    }

    public static void setAutofillValue(ViewStructure viewStructure, AutofillValue autofillValue) {
        viewStructure.setAutofillValue(autofillValue);
    }

    public static void setDataIsSensitive(ViewStructure viewStructure, boolean sensitive) {
        viewStructure.setDataIsSensitive(sensitive);
    }

    public static void setInputTypePassword(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }
}
