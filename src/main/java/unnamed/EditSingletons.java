package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The item edit form's fixed contents: the drop-down arrows of the box, status and currency
 * fields, the add-field button's label, and the icon and title of the "fill with AI?" prompt.
 */
public final class EditSingletons {
    public static final Function2 boxTrailingIcon = arrow();
    public static final Function2 statusTrailingIcon = arrow();
    public static final Function2 currencyTrailingIcon = arrow();

    public static final Function3 addFieldContent = (scope, c, changed) -> {
        Composer composer = (Composer) c;
        TextKt.Text(StringResources.get(R.string.add_field, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    public static final ComposableLambda shareAiIcon = new ComposableLambda(-1709101113,
            new ComposableSingletons.IconContent(MaterialIcons.get("Filled.AutoAwesome")), false);

    public static final Function2 shareAiTitle = (c, changed) -> {
        Composer composer = (Composer) c;
        TextKt.Text(StringResources.get(R.string.share_ai_available, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private EditSingletons() {
    }

    private static Function2 arrow() {
        return (c, changed) -> {
            ItemEditSections.trailingArrowIcon(0, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
