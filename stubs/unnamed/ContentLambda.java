// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as MainActivity builds it (new ContentLambda(key, block, tracked)) under its renamed name; the body is unnamed.ComposableLambda.
// The same name is also used for small composable blocks with a kind (new ContentLambda(..., kind) in ThemeTokens,
// ComposableHelpers, PhotoSheetComponents); those constructors are not written yet.
package unnamed;

public final class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Kind 22 (ComposableHelpers.composableSecond): the selected picker row's trailing check mark. */
    public ContentLambda(int kind) {
        super(kind, (kotlin.jvm.functions.Function2) (c, changed) -> {
            IconViews.icon(CheckIcon.get(), null, null, 0L, (Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Kind 2 (PhotoSheetComponents.PhotoStrip): one strip item, the page's thumbnail, framed when it is the selected page. */
    public ContentLambda(PageRequest selectedPage, ContinuationFunction onSelect, ContinuationFunction onMore, int kind) {
        super(kind, (kotlin.jvm.functions.Function3) (page, c, changed) -> {
            PhotoSheetComponents.PhotoThumbnail((PageRequest) page, page.equals(selectedPage), onSelect, onMore, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Kind 18 (ThemeTokens.RenderContent): composes content with the saveable-state holder. */
    public ContentLambda(Object content, Object holder, int kind) {
        super(kind, (kotlin.jvm.functions.Function2) (c, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(holder, c, 0), false);
    }
}
