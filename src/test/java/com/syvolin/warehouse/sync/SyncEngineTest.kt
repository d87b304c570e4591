/*
 * Exercises SyncEngine directly against SyncServerStub. The application's engine and contextHolder
 * act as one device; secondDevice() builds a separate database and engine on the same server to
 * act as another. The tests cover the push/pull round trip, a conflict settled by the later edit,
 * a rejected token and blank announcements. call() sends raw authorised HTTP to seed or read the
 * server's state without the engine.
 */
package com.syvolin.warehouse.sync

import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.WarehouseApplication
import com.syvolin.warehouse.server.SyncServerStub
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import com.syvolin.warehouse.data.WarehouseDatabase
import unnamed.AppLambda
import unnamed.AppServiceFactory
import unnamed.Box
import unnamed.ContextHolder
import unnamed.DatabaseFactory
import unnamed.FileStorage
import unnamed.LocationRecord
import unnamed.PageRecord
import unnamed.SyncSettings
import unnamed.copy
import unnamed.getAllPhotos
import unnamed.getStocksForItem
import unnamed.ShareHeader
import unnamed.SyncEngine
import unnamed.TokenRejectedException
import unnamed.getBoxRecords
import unnamed.getItem
import java.io.File
import java.time.Instant

/** Sync through the application's SyncEngine against the stand-in server on loopback. */
@RunWith(HostRunner::class)
class SyncEngineTest {
    private val app = RuntimeEnvironment.getApplication() as WarehouseApplication
    private lateinit var server: SyncServerStub
    private lateinit var engine: SyncEngine
    private lateinit var holder: ContextHolder

    @Before
    fun start() = runBlocking {
        server = SyncServerStub().start(0, TOKEN)
        engine = app.syncEngine
        holder = app.contextHolder
        engine.changeServer(server.baseUrl, TOKEN)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun rowsPushedFromOneDatabaseArePulledIntoASecondAndItsEditsComeBack() = runBlocking<Unit> {
        val cellar = holder.insertLocation(LocationRecord("Cellar"))
        val shelf = holder.insertBox(Box(name = "Shelf", locationId = cellar))
        val lampId = holder.insertBoxRecord(item("Lamp"))
        // A stock of 2 lamps on Shelf, pushed with the items by the first sync.
        holder.updatePage(PageRecord(itemId = lampId, boxId = shelf, count = 2))
        val chairId = holder.insertBoxRecord(item("Chair"))
        engine.sync()

        val (secondDb, secondEngine) = secondDevice()
        // The second ContextHolder wraps the second database's DAOs, with file storage on the same
        // application.
        val second = ContextHolder(secondDb, secondDb.getBoxDao(), secondDb.getStockDao(), FileStorage(app), app.contentResolver)
        // A fresh engine's first sync pulls every row the first device pushed.
        secondEngine.sync()
        val pulled = second.syncDao.getBoxRecords().associateBy { it.name }
        assertEquals(setOf("Lamp", "Chair"), pulled.keys)
        val stock = second.syncDao.getStocksForItem(pulled.getValue("Lamp").id).single()
        assertEquals(2, stock.count)
        // The stock's boxId is looked up in the second database, so the box reference must resolve
        // to its row there.
        assertEquals("Shelf", secondDb.getStockDao().getBoxById(stock.boxId!!)!!.name)

        // The second device renames the lamp and deletes the chair; the first gets both.
        Thread.sleep(5)
        second.insertBoxRecord(pulled.getValue("Lamp").copy(name = "Desk lamp"))
        // A deletion is the row saved again with deletedAt set; the first device sees deletedAt
        // non-null, not a missing row.
        second.insertBoxRecord(pulled.getValue("Chair").copy(deletedAt = Instant.now()))
        secondEngine.sync()
        engine.sync()
        assertEquals("Desk lamp", holder.syncDao.getItem(lampId)!!.name)
        // A row taken from the server is stored as not dirty, so it is not pushed back.
        assertEquals(false, holder.syncDao.getItem(lampId)!!.dirty)
        assertNotNull(holder.syncDao.getItem(chairId)!!.deletedAt)
        secondDb.close()
    }

    @Test
    fun aSecondDeviceThatOnlyPullsPushesNothingBackAndUploadsNoDownloadedPhoto() = runBlocking<Unit> {
        holder.insertBox(Box(name = "Shelf", locationId = holder.insertLocation(LocationRecord("Cellar"))))
        val lamp = holder.insertBoxRecord(item("Lamp"))
        holder.attachFile(lamp, File(app.filesDir, "lamp.jpg").apply { writeBytes(ByteArray(100)) })
        engine.sync()
        // One photo uploaded; the progress callback is left empty.
        assertEquals(1, engine.syncPhotos {})

        val (secondDb, secondEngine) = secondDevice()
        // pushed is 0 because every pulled row, the photo included, arrives not dirty.
        assertEquals(0, secondEngine.sync().pushed)
        val photo = secondDb.getBoxDao().getAllPhotos().single()
        assertFalse(photo.dirty)
        // the server got the photo dated when it was attached, not 1970
        assertTrue(photo.modifiedAt > 0)
        secondDb.close()
    }

    @Test
    fun aLocalDirtyEditNewerThanTheRemoteChangeWins() = runBlocking<Unit> {
        val id = holder.insertBoxRecord(item("Chair"))
        engine.sync()
        val saved = holder.syncDao.getItem(id)!!
        // A remote edit posted straight to the server, dated saved.modifiedAt + 1 ms (1000 becomes
        // 1001); after the sleep the local rename is later, and the test expects it to win on both
        // sides.
        post("""{"items":[{"uuid":"${saved.uuid}","name":"Old chair","modified_at":"${Instant.ofEpochMilli(saved.modifiedAt + 1)}"}]}""")
        Thread.sleep(5)
        holder.insertBoxRecord(copyNamed(saved, "Red chair"))

        engine.sync()
        assertEquals("Red chair", holder.syncDao.getItem(id)!!.name)
        assertEquals(listOf("Red chair"), remoteItemNames())
    }

    @Test
    fun aWrongTokenFailsAsRejected() = runBlocking<Unit> {
        // Only TokenRejectedException passes; a successful sync hits fail(), and any other
        // exception fails the test.
        engine.changeServer(server.baseUrl, "wrong")
        try {
            engine.sync()
            fail("sync with a wrong token succeeded")
        } catch (expected: TokenRejectedException) {
        }
    }

    @Test
    fun announcementsWithBlankTextAreDropped() = runBlocking<Unit> {
        server.addAnnouncement("  ", "http://127.0.0.1/blank")
        server.addAnnouncement("New release", "http://127.0.0.1/news")
        // buildApi gives the engine's client, so the filtering is checked on the client's list,
        // not on the screen.
        val texts = engine.buildApi().getAnnouncements().map { it.text }
        assertEquals(listOf("New release"), texts)
    }

    private fun item(name: String) = ShareHeader(name = name)

    /** A second device: its own fresh database and sync settings, built as AppServiceFactory builds them. */
    private suspend fun secondDevice(): Pair<WarehouseDatabase, SyncEngine> {
        // Its own database file, "second.db", so its rows are separate from the application's.
        val db = DatabaseFactory.builder(app, WarehouseDatabase::class.java, "second.db").build() as WarehouseDatabase
        // Its own preferences file, "second", so its sync settings do not touch the application's.
        val engine = SyncEngine(db, FileStorage(app), SyncSettings(28, app.getSharedPreferences("second", 0)),
            AppLambda(8, app), AppServiceFactory(app, 3))
        engine.changeServer(server.baseUrl, TOKEN)
        return db to engine
    }

    /**
     * Copies every field but the name, including uuid, modifiedAt and dirty.
     */
    private fun copyNamed(item: ShareHeader, name: String) =
        ShareHeader(item.id, name, item.description, item.price, item.currency, item.deletedAt, item.uuid, item.modifiedAt, item.dirty, item.urls)

    private fun remoteItemNames(): List<String> {
        val body = call(Request.Builder().url(server.baseUrl + "/api/sync/?since=0"))
        // The !! throws if the response has no items or an item has no name.
        return Json.parseToJsonElement(body).jsonObject["items"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }
    }

    private fun post(json: String) {
        call(Request.Builder().url(server.baseUrl + "/api/sync/").post(json.toRequestBody("application/json".toMediaType())))
    }

    /**
     * Each request gets the Authorization header; use closes the response after its body is read.
     */
    private fun call(request: Request.Builder): String =
        OkHttpClient().newCall(request.header("Authorization", "Token $TOKEN").build()).execute().use { it.body!!.string() }

    private companion object {
        const val TOKEN = "secret"
    }
}
