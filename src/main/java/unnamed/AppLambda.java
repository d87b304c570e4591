package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.syvolin.warehouse.sync.PhotoTransferWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8: starts the photo transfer, (wifiOnly, replace). The unique work "photo-transfer" runs
 * PhotoTransferWorker once a network is there (an unmetered one when wifiOnly); replace restarts
 * work already queued, otherwise queued work is kept.
 */
public final class AppLambda implements Function2 {
    public final int kind;
    public final Context context;

    public AppLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object wifiOnly, Object replace) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType((Boolean) wifiOnly ? NetworkType.UNMETERED : NetworkType.CONNECTED)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PhotoTransferWorker.class)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(this.context).enqueueUniqueWork("photo-transfer",
                (Boolean) replace ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP, request);
        return Unit.INSTANCE;
    }
}
