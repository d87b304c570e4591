package unnamed

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/** QR codes of share links (zxing): the module matrix, one cell per module. */
object QrEncoder {
    /** Encodes [text] as a QR code at its natural size; throws WriterException when it can't. */
    fun encode(text: String, hints: Map<EncodeHintType, *>): BitMatrix =
        QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, hints)
}

/** The name the PDF exporter calls the same encoder by. */
typealias QrCodes = QrEncoder
