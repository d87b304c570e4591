package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Text of the item detail rows.
 */
public final class DetailText {
    private DetailText() {
    }

    /** The shown rows, one a line. */
    public static StyledText rowsText(ArrayList rows, Composer composer) {
        StringBuilder text = new StringBuilder();
        for (Object row : rows) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(row);
        }
        return new StyledText(text.toString(), new ArrayList<LinkRange>(), new ArrayList<LinkRange>());
    }
}
