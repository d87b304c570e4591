// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax (min or max intrinsic query) under a renamed name; BoxExtent and MultiExtent are aliases of it (IntrinsicAliases.kt).
package unnamed;

public enum RowExtent {
    Min,
    Max
}
