// Stand-in for the bit writer BlockCodec's encoders write to (a renamed library type) under its renamed name (only used as a type).
package unnamed;

public class BitWriter {
}
