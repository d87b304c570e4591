/*
 * Composable content node that also acts as a value source, forwarding lookups to a StateDelegate
 * built from the map and valueSource. Content renders the wrapped contentNode and then registers a
 * remembered per-key callback through ContentFunction.content. dispose goes straight to the
 * wrapped node; snapshotMap disposes every key in slotTable before returning the delegate's
 * snapshot.
 */
package unnamed;

import java.util.Map;

public final class DelegatingComposeState implements ValueSource, ContentNode {
    public final StateDelegate delegate;
    public final ContentNode contentNode;
    public final HashedKeySet slotTable;

    public DelegatingComposeState(ValueSource valueSource, Map map, ContentNode contentNode) {
        this.delegate = new StateDelegate(map, new SwitchLambda(26, valueSource));
        this.contentNode = contentNode;
        this.slotTable = new HashedKeySet();
    }

    /**
     * Bits 1–2, 4–5 and 7–8 of i describe obj, the lambda and this. Where the caller left them
     * zero, changed() fills them in: 4, 32 or 256 for changed, 2, 16 or 128 for unchanged. When
     * all three are unchanged and bit 0 is clear, dirty & 147 equals 146, and the composer may
     * skip the body.
     */
    @Override
    public final void Content(final Object obj, final ContentLambda composableLambda, Composer composer, final int i) {
        composer.startRestartGroup(-858296452);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Mask 126 forwards the obj and lambda bits and drops bit 0 and the bits for this.
            this.contentNode.Content(obj, composableLambda, composer, dirty & 126);
            boolean changed = composer.changed(this) | composer.changed(obj);
            Object rememberedValue = composer.rememberedValue();
            // The callback is recreated only when this or obj changed, or when nothing is
            // remembered yet.
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new SwitchFunction(26, this, obj);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentFunction.content(obj, (ContinuationFunction) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this group with the original i.
            scope.block = new RenderStateLambda(this, obj, composableLambda, i, 11);
        }
    }

    @Override
    public final void dispose(Object obj) {
        this.contentNode.dispose(obj);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Object lookup(String str) {
        return this.delegate.lookup(str);
    }

    @Override
    public final ValueSource.Entry getReference(LambdaFunction ty, String str) {
        return this.delegate.getReference(ty, str);
    }

    /**
     * Each long in control packs eight slot bytes, and a byte below 128 marks a full slot whose
     * key is at keys[i*8 + index]. Every word before the last is scanned for 8 bytes; the last
     * word (i == length) is scanned for 7, after which the loop stops.
     */
    @Override
    public final Map snapshotMap() {
        HashedKeySet slotTable = this.slotTable;
        Object[] keys = slotTable.keys;
        long[] slots = slotTable.control;
        int length = slots.length - 2;
        // dispose the state of every key held in the set
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = slots[i];
                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - (~(i - length) >>> 31);
                    for (int index = 0; index < count; index++) {
                        if ((word & 255) < 128) {
                            Object obj = keys[(i << 3) + index];
                            contentNode.dispose(obj);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.snapshotMap();
    }
}
