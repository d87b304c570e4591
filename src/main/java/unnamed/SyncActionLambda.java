package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import com.syvolin.warehouse.WarehouseApplication;
import kotlin.Unit;

/**
 * The items screen's pull to refresh: asks once for the notification permission (the photo transfer
 * that follows a sync shows a progress notification), then starts a sync through the view model.
 */
public final class SyncActionLambda implements ty0 {
    public final WarehouseApplication application;
    public final Context context;
    public final py1 launcher;
    public final FilterViewModel viewModel;

    public SyncActionLambda(WarehouseApplication application, Context context, py1 launcher, FilterViewModel viewModel) {
        this.application = application;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    public Object invoke() {
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                != PackageManager.PERMISSION_GRANTED) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        viewModel.startSync();
        return Unit.INSTANCE;
    }
}
