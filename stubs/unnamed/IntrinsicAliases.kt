// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight / IntrinsicMinMax under the other renamed names GeneralHelpers.kt uses for them.
package unnamed

typealias BoxDimension = RowDimension
typealias MultiDimension = RowDimension
typealias BoxExtent = RowExtent
typealias MultiExtent = RowExtent
