/*
 * Drives MainActivity through StartProgram.steps against a local AI service started with the key
 * "key-1", and checks the screen text that steps returns. fill stores an API key and model in
 * settings, then opens a new item, adds a generated PNG through Files and taps Fill with AI. Other
 * tests add a photo by a plain tap and submit an invalid link.
 */
package com.syvolin.warehouse.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import com.syvolin.warehouse.server.AiServiceStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The new-item form from the start: AI fill with the stand-in AI service, a camera photo, an invalid link. */
@RunWith(HostRunner::class)
class AiFillTest {
    private val service = AiServiceStub().start(0, "key-1")

    init {
        System.setProperty("outside.host.generativelanguage.googleapis.com", service.baseUrl)
    }

    @After
    fun stop() {
        service.stop()
        System.clearProperty("outside.host.generativelanguage.googleapis.com")
    }

    private fun start(vararg steps: String): Pair<Activity, String> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        return activity to StartProgram.steps(activity, *steps)
    }

    /** A red PNG, as the picker or the camera would hand over. */
    private fun picture(): File = File.createTempFile("picked", ".png").also { file ->
        val bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun fill(key: String) = start("tap:Settings", "tap:AI", "tap:Set up AI", "type:API key=$key", "type:Model=gemini-test", "tap:Save",
        "tap:Items", "tap:Add item", "longtap:Add photo", "tap:Files", "pick:" + picture().path, "tap:Fill with AI", "wait")

    @Test
    fun fillWithAiFillsTheNewItemFromItsPhotoAndCountsTheUsage() {
        val (activity, form) = fill("key-1")
        assertTrue(form, "\"Name\" value=\"Red item\"" in form && "\"Description\" value=\"Seen in 1 photo, mostly red.\"" in form)
        val usage = StartProgram.steps(activity, "tap:Settings", "tap:AI")
        // The backreference \1 requires both numbers in the brackets to be equal, as in "1 / 1 (42
        // / 42)".
        assertTrue(usage, Regex("\"1 / 1 \\((\\d+) / \\1\\)\"").containsMatchIn(usage) && "\"Ask on mobile\"" in usage)
    }

    @Test
    fun aWrongKeyShowsTheServicesMessage() {
        val form = fill("key-2").second
        // The service was started with "key-1", so with another key the form shows the service's
        // error text and keeps an empty Name.
        assertTrue(form, "\"API key not valid. Please pass a valid API key.\"" in form && "\"Name\" value=\"\"" in form)
    }

    @Test
    fun aCameraPhotoJoinsTheFormsPhotos() {
        val form = start("tap:Items", "tap:Add item", "tap:Add photo", "pick:" + picture().path, "wait").second
        assertTrue(form, "\"Remove photo\"" in form)
    }

    @Test
    fun anInvalidLinkKeepsTheFormOpenWithAMessage() {
        val form = start("tap:Items", "tap:Add item", "type:Name=Lamp", "tap:Add field", "type:Links=not a link", "tap:Save").second
        assertTrue(form, "TopAppBar \"New item\"" in form)
        // The form stays open, and the latest toast quotes the rejected text.
        assertEquals("\"not a link\" is not a valid link", ShadowToast.getTextOfLatestToast())
    }
}
