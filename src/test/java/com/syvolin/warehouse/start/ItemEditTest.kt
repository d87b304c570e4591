/*
 * Tests item editing and photos. Each test starts the main activity, creates an item named Lamp
 * and opens its detail before taking its own steps. Photos are checked in two places: on screen,
 * through the clickable images in the dump, and on disk, through the non-empty files under the
 * app's photos directory. Attaching must therefore leave exactly one file there, and removing must
 * leave none. Picked images are small red PNG temp files, passed to the pick step by path.
 */
package com.syvolin.warehouse.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import unnamed.LayoutNode
import java.io.File

/** Editing an item, adding and removing its photos, and the photo viewer, from the program's start. */
@RunWith(HostRunner::class)
class ItemEditTest {
    /**
     * Settles the looper before the first step, so every test begins on Lamp's detail screen. Any
     * extra steps run in the same call, right after the detail opens.
     */
    private fun start(vararg steps: String): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        StartProgram.settle(activity)
        run(activity, "tap:Items", "tap:Add item", "type:Name=Lamp", "tap:Save", "tap:Lamp", *steps)
        return activity
    }

    private fun run(activity: Activity, vararg steps: String) = StartProgram.steps(activity, *steps)

    /** A small PNG, as the photo picker would hand over. */
    private fun picture(): File {
        val file = File.createTempFile("picked", ".png")
        val bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        // use closes the stream, so the PNG is complete on disk before its path reaches a pick
        // step.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Zero-length files are not counted, so an emptied file counts as removed. A missing directory
     * yields an empty list.
     */
    private fun photoFiles(activity: Activity): List<File> =
        File(activity.filesDir, "photos").listFiles()?.filter { it.length() > 0 } ?: emptyList()

    @Test
    fun editedNamePriceAndTagsShowOnTheDetailAndAnEmptyNameIsNotSaved() {
        val activity = start()
        // Tags are typed comma-separated with a trailing comma, and the detail must show both. The
        // price must show with two decimals and USD.
        val detail = run(activity, "tap:Edit", "tap:Add field", "type:Name=Desk lamp", "type:Price=12.50", "type:Tags=light,desk,", "tap:Save")
        assertTrue(detail, "\"Desk lamp\"" in detail && "\"12.50 USD\"" in detail && "\"light\"" in detail && "\"desk\"" in detail)

        // Saving with the name cleared must keep the form open, shown by its "Edit item" bar.
        // Cancel then returns to the last saved detail.
        val form = run(activity, "tap:Edit", "type:Name=", "tap:Save")
        assertTrue(form, "TopAppBar \"Edit item\"" in form)
        val back = run(activity, "tap:Cancel")
        assertTrue(back, "\"Desk lamp\"" in back && "Edit item" !in back)
    }

    @Test
    @Config(qualifiers = "w800dp-h600dp")
    fun theWideFormSavesTheItemToo() {
        // At 800 by 600 dp, the add-and-save steps in start() run against the wide form. Landing
        // on Lamp's detail, with no form bar left, proves that the save went through.
        val detail = StartProgram.screen(start())
        assertTrue(detail, "\"Lamp\"" in detail && "Edit item" !in detail)
    }

    @Test
    fun aPickedPhotoIsAttachedAndRemovingItDetachesIt() {
        val activity = start("longtap:Photo", "tap:Photos", "pick:" + picture().path, "wait")
        val detail = StartProgram.screen(activity)
        // Once a photo is attached, the "Add photo" prompt is gone and a clickable image is shown.
        assertTrue(detail, Regex("Image \\[clickable]").containsMatchIn(detail) && "\"Add photo\"" !in detail)
        assertTrue(photoFiles(activity).toString(), photoFiles(activity).size == 1)

        // Removal happens in the edit form and only applies on Save. The wait step runs before the
        // files are checked.
        val removed = run(activity, "tap:Edit", "tap:Remove photo", "tap:Save", "wait")
        assertTrue(removed, "\"Add photo\"" in removed && "Image [clickable]" !in removed)
        assertTrue(photoFiles(activity).toString(), photoFiles(activity).isEmpty())
    }

    @Test
    fun aCameraPhotoIsWrittenToTheAppsFileAndAttached() {
        val picture = picture()
        // A short tap on Photo, unlike the long tap and Photos menu used elsewhere. The stored
        // file must then equal the picked file byte for byte.
        val activity = start("tap:Photo", "pick:" + picture.path, "wait")
        val detail = StartProgram.screen(activity)
        assertTrue(detail, Regex("Image \\[clickable]").containsMatchIn(detail) && "\"Add photo\"" !in detail)
        assertTrue(photoFiles(activity).toString(), photoFiles(activity).map { it.readBytes().toList() } == listOf(picture.readBytes().toList()))
    }

    @Test
    fun openingAPhotoShowsTheViewer() {
        val activity = start("longtap:Photo", "tap:Photos", "pick:" + picture().path, "wait")
        // images(), below, walks the tree depth-first, so first() is the first clickable image in
        // screen order.
        val photo = images(StartProgram.root(activity)).first()
        assertTrue(photo.performClick())
        StartProgram.settle(activity)
        val viewer = StartProgram.screen(activity)
        val name = photoFiles(activity).single().name
        // The viewer labels the image with its stored file name, so the name is read from disk.
        // The 8x6 painter size matches picture().
        assertTrue(viewer, "PhotoViewer" in viewer && "desc=\"$name\" painter=\"image 8x6\" zoom=1.0 offset=0.0,0.0 [double-clickable]" in viewer)
        val zoomed = run(activity, "doubletap:$name")
        // A double tap zooms to 4.0. The negative lookahead requires the offset to have moved away
        // from 0.0,0.0.
        assertTrue(zoomed, Regex("painter=\"image 8x6\" zoom=4.0 offset=(?!0.0,0.0 )").containsMatchIn(zoomed))
        val closed = run(activity, "back")
        // Back must close the viewer and return to Lamp's detail.
        assertTrue(closed, "PhotoViewer" !in closed && "\"Lamp\"" in closed)
    }

    /** The clickable images on the screen, in screen order. */
    private fun images(nodes: List<LayoutNode>): List<LayoutNode> = nodes.flatMap { node ->
        (if (node.role == "Image" && node.onClick != null) listOf(node) else emptyList()) + images(node.children)
    }
}
