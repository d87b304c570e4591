package unnamed;

import kotlin.Unit;

/** Kind 1, semantics of a zoomable image not shown yet: its content description. */
public final class ContentDescriptionLambda implements ContinuationFunction {
    public final String contentDescription;
    public final int kind;

    public ContentDescriptionLambda(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    public Object invoke(Object receiver) {
        if (contentDescription != null) {
            Semantics.setDescription((SemanticsBuilder) receiver, contentDescription);
        }
        return Unit.INSTANCE;
    }
}
