// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight (which side an intrinsic query asks for) under a renamed name; BoxDimension and MultiDimension are aliases of it (IntrinsicAliases.kt).
package unnamed;

public enum RowDimension {
    Width,
    Height
}
