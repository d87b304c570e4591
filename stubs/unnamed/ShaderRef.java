// Stand-in for androidx.compose.ui.graphics.Shader (a brush shader) under a renamed name.
package unnamed;

public class ShaderRef {
}
