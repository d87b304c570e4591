/*
 * Declares what an implementation must supply: a long from three ints and a flag, block and frame
 * writing through a BitWriter, and two per-Symbol int queries.
 */
package unnamed;

public interface BlockCodec {
    long computeBits(int first, int second, int third, boolean flag);

    void encodeBlock(int size, int[] sizes, int[] positions, BitWriter writer);

    EncodedFrame encodeFrame(Symbol[] symbols, BitWriter writer, int[] positions, int mainSize, int crossSize, int[] extra, int offset, int from, int to);

    int countOf(Symbol symbol);

    int sizeOf(Symbol symbol);
}
