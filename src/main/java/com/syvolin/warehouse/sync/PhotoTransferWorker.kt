package com.syvolin.warehouse.sync

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import kotlin.coroutines.cancellation.CancellationException

import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import com.example.android.roomwordssample.R

import unnamed.Progress
import unnamed.SyncCancelledException
import unnamed.SyncException
import unnamed.WorkerStoppedException

/**
 * Uploads pending photos while running as a foreground service with an ongoing progress notification.
 */
class PhotoTransferWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val repository = (applicationContext as WarehouseApplication).syncEngine
        // Captured by the progress callback and stays true once set, so a refusal is remembered
        // for the rest of the upload.
        var foregroundRefused = false
        return try {
            repository.syncPhotos { progress ->
                // The drawer card reads it from the work's progress (TransformFlow).
                setProgress(workDataOf("current" to progress.current, "total" to progress.total, "bytes_left" to progress.remainingBytes))
                // Once the system refused the foreground service, it is not requested again.
                if (!foregroundRefused) {
                    // setForegroundInternal returns true on success, so the flag is its negation.
                    foregroundRefused = !setForegroundInternal(progress)
                }
            }
            Result.success()
        } catch (e: WorkerStoppedException) {
            // Stopped by the system; not retried.
            Result.success()
        } catch (e: SyncException) {
            // A sync failure is final and is not retried.
            Result.failure()
        } catch (e: SyncCancelledException) {
            // A cancelled sync is scheduled to run again.
            Result.retry()
        }
    }

    /**
     * `setForeground` can throw [IllegalStateException] if the app is not in a state allowed to
     * start a foreground service. That is not a sync failure: it returns `false` and the upload
     * continues. A cancellation, itself an [IllegalStateException], still stops the work.
     */
    private suspend fun setForegroundInternal(progress: Progress): Boolean =
        try {
            setForeground(createForegroundInfo(progress))
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            false
        }

    private fun createForegroundInfo(progress: Progress): ForegroundInfo {
        val context = applicationContext
        // FLAG_IMMUTABLE is required from API 31, where a PendingIntent must state its mutability.
        val openApp =
            PendingIntent.getActivity(
                context,
                0,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE,
            )
        // On API 26 and above the channel "photo-transfer" has to exist for the notification to
        // show; creating it again changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                NotificationChannel("photo-transfer", context.getString(R.string.transfer_title), NotificationManager.IMPORTANCE_LOW),
            )
        }
        val builder =
            NotificationCompat.Builder(context, "photo-transfer")
                .setSmallIcon(R.drawable.ic_sync)
                .setContentTitle(context.getString(R.string.transfer_notification_title))
                .setContentText(
                    context.getString(R.string.transfer_progress, progress.current, progress.total),
                ).setProgress(progress.total, progress.current, false)
                .setContentIntent(openApp)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setSilent(true)
                .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
                .build()
        // The foreground service type parameter exists only from API 29.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                1,
                builder,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            // The same id 1 is used on every update, so each progress call replaces one
            // notification instead of adding another.
            ForegroundInfo(1, builder)
        }
    }
}
