// Stand-in for kotlin.io.ByteStreamsKt (copyTo) under another renamed name (alias of ByteStreams).
package unnamed;

public class StreamUtils extends ByteStreams {
}
