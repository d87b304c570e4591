/*
 * A composable top-bar icon: an icon button whose click calls onBack, drawing an automirrored back
 * arrow with the cancel string as its content description.
 */
package unnamed;

import com.example.android.roomwordssample.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The item edit screen's top-bar navigation icon: a back arrow that calls onBack. */
public final class NavigationIconLambda implements Function2 {
    public final LambdaFunction onBack;

    public NavigationIconLambda(LambdaFunction onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The description is read in the outer composition, so the inner icon lambda only captures
        // the finished string.
        String description = StringResources.string(R.string.cancel, composer);
        IconButtons.iconButton(onBack, null, true, null, null, (Function2) (ic, ignored) -> {
            IconView.icon(MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), description, null, 0L, (Composer) ic, 0, 12);
            return Unit.INSTANCE;
        }, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
