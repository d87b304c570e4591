package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.example.android.roomwordssample.R;
import kotlin.Unit;

/** Kind 0: the item edit screen's photo launch found no app to handle it; a toast says so. */
public final class ItemListDispatch implements LambdaFunction {
    public final Context context;
    public final int kind;

    public ItemListDispatch(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Toast.makeText(context, R.string.photo_app_missing, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
