/*
 * Adapts a Compose content call to a two-argument function that takes a Composer and an Integer;
 * the Integer is unboxed but its value is not used. Kinds 0 and 1 render ProductDescription for a
 * ShareRequest target, and kind 2 renders IndexedContent for a Modifier target. The first
 * constructor always selects kind 2, and the second takes the kind from its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final int kind;
    public final int index;
    public final int flags;
    public final ContinuationFunction content;
    public final Object target;

    public ComposableCallback(int index, int flags, ContinuationFunction content, Modifier modifier, int defaultFlags) {
        // The kind is fixed at 2 here, so invoke always reads target as a Modifier.
        this.kind = 2;
        this.index = index;
        this.flags = flags;
        this.content = content;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ShareRequest shareRequest = (ShareRequest)this.target;
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                InventoryComposeKt.ProductDescription(shareRequest, this.index, this.content, composer, CompletableState.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ShareRequest shareRequest2 = (ShareRequest)this.target;
                Composer composer2 = (Composer)obj;
                ((Integer)obj2).intValue();
                InventoryComposeKt.ProductDescription(shareRequest2, this.index, this.content, composer2, CompletableState.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier)this.target;
                Composer composer3 = (Composer)obj;
                ((Integer)obj2).intValue();
                // This branch ignores the stored flags for the changed value and always passes
                // updateChangedFlags(3073), with flags going in as IndexedContent's second
                // argument.
                int changed = CompletableState.updateChangedFlags(3073);
                ContentHelpers.IndexedContent(this.index, this.flags, this.content, modifier, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableCallback(ShareRequest shareRequest, int index, ContinuationFunction content, int flags, int kind) {
        // The kind must be 0 or 1 for target to be read as a ShareRequest; any other value reaches
        // the branch that casts target to Modifier.
        this.kind = kind;
        this.target = shareRequest;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }
}
