/*
 * Checks the application object that the manifest creates under HostRunner. Its services are built
 * once and share one database, and the photo-transfer work follows the Wi-Fi-only setting. One
 * test commits the sync preferences, runs onCreate again and reads the unique work back from
 * WorkManager. Another starts the transfer through the sync engine and reads the first state from
 * the app's flow.
 */
package com.syvolin.warehouse

import androidx.work.NetworkType
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.ContextHolder
import unnamed.WaitingTransfer
import unnamed.SettingsRepository
import unnamed.SyncEngine

/** The application as the host creates it from the manifest, with its services. */
@RunWith(HostRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as WarehouseApplication

    @Test
    fun eachServiceIsBuiltOnceAsTheClassItsCallersCastItTo() {
        // Reading the property twice must return the same object, so a second read does not build
        // a new service.
        assertSame(app.contextHolder, app.contextHolder)
        assertTrue(app.contextHolder is ContextHolder)
        assertSame(app.syncEngine, app.syncEngine)
        assertTrue(app.syncEngine is SyncEngine)
        assertTrue(app.settingsRepository is SettingsRepository)
        assertSame(app.syncEngine.database, app.contextHolder.database)
    }

    @Test
    fun theWifiOnlySettingReachesThePhotoTransfer() {
        app.getSharedPreferences("sync", 0).edit()
            .putString("server_url", "http://127.0.0.1:9/").putString("token", "t")
            .putBoolean("photos", true).putBoolean("photos_wifi_only", true).commit()
        // Called again after the preferences are committed, so this start sees the Wi-Fi-only
        // flag.
        app.onCreate()

        // single() fails unless exactly one work entry exists under the unique name.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("photo-transfer").get().single()
        assertEquals(NetworkType.UNMETERED, work.constraints.requiredNetworkType)
    }

    @Test
    fun thePhotoTransferStateFlowReportsTheUniqueWork() = runBlocking<Unit> {
        app.getSharedPreferences("sync", 0).edit().putBoolean("photos_wifi_only", true).commit()
        // As the sync engine starts the transfer: wifi only, keeping queued work.
        app.syncEngine.json.invoke(true, false)
        @Suppress("UNCHECKED_CAST")
        val states = app.workerLazy.value as Flow<Any>
        assertEquals(WaitingTransfer(true), states.first())
    }
}
