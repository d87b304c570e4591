// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji metadata: getCodepointAt) under its renamed name.
package unnamed;

public interface SortKey {
    int keyAt(int index);
}
