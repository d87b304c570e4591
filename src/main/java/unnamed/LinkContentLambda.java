/*
 * Draws the close icon. Its content description is the localized delete text, a space and the link
 * itself, so each link's remove button gets its own description.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon inside a link row's remove button. */
public final class LinkContentLambda implements Function2 {
    public final String link;
    public final int kind;

    public LinkContentLambda(String link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        IconView.icon(CloseIcon.get(), StringResources.string(R.string.action_delete, composer) + " " + link, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
