package unnamed

/** The finished PDF read back for post-processing, as the share exporter names it. */
typealias PdfBytes = unnamed.PdfDocument
