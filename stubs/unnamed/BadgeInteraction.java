// Stand-in for the status badge's click target (the item status, with its colour) under a renamed name: the click handlers get it as their value.
package unnamed;

public final class BadgeInteraction extends SolidColorSource {
    public final ScopeOwner scope;

    public BadgeInteraction(ScopeOwner scope) {
        super(WishItemUtils.statusColor(scope));
        this.scope = scope;
    }
}
