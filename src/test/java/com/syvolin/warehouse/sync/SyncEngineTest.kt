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
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.ContextHolder
import unnamed.ShareHeader
import unnamed.SyncEngine
import unnamed.TokenRejectedException
import unnamed.getBoxRecords
import unnamed.getItem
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
    fun pushesLocalRowsThenPullsRemoteEditsAndDeletions() = runBlocking<Unit> {
        val id = holder.insertBoxRecord(item("Lamp"))
        engine.sync()
        val uuid = holder.syncDao.getItem(id)!!.uuid
        assertEquals(listOf("Lamp"), remoteItemNames())

        // Another device renames the item, later than this one saved it.
        post("""{"items":[{"uuid":"$uuid","name":"Desk lamp","modified_at":"${Instant.now().plusSeconds(60)}"}]}""")
        engine.sync()
        assertEquals("Desk lamp", holder.syncDao.getItem(id)!!.name)
        assertEquals(false, holder.syncDao.getItem(id)!!.dirty)

        post("""{"deletions":[{"type":"item","uuid":"$uuid","deleted_at":"${Instant.now().plusSeconds(120)}"}]}""")
        engine.sync()
        assertTrue(holder.syncDao.getBoxRecords().none { it.id == id && it.deletedAt == null })
    }

    @Test
    fun aLocalDirtyEditNewerThanTheRemoteChangeWins() = runBlocking<Unit> {
        val id = holder.insertBoxRecord(item("Chair"))
        engine.sync()
        val saved = holder.syncDao.getItem(id)!!
        post("""{"items":[{"uuid":"${saved.uuid}","name":"Old chair","modified_at":"${Instant.ofEpochMilli(saved.modifiedAt + 1)}"}]}""")
        Thread.sleep(5)
        holder.insertBoxRecord(copyNamed(saved, "Red chair"))

        engine.sync()
        assertEquals("Red chair", holder.syncDao.getItem(id)!!.name)
        assertEquals(listOf("Red chair"), remoteItemNames())
    }

    @Test
    fun aWrongTokenFailsAsRejected() = runBlocking<Unit> {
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
        val texts = engine.buildApi().getAnnouncements().map { it.text }
        assertEquals(listOf("New release"), texts)
    }

    private fun item(name: String) = ShareHeader(0L, name, null, null, null, null, "", 0L, true, "")

    private fun copyNamed(item: ShareHeader, name: String) =
        ShareHeader(item.id, name, item.description, item.price, item.currency, item.deletedAt, item.uuid, item.modifiedAt, item.dirty, item.urls)

    private fun remoteItemNames(): List<String> {
        val body = call(Request.Builder().url(server.baseUrl + "/api/sync/?since=0"))
        return Json.parseToJsonElement(body).jsonObject["items"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content }
    }

    private fun post(json: String) {
        call(Request.Builder().url(server.baseUrl + "/api/sync/").post(json.toRequestBody("application/json".toMediaType())))
    }

    private fun call(request: Request.Builder): String =
        OkHttpClient().newCall(request.header("Authorization", "Token $TOKEN").build()).execute().use { it.body!!.string() }

    private companion object {
        const val TOKEN = "secret"
    }
}
