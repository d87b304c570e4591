// Stand-in for the progress lambda (() -> Float) of the pull-to-refresh arrow indicator (ComposableHelpers.RenderItem) under a renamed name.
package unnamed;

public interface ItemModel extends LambdaFunction {
}
