// Stand-in for the frame BlockCodec.encodeFrame returns (a renamed library type) under its renamed name (only used as a type).
package unnamed;

public class EncodedFrame {
}
