package com.syvolin.warehouse.share

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ComposeFocusUtils
import unnamed.ImageObject
import unnamed.Link
import unnamed.MiscUtils
import unnamed.PdfDocument

/**
 * The share PDF's post-processing as SharePdfExporter runs it (the host has no PDF writer, so the
 * written file is given here): the photo swapped for its JPEG, then the link annotations.
 */
class PdfLinksTest {
    /** A one-page PDF with one Flate image, its xref entries pointing at its objects. */
    private fun written(): ByteArray {
        val objects = listOf("<</Type /Catalog /Pages 2 0 R>>", "<</Type /Pages /Kids [3 0 R] /Count 1>>",
            "<</Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources <</XObject <</Im1 4 0 R>>>>>>",
            "<</Type /XObject /Subtype /Image /Width 2 /Height 2 /Filter /FlateDecode /Length 3>>\nstream\nabc\nendstream")
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 5\n0000000000 65535 f \n").append(offsets.joinToString("") { "%010d 00000 n \n".format(it) })
        return pdf.append("trailer\n<</Size 5 /Root 1 0 R>>\nstartxref\n$xref\n%%EOF\n").toString().toByteArray(Charsets.ISO_8859_1)
    }

    @Test
    fun theRebuiltPdfTakesLinkAnnotationsAndItsCrossReferencesPointAtTheObjects() {
        val rebuilt = PdfDocument(ComposeFocusUtils.rebuildPdf(PdfDocument(written()), listOf(ImageObject(2, 2, byteArrayOf(-1, -40, -1, -39)))))
        val linked = PdfDocument(MiscUtils.addLinkAnnotations(rebuilt, listOf(Link(0, 40f, 700f, 555f, 764f, "https://example.com/a\nb"))))
        // Each xref (the rebuilt file's and the update's) points at its objects.
        for (pdf in listOf(rebuilt, linked)) {
            for ((number, offset) in pdf.objectOffsets) {
                assertTrue(pdf.text.substring(offset, offset + 12), pdf.text.startsWith("$number 0 obj", offset))
            }
        }
        assertEquals(listOf(1, 2, 3, 4), rebuilt.objectOffsets.keys.sorted())
        assertTrue(rebuilt.objectText(4), "/DCTDecode" in rebuilt.objectText(4))
        assertEquals("<</Annots [5 0 R]", linked.objectText(3).substringBefore('\n'))
        assertTrue(linked.objectText(5), "/URI (https://example.com/a%0Ab)" in linked.objectText(5))
    }
}
