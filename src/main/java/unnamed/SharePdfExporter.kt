/*
 * Draws a multi-page PDF of 595 by 842 points with PdfDocument: a bold title, photos in two-column
 * rows, header and body text, a QR code with its text for each link, notes and closing text, and a
 * footer with a byline, logo and link. The current page, the page number and the y cursor live in
 * Ref holders shared by the helpers. ensureSpace opens a new page whenever the next element would
 * pass y 802. The written bytes go through rebuildPdf with JPEG copies of the photos, then through
 * addLinkAnnotations with the recorded link areas. A failure in either step keeps the earlier
 * bytes.
 */
package unnamed

import android.content.Context
import android.graphics.pdf.PdfDocument
import com.example.android.roomwordssample.R
import com.google.zxing.EncodeHintType
import java.io.File
import kotlin.jvm.internal.Ref
import unnamed.ComposeFocusUtils.rebuildPdf
import unnamed.MiscUtils.addLinkAnnotations

internal class SharePdfExporter(
    private val size: Int,
    private val shareContent: SharePayload,
    private val pdfArgs: ShareRequest,
    private val context: Context,
    private val photoGroups: List<File>
) {
    suspend fun export(): File {
        val pdf = PdfDocument()
        val pdfUris = java.util.ArrayList<Link>()
        val photoEntries = java.util.ArrayList<ImageObject>()
        val pageNumber = Ref.IntRef()
        val atomicPageRef = Ref.ObjectRef<PdfDocument.Page?>()
        // The page number becomes 1 before the first page starts, so a Link's page index of
        // pageNumber - 1 is zero-based.
        pageNumber.element++
        atomicPageRef.element = pdf.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber.element).create())
        
        val yRef = Ref.FloatRef()
        yRef.element = 40f
        drawParagraph(atomicPageRef, yRef, pdf, pageNumber, pdfArgs.item.name, 20f, true)
        yRef.element += 12f
        // Files are paired into rows; an odd count leaves a last row with one cell.
        val groups = photoGroups.chunked(2)
        for (group in groups) {
            val cellHeights = java.util.ArrayList<android.graphics.Bitmap>()
            for (file in group) {
                val decodedBitmap = ShareUtils.decodeScaledBitmap(file, size)
                
                // Images taller than 3:4 are cropped around the centre; for 800x1000,
                // desiredHeight2 is 600 and offsetY is 200, keeping rows 200 to 799.
                val bitmap: android.graphics.Bitmap? = if (decodedBitmap != null) {
                    val desiredHeight2 = (decodedBitmap.width * 0.75f).toInt()
                    if (decodedBitmap.height > desiredHeight2) {
                        val offsetY = (decodedBitmap.height - desiredHeight2) / 2
                        val croppedBitmap = android.graphics.Bitmap.createBitmap(decodedBitmap, 0, offsetY, decodedBitmap.width, desiredHeight2)
                        decodedBitmap.recycle()
                        croppedBitmap
                    } else {
                        decodedBitmap
                    }
                } else {
                    null
                }
                
                // Files that fail to decode are skipped, and a row where every file fails draws
                // nothing and takes no space.
                if (bitmap != null) {
                    cellHeights.add(bitmap)
                }
            }
            if (cellHeights.isNotEmpty()) {
                // The row height is the tallest scaled cell, so ensureSpace moves the whole row to
                // a new page instead of splitting it.
                var rowHeight = cellHeights[0].height * scaleFor(cellHeights[0])
                for (cellBitmap in cellHeights) {
                    val scaledHeight = scaleFor(cellBitmap) * cellBitmap.height
                    if (scaledHeight > rowHeight) rowHeight = scaledHeight
                    
                }
                
                ensureSpace(yRef, pdf, atomicPageRef, pageNumber, rowHeight)
                
                for ((index, bmp) in cellHeights.withIndex()) {
                    val drawWidth = bmp.width * scaleFor(bmp)
                    val drawHeight = bmp.height * scaleFor(bmp)
                    // Each column is 253.5 wide at a pitch of 261.5 from x 40, so the second
                    // column ends at 555, the right margin; a 600x600 bitmap scales by 0.316875 to
                    // 190.125 wide and sits 31.6875 in from its column edge.
                    val x = (253.5f - drawWidth) / 2f + (index * 261.5f + 40f)
                    atomicPageRef.element!!.canvas.drawBitmap(bmp, null, android.graphics.RectF(x, yRef.element, x + drawWidth, yRef.element + drawHeight), android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG))
                    
                    val baos = java.io.ByteArrayOutputStream()
                    bmp.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, baos)
                    // A JPEG copy at quality 85 is kept with its size for rebuildPdf, because the
                    // bitmap is recycled right after.
                    photoEntries.add(ImageObject(bmp.width, bmp.height, baos.toByteArray()))
                    
                    bmp.recycle()
                }
                yRef.element += rowHeight + 8f
            }
        }
        yRef.element += 4f
        val headerText = shareContent.headerText
        val links = shareContent.links
        drawLine(yRef, atomicPageRef, pdf, pageNumber, headerText)
        drawLine(yRef, atomicPageRef, pdf, pageNumber, shareContent.bodyText)
        
        for (link in links) {
            // Each link reserves a 64-point band: the QR code fills a 64 square at x 40, and the
            // text starts at x 116 with width 439, ending at 555.
            ensureSpace(yRef, pdf, atomicPageRef, pageNumber, 64f)
            val canvas = atomicPageRef.element!!.canvas
            val top = yRef.element
            try {
                val hints = mapOf(EncodeHintType.MARGIN to 0)
                val bitMatrix = QrCodes.encode(link, hints)
                val width = bitMatrix.width
                // Scaling each module by 64 / width fits the zero-margin matrix exactly into the
                // square; a 25-module code gives 2.56-point cells.
                val cellSize = 64f / width
                val paint = android.graphics.Paint()
                paint.color = -16777216
                for (row in 0..bitMatrix.height - 1) {
                    for (col in 0..width - 1) {
                        if (bitMatrix[col, row]) {
                            canvas.drawRect(40 + col * cellSize, top + row * cellSize, 40 + (col + 1) * cellSize, top + (row + 1) * cellSize, paint)
                        }
                    }
                }
            } catch (e: com.google.zxing.WriterException) {
                // QR generation failed — skip the image, keep the text
            }
            val textPaint = createTextPaint(11f, false, -15048780)
            val tl = android.text.StaticLayout.Builder.obtain(link, 0, link.length, textPaint, 439).setAlignment(android.text.Layout.Alignment.ALIGN_NORMAL).build()
            val textCanvas = atomicPageRef.element!!.canvas
            textCanvas.save()
            // Text shorter than 64 is centred in the band; taller text starts at its top and is
            // not clipped, so it can overlap the next entry.
            val topPadding = (64f - tl.height) / 2f
            textCanvas.translate(116f, yRef.element + if (topPadding < 0f) 0f else topPadding)
            tl.draw(textCanvas)
            textCanvas.restore()
            
            // PDF link areas use a bottom-up y, so each canvas y is subtracted from the page
            // height 842; a band from y 100 to 164 becomes 678 to 742.
            pdfUris.add(Link(pageNumber.element - 1, 40f, 842f - (yRef.element + 64f), 555f, 842f - yRef.element, link))
            // 64 for the band plus an 8-point gap.
            yRef.element += 72f
        }
        if (links.isNotEmpty()) yRef.element += 2f
        drawLine(yRef, atomicPageRef, pdf, pageNumber, shareContent.notesText)
        drawLine(yRef, atomicPageRef, pdf, pageNumber, shareContent.closingText)
        ensureSpace(yRef, pdf, atomicPageRef, pageNumber, 53.5f)
        // The footer sits at 764.5 at least, so its 37.5 logo ends at 802, the bottom margin;
        // after long content it goes 16 below the cursor, and the ensureSpace call above keeps it
        // on the page.
        val topStart = Math.max(yRef.element + 16f, 764.5f)
        val footerPaint = createTextPaint(11f, false, -7829368)
        val by = context.getString(R.string.share_footer_by)
        // 18.75 is half the logo height, and subtracting the mean of ascent and descent centres
        // the text line on the middle of the logo.
        val textY = 18.75f + topStart - (footerPaint.descent() + footerPaint.ascent()) / 2f
        atomicPageRef.element!!.canvas.drawText(by, 40f, textY, footerPaint)
        val byWidth = footerPaint.measureText(by)
        val iconX = byWidth + 40f + 8f
        val logo = context.getDrawable(R.drawable.ic_logo_blue)
        if (logo != null) {
            val logoBitmap = WarehouseUi.toBitmap(logo)
            if (logoBitmap != null) {
                atomicPageRef.element!!.canvas.drawBitmap(logoBitmap, null, android.graphics.RectF(iconX, topStart, iconX + 37.5f, topStart + 37.5f), android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG))
            }
        }
        val linkX = iconX + 37.5f + 8f
        val linkPaint = createTextPaint(11f, false, -15048780)
        val linkText = "https://stockroom.example".removePrefix("https://")
        linkPaint.isUnderlineText = true
        atomicPageRef.element!!.canvas.drawText(linkText, linkX, textY, linkPaint)
        val linkEnd = linkX + linkPaint.measureText(linkText)
        
        // the link area covers the logo and the link text
        pdfUris.add(Link(pageNumber.element - 1, iconX, 842f - (topStart + 37.5f), linkEnd, 842f - topStart, "https://stockroom.example"))
        pdf.finishPage(atomicPageRef.element!!)
        // The finally block closes the PdfDocument even when writeTo throws.
        val baos = try {
            val baos = java.io.ByteArrayOutputStream()
            pdf.writeTo(baos)
            baos.toByteArray()
        } finally {
            pdf.close()
        }
        val dir = ShareUtils.renderPreview(context, pdfArgs)
        val name = ShareUtils.sanitizeFileName(pdfArgs).plus(".pdf")
        val file = java.io.File(dir, name)
        var finalPdf = baos
        try {
            // Annotations are added to the rebuilt bytes, or to the first bytes if the rebuild
            // threw one of the caught exceptions.
            if (photoEntries.isNotEmpty()) finalPdf = rebuildPdf(PdfBytes(finalPdf), photoEntries)
        } catch (ex: IllegalStateException) {
        } catch (ex: NumberFormatException) {
        } catch (ex: IndexOutOfBoundsException) {
        }
        try {
            if (pdfUris.isNotEmpty()) finalPdf = addLinkAnnotations(PdfBytes(finalPdf), pdfUris)
        } catch (ex: IllegalStateException) {
        } catch (ex: NumberFormatException) {
        } catch (ex: IndexOutOfBoundsException) {
        }
        java.io.FileOutputStream(file).use { it.write(finalPdf) }
        return file
    }

    /**
     * Draws text that may be null at 11 points in normal weight and adds 10 points of space after
     * it; null text adds nothing.
     */
    private fun drawLine(
        yRef: Ref.FloatRef,
        atomicPageRef: Ref.ObjectRef<PdfDocument.Page?>,
        pdf: PdfDocument,
        pageNumber: Ref.IntRef,
        text: String?
    ) {
        if (text == null) return
        drawParagraph(atomicPageRef, yRef, pdf, pageNumber, text, 11f, false)
        yRef.element += 10f
    }

    /**
     * Starts a new page only when amount would pass y 802 (842 minus the 40 margin), then resets y
     * to the top margin of 40. An element taller than 762 still overflows the fresh page.
     */
    private fun ensureSpace(
        yRef: Ref.FloatRef,
        pdf: PdfDocument,
        atomicPageRef: Ref.ObjectRef<PdfDocument.Page?>,
        pageNumber: Ref.IntRef,
        amount: Float
    ) {
        if (yRef.element + amount > 842 - 40) {
            pdf.finishPage(atomicPageRef.element!!)
            pageNumber.element++
            atomicPageRef.element = pdf.startPage(PdfDocument.PageInfo.Builder(595, 842, pageNumber.element).create())
            yRef.element = 40f
        }
    }

    /**
     * Returns the factor that fits the bitmap inside a 253.5 by 190.125 cell, which is 3:4; a
     * 1000x750 bitmap gets 0.2535 on both axes and fills it exactly.
     */
    private fun scaleFor(bitmap: android.graphics.Bitmap): Float {
        return kotlin.math.min(253.5f / bitmap.width, 190.125f / bitmap.height)
    }

    private fun createTextPaint(
        size: Float,
        bold: Boolean,
        color: Int
    ): android.text.TextPaint {
        val paint = android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.textSize = size
        paint.typeface = if (bold) android.graphics.Typeface.DEFAULT_BOLD else android.graphics.Typeface.DEFAULT
        paint.color = color
        return paint
    }

    /**
     * Lays the text out once at width 515 (595 minus two 40 margins), then draws it one line at a
     * time. For each line it moves the canvas so that the line's top lands at the cursor and clips
     * to that line's band, so a paragraph can break across pages between lines.
     */
    private fun drawParagraph(
        atomicPageRef: Ref.ObjectRef<PdfDocument.Page?>,
        yRef: Ref.FloatRef,
        pdf: PdfDocument,
        pageNumber: Ref.IntRef,
        text: String,
        size: Float,
        bold: Boolean
    ) {
        val paint = createTextPaint(size, bold, -16777216)
        val width = 595 - 80
        val layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length, paint, width).setAlignment(android.text.Layout.Alignment.ALIGN_NORMAL).build()
        for (lineIndex in 0..layout.lineCount - 1) {
            val lineHeight = (layout.getLineBottom(lineIndex) - layout.getLineTop(lineIndex)).toFloat()
            ensureSpace(yRef, pdf, atomicPageRef, pageNumber, lineHeight)
            val canvas = atomicPageRef.element!!.canvas
            canvas.save()
            canvas.translate(40f, yRef.element - layout.getLineTop(lineIndex))
            canvas.clipRect(0f, layout.getLineTop(lineIndex).toFloat(), 595f, layout.getLineBottom(lineIndex).toFloat())
            layout.draw(canvas)
            canvas.restore()
            yRef.element += lineHeight
        }
    }

}
