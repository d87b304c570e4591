// Stand-in for a symbol BlockCodec encodes (a renamed library type) under its renamed name (only used as a type).
package unnamed;

public class Symbol {
}
