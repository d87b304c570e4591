/*
 * Checks that a start intent built from the share.files property opens the new-item form with one
 * photo for each shared file. Two PNG temp files are written and joined into the property, and the
 * number of Remove photo buttons is counted. The property is process-wide, so clear() removes it
 * after each test.
 */
package com.syvolin.warehouse.start

import android.graphics.Bitmap
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** What the start hands the app: a share of several images (-Dshare.files). */
@RunWith(HostRunner::class)
class StartOutputTest {
    @After
    fun clear() {
        System.clearProperty("share.files")
    }

    @Test
    fun sharedImagesFromTheStartOpenTheNewItemFormWithEachPhoto() {
        // The .png suffix lets startIntent guess image/png for both files, so the intent becomes
        // SEND_MULTIPLE of type image/png.
        val files = listOf("a.png", "b.png").map { name ->
            File.createTempFile("share", name).also { file ->
                file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        System.setProperty("share.files", files.joinToString(","))
        val activity = Robolectric.buildActivity(MainActivity::class.java, StartProgram.startIntent()).setup().get()
        val form = StartProgram.steps(activity)
        // Each photo on the form shows one Remove photo button, so two files give 2.
        assertEquals(form, 2, Regex("desc=\"Remove photo\"").findAll(form).count())
    }
}
