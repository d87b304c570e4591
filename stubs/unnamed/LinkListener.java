// Stand-in for androidx.compose.ui.text.LinkInteractionListener as the callers read it: a handler called with the owner's link.
package unnamed;

public final class LinkListener {
    /** Called with the clicked link. */
    public final ContinuationFunction handler;

    public final Owner owner;

    public LinkListener(ContinuationFunction handler, Owner owner) {
        this.handler = handler;
        this.owner = owner;
    }

    /** What the listener was made for: the link it reports. */
    public static final class Owner {
        public LinkAction link;

        public Owner(LinkAction link) {
            this.link = link;
        }
    }
}
