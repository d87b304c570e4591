/*
 * Checks incoming shares by starting the main activity with a SEND intent and reading the item
 * form it opens. Link shares are answered by a local HttpServer. System properties named
 * outside.host plus a host name point each outside host at that server's base URL. The @After
 * method stops the server and clears those properties. One 4 by 4 PNG is used for every served or
 * streamed image.
 */
package com.syvolin.warehouse.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.sun.net.httpserver.HttpServer
import com.syvolin.warehouse.HostRunner
import com.syvolin.warehouse.MainActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shares received from the start: text with an image, a web-page link, an AI-conversation link. */
@RunWith(HostRunner::class)
class ShareImportTest {
    /**
     * Encoded once per test instance, then reused as the body of every image response and stream.
     */
    private val png = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /** Outside servers on loopback: each path answers with its (type, body). */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
    /**
     * The socket was bound to port 0, so the real port is read back here. This base URL is what
     * every outside host is mapped to.
     */
    private val base = "http://127.0.0.1:${server.address.port}"

    /**
     * Each call adds one path handler. Content-Length is set to the body size, and closing the
     * body stream ends the response.
     */
    private fun serve(path: String, type: String, body: ByteArray) = server.createContext(path) { exchange ->
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    @After
    fun stop() {
        // A delay of 0 stops the server at once. Clearing the properties keeps later tests from
        // sending those hosts to a closed server.
        server.stop(0)
        System.clearProperty("outside.host.gemini.google.com")
        System.clearProperty("outside.host.lh3.googleusercontent.com")
        System.clearProperty("outside.host.shop.example")
    }

    private fun open(intent: Intent): Activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /** The screen once the steps are taken and the looper settles. */
    private fun Activity.after(vararg steps: String) = StartProgram.steps(this, *steps)

    /**
     * A plain-text share, the form in which a link usually arrives.
     */
    private fun text(text: String) = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)

    @Test
    fun sharedTextAndImageOpenAWishlistItemThatSaves() {
        val photo = Uri.parse("content://photos/1")
        // Robolectric's resolver returns the PNG bytes for this content URI, so the app can read
        // the shared image.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(photo, ByteArrayInputStream(png))
        val intent = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_SUBJECT, "Desk lamp")
            .putExtra(Intent.EXTRA_TEXT, "For the study").putExtra(Intent.EXTRA_STREAM, photo)
        val activity = open(intent)
        val form = activity.after()
        // The subject becomes the name, the text becomes the description, and the status is
        // Wishlist. The "Remove photo" button shows that the image was attached.
        for (shown in listOf("\"Name\" value=\"Desk lamp\"", "\"Description\" value=\"For the study\"", "\"Status\" value=\"Wishlist\"", "desc=\"Remove photo\"")) {
            assertTrue(form, shown in form)
        }
        val saved = activity.after("tap:Save", "tap:Items")
        assertTrue(saved, "\"Desk lamp\"\n" in saved && "\"Wishlist\"" in saved)
    }

    @Test
    fun aSharedPageLinkFillsNameDescriptionPriceCurrencyAndKeepsItsUrl() {
        serve("/lamp.png", "image/png", png)
        // The title carries a site suffix, the description is HTML-escaped, the price has a comma
        // and a euro sign, the currency is lower case, and the og:image path is relative. The form
        // must show each of them normalised as listed below.
        serve("/lamp", "text/html; charset=utf-8", """
            <html><head><title>Desk lamp LX | Shop</title><meta property="og:site_name" content="Shop">
            <meta name="description" content="A bright LED lamp &amp; a flexible arm.">
            <meta property="product:price:amount" content="24,90 €"><meta property="product:price:currency" content="eur">
            <meta property="og:image" content="/lamp.png"></head><body><h1>Desk lamp LX</h1></body></html>
        """.toByteArray())
        System.setProperty("outside.host.shop.example", base)
        // The URL sits inside surrounding text, and wait lets the page fetch finish.
        val form = open(text("Look at this https://shop.example/lamp")).after("wait")
        for (shown in listOf("\"Name\" value=\"Desk lamp LX\"", "\"Description\" value=\"A bright LED lamp & a flexible arm.\"",
            "\"Price\" value=\"24.90\"", "\"Currency\" value=\"EUR\"", "desc=\"Remove photo\"", "value=\"https://shop.example/lamp\"")) {
            assertTrue(form, shown in form)
        }
    }

    @Test
    fun aSharedPageLinkTakesNameAndPriceFromItsProductData() {
        // The title here is only the site name. Name, price and currency exist only in the JSON-LD
        // Product block.
        serve("/desk", "text/html", """
            <html><head><title>Shop</title><script type="application/ld+json">
            {"@context": "https://schema.org", "@type": "Product", "name": "Desk lamp LX", "offers": {"price": "24.90", "priceCurrency": "EUR"}}
            </script></head><body>Lamps</body></html>
        """.toByteArray())
        System.setProperty("outside.host.shop.example", base)
        val form = open(text("https://shop.example/desk")).after("wait")
        for (shown in listOf("\"Name\" value=\"Desk lamp LX\"", "\"Price\" value=\"24.90\"", "\"Currency\" value=\"EUR\"")) {
            assertTrue(form, shown in form)
        }
    }

    @Test
    fun aSharedConversationLinkFillsTheItemAsParsed() {
        // The conversation's payload, as the parser reads it: [[_, turns, [_, title]]]; a turn has
        // its prompt (and uploaded images) at 2 and its reply at 3/0/0/1/0.
        fun array(vararg items: Any?): JsonArray = JsonArray(items.map { it as? JsonArray ?: if (it == null) JsonNull else JsonPrimitive(it as String) })
        // The turn's image URL ends in =s512, while the server only answers =s1600. The attached
        // photo therefore shows that the larger size of the same image was requested.
        val turn = array(null, null, array(array("Which desk lamp is this?"), "https://lh3.googleusercontent.com/lamp=s512"),
            array(array(array(null, array("**The LX desk lamp.**\nA bright LED lamp with a flexible arm.")))))
        val payload = array(array(null, array(turn), array(null, "Desk lamp LX")))
        // payload.toString() nests the payload as a JSON string inside the outer array, not as
        // structure. The lines around it are given exactly as listed here.
        val answer = ")]}'\n\n123\n" + array(array("wrb.fr", "ujx1Bf", payload.toString(), null, null, null, "generic")) + "\n25\n[[\"e\",4,null,null,200]]\n"
        // Three handlers cover the whole exchange: the share page, the data endpoint and the
        // full-size image.
        serve("/share/", "text/html", "<script>WIZ_global_data = {\"cfb2h\":\"boq_1\",\"FdrFJe\":\"42\"};</script>".toByteArray())
        serve("/_/BardChatUi/data/batchexecute", "application/json", answer.toByteArray())
        serve("/lamp=s1600", "image/png", png)
        // Both hosts map to the same local server, which serves all three paths.
        System.setProperty("outside.host.gemini.google.com", base)
        System.setProperty("outside.host.lh3.googleusercontent.com", base)

        val form = open(text("https://gemini.google.com/share/a1b2c3")).after("wait")
        // The bold markers around the first line are dropped and the newline is kept. The name
        // comes from the title slot of the payload, and the shared link is kept on the form.
        for (shown in listOf("\"Name\" value=\"Desk lamp LX\"", "\"Description\" value=\"The LX desk lamp.\nA bright LED lamp with a flexible arm.\"",
            "desc=\"Remove photo\"", "value=\"https://gemini.google.com/share/a1b2c3\"")) {
            assertTrue(form, shown in form)
        }
    }
}
