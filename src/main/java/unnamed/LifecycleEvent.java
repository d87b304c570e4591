/*
 * Six lifecycle events whose ordinals follow declaration order, ON_CONFIGURE first.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN,
    ON_DESTROY;

    LifecycleEvent() {
    }
}
