/*
 * Starts MainActivity with an ACTION_SEND intent and reads the share it keeps in pendingShare. The
 * intent carries both text and a stream URI. With type text/plain, the kept share holds the text
 * and an empty URI list.
 */
package com.syvolin.warehouse

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import unnamed.CacheMetadata

/** MainActivity started with a share keeps it in pendingShare for the edit screen. */
@RunWith(HostRunner::class)
class MainActivityShareTest {
    private fun share(type: String) = Intent(Intent.ACTION_SEND)
        .setType(type)
        .putExtra(Intent.EXTRA_TEXT, "Desk lamp https://127.0.0.1/lamp")
        .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://photos/1"))

    private fun pendingShare(intent: Intent): CacheMetadata {
        // create() runs only onCreate, and pendingShare is read right after it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).create().get()
        return activity.pendingShare.value as CacheMetadata
    }

    @Test
    fun aTextShareDropsTheImage() {
        val shared = pendingShare(share("text/plain"))
        assertEquals("Desk lamp https://127.0.0.1/lamp", shared.text)
        assertEquals(emptyList<String>(), shared.uris)
    }
}
