/*
 * Keeps a layout root, its owner, an observer and a list of semantics listeners. createRootNode
 * wraps the root in a TimedItem with an empty SemanticsConfig. notifyConfigChanged compares a
 * node's previous config with its current one. It tells each listener's platform autofill about
 * editable text, toggle state and content data that appeared, disappeared or changed. It also
 * updates the listener's tracked ids when the presence flag changes.
 */
package unnamed;

public final class SemanticsApplier {
    public final LayoutNode rootNode;
    public final NodeOwner owner;
    public final NodeObserver observer;
    public final ObjectList listeners;

    public SemanticsApplier(LayoutNode rootNode, NodeOwner owner, NodeObserverImpl observer) {
        this.rootNode = rootNode;
        this.owner = owner;
        this.observer = observer;
        this.listeners = new ObjectList(2);
    }

    public final TimedItem createRootNode() {
        SemanticsConfig config = new SemanticsConfig();
        return new TimedItem(this.owner, false, this.rootNode, config);
    }

    public final void notifyConfigChanged(LayoutNode node, SemanticsConfig previousConfig) {
        ObjectList listenerList = this.listeners;
        Object[] content = listenerList.content;
        int size = listenerList.size;
        for (int index = 0; index < size; index++) {
            // Each listener must be an AutofillManagerImpl, since the loop casts it to reach the
            // platform autofill, the host view and the tracked ids.
            AutofillManagerImpl manager = (AutofillManagerImpl) ((SemanticsListener) content[index]);
            PlatformAutofill platformAutofill = manager.platformAutofill;
            HostView hostView = manager.hostView;
            // Read from the node for each listener, so every listener sees the same current
            // config; a null previousConfig counts as having no properties.
            SemanticsConfig newConfig = node.semanticsConfig();
            int id = node.id;
            AnnotatedText oldTextValue = previousConfig != null ? (AnnotatedText) previousConfig.props.get(SemanticsProps.EDITABLE_TEXT) : null;
            String oldText = oldTextValue != null ? oldTextValue.text : null;
            AnnotatedText newTextValue = newConfig != null ? (AnnotatedText) newConfig.props.get(SemanticsProps.EDITABLE_TEXT) : null;
            String newText = newTextValue != null ? newTextValue.text : null;
            if (!Objects2.areEqual(oldText, newText)) {
                // Text going from absent to present reports the node visible, and present to
                // absent reports it hidden; for example, "a" to null sends visibility false.
                if (oldText == null) {
                    platformAutofill.notifyVisibility(hostView, id, true);
                } else if (newText == null) {
                    platformAutofill.notifyVisibility(hostView, id, false);
                } else if (Objects2.areEqual((ContentKind) SemanticsLookup.getOrNull(newConfig, SemanticsProps.CONTENT_TYPE), DefaultArrangement.TEXT_CONTENT)) {
                    platformAutofill.notifyValue(hostView, id, AutofillHelper.autofillValueForText(newText));
                }
            }
            ToggleState oldToggle = previousConfig != null ? (ToggleState) previousConfig.props.get(SemanticsProps.TOGGLE_STATE) : null;
            ToggleState newToggle = newConfig != null ? (ToggleState) newConfig.props.get(SemanticsProps.TOGGLE_STATE) : null;
            // Toggle states are compared by reference, the same visible and hidden rules apply,
            // and a new value is sent only for toggle content.
            if (oldToggle != newToggle) {
                if (oldToggle == null) {
                    platformAutofill.notifyVisibility(hostView, id, true);
                } else if (newToggle == null) {
                    platformAutofill.notifyVisibility(hostView, id, false);
                } else if (Objects2.areEqual((ContentKind) SemanticsLookup.getOrNull(newConfig, SemanticsProps.CONTENT_TYPE), DefaultArrangement.TOGGLE_CONTENT)) {
                    // first constant is checked, second unchecked, any other has no toggle value
                    int ordinal = newToggle.ordinal();
                    Boolean checked;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            checked = null;
                        } else {
                            checked = Boolean.FALSE;
                        }
                    } else {
                        checked = Boolean.TRUE;
                    }
                    if (checked != null) {
                        platformAutofill.notifyValue(hostView, id, AutofillHelper.autofillValueForToggle(checked));
                    }
                }
            }
            ContentData oldData = previousConfig != null ? (ContentData) previousConfig.props.get(SemanticsProps.CONTENT_DATA) : null;
            ContentData newData = newConfig != null ? (ContentData) newConfig.props.get(SemanticsProps.CONTENT_DATA) : null;
            if (!Objects2.areEqual(oldData, newData)) {
                if (oldData == null) {
                    platformAutofill.notifyVisibility(hostView, id, true);
                } else if (newData == null) {
                    platformAutofill.notifyVisibility(hostView, id, false);
                } else {
                    platformAutofill.notifyValue(hostView, id, ((PlatformContentData) newData).value);
                }
            }
            boolean wasFlagged = previousConfig != null && previousConfig.props.contains(SemanticsProps.PRESENCE_FLAG);
            boolean isFlagged = newConfig != null && newConfig.props.contains(SemanticsProps.PRESENCE_FLAG);
            // Only a change in presence adds the node id to, or removes it from, the manager's
            // tracked ids; for example, a flag that is newly present adds the id.
            if (wasFlagged != isFlagged) {
                IntSetBuilder trackedIds = manager.trackedIds;
                if (isFlagged) {
                    trackedIds.add(id);
                } else {
                    trackedIds.remove(id);
                }
            }
        }
    }
}
