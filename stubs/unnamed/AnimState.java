// Stand-in for a renamed animation state that a factory pairs with a start value.
package unnamed;

public class AnimState {
}
