/*
 * Runs lookahead measurement for a layout node. The intrinsic size queries go to the intrinsic
 * policy of the node's scope, with that node's coordinates and children. measure resets each
 * child's lookahead pass before the owner's measure policy runs. An alignment query updates the
 * measure-state flags, resolves, and reads the line position.
 */
package unnamed;

public final class LookaheadMeasurable extends LookaheadWrapper {
   @Override
   public final void resetMeasureState() {
      MeasureState measureState = this.wrapper.owner.lookahead.measureState;
      measureState.reset();
   }

   @Override
   public final int lookaheadMinWidth(int size) {
      TreeScope scope = this.wrapper.owner.scope();
      IntrinsicPolicy policy = scope.policy();
      // The cast requires scope.node to be a LayoutNode; any other node type throws
      // ClassCastException.
      LayoutNode parent = (LayoutNode) scope.node;
      return policy.minWidthFor(parent.measureNode.coordinates, parent.children(), size);
   }

   @Override
   public final int lookaheadMaxWidth(int size) {
      TreeScope scope = this.wrapper.owner.scope();
      IntrinsicPolicy policy = scope.policy();
      LayoutNode parent = (LayoutNode) scope.node;
      return policy.maxWidthFor(parent.measureNode.coordinates, parent.children(), size);
   }

   @Override
   public final int lookaheadMaxHeight(int size) {
      TreeScope scope = this.wrapper.owner.scope();
      IntrinsicPolicy policy = scope.policy();
      LayoutNode parent = (LayoutNode) scope.node;
      return policy.maxHeightFor(parent.measureNode.coordinates, parent.children(), size);
   }

   @Override
   public final PlacedItem measure(long constraints) {
      this.lookaheadMeasureInit(constraints);
      LayoutWrapper wrapper = this.wrapper;
      // Only the first size entries of elements are visited. Slots beyond size in the backing
      // array are ignored.
      NodeVector childVector = wrapper.owner.childVector();
      Object[] elements = childVector.elements;
      int count = childVector.size;

      for (int index = 0; index < count; index++) {
         MeasureState childState = ((LayoutNode) elements[index]).lookahead.measureState;
         childState.pass = MeasurePass.NotUsed;
      }

      LayoutNode owner = wrapper.owner;
      // The measure policy receives this wrapper as its scope. applyResult stores the outcome
      // before this object is returned as the placed item.
      LookaheadWrapper.applyResult(this, owner.measurePolicy.measure(this, owner.children(), constraints));
      return this;
   }

   @Override
   public final int lookaheadMinHeight(int size) {
      TreeScope scope = this.wrapper.owner.scope();
      IntrinsicPolicy policy = scope.policy();
      LayoutNode parent = (LayoutNode) scope.node;
      return policy.minHeightFor(parent.measureNode.coordinates, parent.children(), size);
   }

   @Override
   public final int lookaheadAlignment(AlignmentKey alignmentLine) {
      MeasureState state = this.wrapper.owner.lookahead.measureState;
      LookaheadFlags flags = state.flags;
      // Before resolving, an incomplete state is flagged. During a lookahead-measuring pass it is
      // marked measured, and if pending it also sets the progress flags. In any other pass it is
      // marked dirty.
      if (!state.completed) {
         MeasureProgress progress = state.progress;
         if (progress.kind == PassKind.LookaheadMeasuring) {
            flags.measured = true;
            if (flags.pending) {
               progress.measured = true;
               progress.dirty = true;
            }
         } else {
            flags.dirty = true;
         }
      }

      // The holder's pending flag is raised for the duration of resolve. The holder is read again
      // afterwards so that the one present after resolve is the one cleared.
      AlignmentHolder holder = state.owner().holder;
      if (holder != null) {
         holder.pending = true;
      }

      state.resolve();
      AlignmentHolder holderAfter = state.owner().holder;
      if (holderAfter != null) {
         holderAfter.pending = false;
      }

      // A line missing from the map gives Integer.MIN_VALUE, which checkAlignment then validates
      // together with the line.
      Integer position = (Integer) flags.lines.get(alignmentLine);
      int value;
      if (position != null) {
         value = position;
      } else {
         value = Integer.MIN_VALUE;
      }

      Objects2.checkAlignment(value, alignmentLine);
      return value;
   }

   public LookaheadMeasurable(LayoutWrapper wrapper) {
      super(wrapper);
   }
}
