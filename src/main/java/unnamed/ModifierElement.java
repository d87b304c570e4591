/*
 * Describes a node built from a NodeSettings value. create makes a fresh SettingsNode, and update
 * pushes new settings into an existing one and replaces its session. Two elements are equal when
 * their settings are equal.
 */
package unnamed;

final class ModifierElement extends ModifierNode {
    public final NodeSettings settings;

    public ModifierElement(NodeSettings settings) {
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ModifierElement) && Objects2.areEqual(((ModifierElement) obj).settings, this.settings);
    }

    @Override
    public final int hashCode() {
        // Hash comes only from settings, matching equals; for example, a settings hash of 5 gives
        // 155.
        return this.settings.hashCode() * 31;
    }

    @Override
    public final NodeBase create() {
        return new SettingsNode(this.settings, null);
    }

    @Override
    public final void update(NodeBase node) {
        SettingsNode settingsNode = (SettingsNode) node;
        settingsNode.settings = this.settings;
        MultiHolder session = settingsNode.session;
        // The old session is detached only if it still names this node as owner, so the replaced
        // session no longer references this node.
        if (((SettingsNode) session.owner) == settingsNode) {
            session.owner = null;
        }
        MultiHolder newSession = new MultiHolder(4);
        settingsNode.session = newSession;
        // A detached node gets an empty session, which is wired to the node, its callback and its
        // current state only while attached.
        if (settingsNode.isAttached) {
            newSession.owner = settingsNode;
            newSession.extra = null;
            settingsNode.pending = null;
            newSession.callback = new ActionLambda(14, settingsNode);
            newSession.state = settingsNode.currentState();
        }
    }
}
