// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as MainActivity builds it (new ContentLambda(key, block, tracked)) under its renamed name; the body is unnamed.ComposableLambda.
// The same name is also used for small composable blocks with a kind (new ContentLambda(..., kind) in ThemeTokens,
// ComposableHelpers, PhotoSheetComponents); those constructors are not written yet.
package unnamed;

public final class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
