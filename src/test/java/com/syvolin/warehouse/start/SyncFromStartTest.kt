/*
 * Runs MainActivity against SyncServerStub, a fresh one per test started with TOKEN and stopped
 * after it. open() can point the application's syncEngine at that server before building the
 * activity, and steps() drives StartProgram and then polls the screen for a text. The tests cover
 * drawer announcements, the photo-transfer card, re-saving the connection and the setup dialog
 * shown when sync is not set up. The application object, its shared preferences and the
 * process-wide WorkManager outlive each test, so tests that change them either rely on that or
 * restore them.
 */
package com.syvolin.warehouse.start

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.WorkManager
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.WarehouseApplication
import com.syvolin.warehouse.server.SyncServerStub
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ShareHeader
import java.io.File
import java.io.RandomAccessFile

/** Sync, announcements and the photo-transfer card from the start, against the stand-in server on loopback. */
@RunWith(HostRunner::class)
class SyncFromStartTest {
    /**
     * Read once per test instance; every test shares the same application object.
     */
    private val app = RuntimeEnvironment.getApplication() as WarehouseApplication
    private lateinit var server: SyncServerStub

    @Before
    fun start() {
        // Port 0 is passed in; tests always reach the server through server.baseUrl, never through
        // a fixed port.
        server = SyncServerStub().start(0, TOKEN)
    }

    @After
    fun stop() = server.stop()

    /**
     * setUp = false leaves the engine's current server settings alone, for tests that configure
     * sync themselves or through the setup dialog.
     */
    private fun open(setUp: Boolean = true): Activity {
        if (setUp) runBlocking { app.syncEngine.changeServer(server.baseUrl, TOKEN) }
        return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    }

    /** Takes the steps, then waits (at most about 40 s) until the screen holds the text. */
    private fun steps(activity: Activity, vararg steps: String, until: String): String {
        // The loop waits at most 20 times; if the text never shows, the last screen is returned so
        // the caller's assertion prints it.
        var screen = StartProgram.steps(activity, *steps)
        for (i in 0 until 20) {
            if (until in screen) break
            StartProgram.run("wait", activity)
            screen = StartProgram.screen(activity)
        }
        return screen
    }

    @Test
    fun aServerAnnouncementShowsInTheDrawerAndOpensItsUrl() {
        // Text of a single space, which the app must drop.
        server.addAnnouncement(" ", "http://127.0.0.1/blank")
        server.addAnnouncement("New release", "http://127.0.0.1/news")
        val activity = open()
        val screen = steps(activity, until = "New release")
        // One page: the blank announcement is dropped (two would show the pager's "1 / 2" row).
        assertTrue(screen, "\"New release\"" in screen && "/ 2\"" !in screen)
        StartProgram.run("tap:New release", activity)
        // Robolectric's shadow records the intent the tap started instead of opening a browser.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://127.0.0.1/news", intent.dataString)

        // The user comes back after more than an hour: the app asks the server again.
        server.addAnnouncement("Second release", "http://127.0.0.1/more")
        val announcements = app.getSharedPreferences("announcement", 0)
        // Moves the stored fetch time back 3,600,000 ms (one hour), e.g. T becomes T - 3,600,000;
        // commit() writes it before the restart below.
        announcements.edit().putLong("fetched_at", announcements.getLong("fetched_at", 0L) - 3_600_000L).commit()
        // Stopping and starting the same activity triggers the fetch the app does on start.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnStop(activity); callActivityOnStart(activity) }
        // Two non-blank announcements now, so the pager row "1 / 2" appears.
        val back = steps(activity, until = "/ 2\"")
        assertTrue(back, "1 / 2\"" in back)
    }

    @Test
    fun theTransferCardShowsAPhotoWaitingForTheNetwork() {
        // A synced item whose photo is still to upload; the host's network is not validated, so the work waits.
        runBlocking {
            val lamp = app.contextHolder.insertBoxRecord(ShareHeader(name = "Lamp"))
            app.contextHolder.attachFile(lamp, File(app.filesDir, "lamp.jpg").apply { writeBytes(ByteArray(100)) })
            app.syncEngine.changeServer(server.baseUrl, TOKEN)
            // The sync runs before the activity exists, so the card must show the queued upload as
            // soon as the screen opens.
            app.syncEngine.sync()
        }
        val screen = steps(open(), until = "\"1 photo (")
        // 100 B matches the 100 bytes written to lamp.jpg.
        assertTrue(screen, Regex("\"1 photo \\(100 B\\)\"\\s+ProgressIndicator\\s+\"Waiting for network\"").containsMatchIn(screen))
    }

    @Test
    fun theTransferCardShowsTheRunningTransfersProgress() {
        // The first photo is a named pipe: its upload waits until the pipe is opened, so the transfer stays running.
        val pipe = File(app.filesDir, "pipe.jpg").also { ProcessBuilder("mkfifo", it.path).start().waitFor() }
        // WorkManager is one per process and keeps the application of the test that started it; this test starts its own.
        val default = WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }
        // Kept so the finally block can put back the instance earlier tests saw.
        val stale = default.get(null) as WorkManagerImpl?
        default.set(null, null).also { WorkManagerImpl.setDelegate(null) }
        WorkManager.initialize(app, Configuration.Builder().build())
        val running = StartProgram.startServer()
        try {
            runBlocking {
                val lamp = app.contextHolder.insertBoxRecord(ShareHeader(name = "Lamp"))
                app.contextHolder.attachFile(lamp, pipe)
                app.contextHolder.attachFile(lamp, File(app.filesDir, "lamp.jpg").apply { writeBytes(ByteArray(100)) })
                // The pipe is attached first; its blocked upload keeps the transfer at 0 of 2
                // while lamp.jpg's 100 bytes wait behind it.
                app.syncEngine.sync()
            }
            val screen = steps(open(setUp = false), until = "0 of 2")
            assertTrue(screen, "\"Photo transfer  0 / 2\"" in screen && "\"0 of 2, 100 B left\"" in screen)
            // The channel has to exist once a transfer runs, or the !! throws first.
            assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("photo-transfer"))
        } finally {
            // Opening the pipe read-write releases the blocked upload; only then are the server
            // stopped and the old WorkManager restored.
            RandomAccessFile(pipe, "rw").close()
            running.stop()
            default.set(null, stale).also { WorkManagerImpl.setDelegate(stale) }
        }
    }

    @Test
    fun reSavingTheConnectionKeepsTheToken() {
        // The connection is saved without edits; "Up to date" after refresh shows the saved token
        // still works.
        val screen = steps(open(), "tap:Settings", "tap:Sync", "tap:Connection", "tap:Save", "tap:Items", "refresh", until = "Snackbar")
        assertTrue(screen, "Snackbar \"Up to date\"" in screen)
    }

    @Test
    fun withoutSyncSetUpRefreshOpensTheSetupAndTheItemThenReachesTheServer() {
        val activity = open(setUp = false)
        // The item is added before any server exists, so the refresh must ask for the setup.
        val dialog = steps(activity, "tap:Items", "tap:Add item", "type:Name=Lamp", "tap:Save", "refresh", until = "Dialog")
        assertTrue(dialog, "\"Server URL\"" in dialog && "\"Token\"" in dialog)
        val screen = steps(activity, "type:Server URL=${server.baseUrl}", "type:Token=$TOKEN", "tap:Save", "refresh", until = "Snackbar")
        // "\\d+ up" accepts any pushed count; the item itself is checked on the server next.
        assertTrue(screen, "Dialog" !in screen && Regex("Snackbar \"Synced: 0 down, \\d+ up\"").containsMatchIn(screen))
        // since=0 asks for every row the server holds, with the same "Token <token>" header the
        // app sends.
        val body = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "/api/sync/?since=0")
            .header("Authorization", "Token $TOKEN").build()).execute().use { it.body!!.string() }
        assertTrue(body, "\"name\":\"Lamp\"" in body)
    }

    private companion object {
        const val TOKEN = "secret"
    }
}
