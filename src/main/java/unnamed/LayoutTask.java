/*
 * Runs one step of placing a layout node for the PlacementDelegate it holds, chosen by phase, and
 * always returns the shared Unit value. Phase 0 resets each child's placement bookkeeping and lets
 * the inner coordinator's measure result place the children. It then compares each child's new
 * place order with the saved one to invalidate layers and mark children as not placed. Phase 1
 * runs the owner's layoutAction on the outer coordinator. Any other phase places the outer
 * coordinator at the owner's position and zIndex through a placement scope, using a graphics
 * layer, a layer block or neither.
 */
package unnamed;

public final class LayoutTask extends BaseLambda implements LambdaFunction {
    // 0 places the children, 1 runs the layout action, anything else places this node
    public final int phase;
    public final PlacementDelegate node;

    /* Task for running the layout pass. */
    public LayoutTask(PlacementDelegate owner, int i) {
        super(0);
        this.phase = i;
        this.node = owner;
    }

    @Override
    public final Object run() {
        int i = this.phase;
        kotlin.Unit unit = UnitValue.INSTANCE;
        PlacementDelegate owner = this.node;
        switch (i) {
            case 0:
                LayoutDelegate layoutDelegate = owner.layoutDelegate;
                // Resets the parent's placement counter before its children are placed again.
                layoutDelegate.childPlaceOrder = 0;
                LayoutNode layoutNode = layoutDelegate.node;
                NodeVector children = layoutNode.childrenVector();
                Object[] items = children.content;
                int count = children.size;
                for (int index = 0; index < count; index++) {
                    PlacementDelegate child = ((LayoutNode) items[index]).layoutDelegate.measurePass;
                    // Saves the old order for the comparison after placing; MAX_VALUE then marks a
                    // child that has not been placed in this pass.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placed = false;
                    // Only InLayoutBlock usage is reset to NotUsed; other usages carry over
                    // unchanged.
                    if (child.usageByParent == UsageByParent.InLayoutBlock) {
                        child.usageByParent = UsageByParent.NotUsed;
                    }
                }
                NodeVector children2 = layoutNode.childrenVector();
                Object[] items2 = children2.content;
                int count2 = children2.size;
                // Clears usedDuringPlacement so it reflects only this placement; the last loop
                // copies it into previousUsedDuringPlacement.
                for (int index = 0; index < count2; index++) {
                    ((LayoutNode) items2[index]).layoutDelegate.measurePass.alignmentLines.usedDuringPlacement = false;
                }
                // While the parent places for alignment, each child's inner coordinator is flagged
                // as well; afterwards the flag is set back to false, not to its earlier value.
                if (owner.innerCoordinator().placingForAlignment) {
                    VectorListView list = (VectorListView) layoutNode.childrenList();
                    int listSize = ((NodeVector) list.vector).size;
                    for (int index = 0; index < listSize; index++) {
                        ((LayoutNode) list.get(index)).nodes.innerCoordinator.placingForAlignment = true;
                    }
                }
                // Children get their new place orders here, so each surrounding loop must stay on
                // its side of this call.
                owner.innerCoordinator().measureResult().placeChildren();
                if (owner.innerCoordinator().placingForAlignment) {
                    VectorListView list2 = (VectorListView) layoutNode.childrenList();
                    int listSize2 = ((NodeVector) list2.vector).size;
                    for (int index = 0; index < listSize2; index++) {
                        ((LayoutNode) list2.get(index)).nodes.innerCoordinator.placingForAlignment = false;
                    }
                }
                NodeVector children3 = layoutNode.childrenVector();
                Object[] items3 = children3.content;
                int count3 = children3.size;
                for (int index = 0; index < count3; index++) {
                    LayoutNode childNode = (LayoutNode) items3[index];
                    LayoutDelegate childDelegate = childNode.layoutDelegate;
                    // Each child whose order changed makes the parent run onPlaceOrderChanged and
                    // invalidateLayers, once per changed child. Example: a child that was at order
                    // 2 and is not placed now still holds MAX_VALUE. It differs, so it is also
                    // marked not placed, and in the lookahead pass too when lookahead applies.
                    if (childDelegate.measurePass.previousPlaceOrder != childNode.placeOrder()) {
                        layoutNode.onPlaceOrderChanged();
                        layoutNode.invalidateLayers();
                        if (childNode.placeOrder() == Integer.MAX_VALUE) {
                            if (childDelegate.lookaheadActive || LayoutChecks.isInLookahead(childNode)) {
                                LookaheadPass lookaheadPass = childDelegate.lookaheadPass;
                                lookaheadPass.setPlaced(false);
                            }
                            childDelegate.measurePass.markNotPlaced();
                        }
                    }
                }
                NodeVector children4 = layoutNode.childrenVector();
                Object[] items4 = children4.content;
                int count4 = children4.size;
                for (int index = 0; index < count4; index++) {
                    AlignmentLinesState lines = ((LayoutNode) items4[index]).layoutDelegate.measurePass.alignmentLines;
                    lines.previousUsedDuringPlacement = lines.usedDuringPlacement;
                }
                return unit;
            case 1:
                owner.layoutDelegate.outerCoordinator().runAction(owner.layoutAction);
                return unit;
            default:
                LayoutDelegate delegate = owner.layoutDelegate;
                LookaheadDelegate lookahead = delegate.outerCoordinator().lookaheadDelegate;
                PlacingScope scope;
                // Prefers the lookahead delegate's placement scope; without a lookahead delegate
                // or scope, it falls back to the scope of the owner of delegate.node, cast to
                // AndroidOwner.
                if (lookahead == null || (scope = lookahead.placementScope) == null) {
                    scope = ((AndroidOwner) LayoutOwners.requireOwner(delegate.node)).getPlacementScope();
                }
                ContinuationFunction continuationFunction = owner.layerBlock;
                GraphicsLayerHandle layer = owner.layer;
                // A graphics layer takes precedence over layerBlock, and with neither, placeAt
                // gets null; every branch prepares the scope and combines the owner's position
                // with the coordinator's offset.
                if (layer != null) {
                    Coordinator coordinator = delegate.outerCoordinator();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    PlacingScope.prepare(scope, coordinator);
                    coordinator.placeWithLayer(IntOffsets.combine(position, coordinator.offset), zIndex, layer);
                } else if (continuationFunction == null) {
                    Placeable placeable = delegate.outerCoordinator();
                    long position2 = owner.position;
                    float zIndex2 = owner.zIndex;
                    PlacingScope.prepare(scope, placeable);
                    placeable.placeAt(IntOffsets.combine(position2, placeable.offset), zIndex2, null);
                } else {
                    Placeable placeable2 = delegate.outerCoordinator();
                    long position3 = owner.position;
                    float zIndex3 = owner.zIndex;
                    PlacingScope.prepare(scope, placeable2);
                    placeable2.placeAt(IntOffsets.combine(position3, placeable2.offset), zIndex3, continuationFunction);
                }
                return unit;
        }
    }
}
