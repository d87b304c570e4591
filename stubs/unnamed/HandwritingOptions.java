// Stand-in for Compose text input's onConnectionClosed callback (Function1 taking the closed wrapper) under its renamed name.
package unnamed;

public interface HandwritingOptions extends kotlin.jvm.functions.Function1 {
}
