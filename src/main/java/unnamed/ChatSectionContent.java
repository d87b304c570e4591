/*
 * Builds one of four Compose UI pieces from a single callback class. Each constructor sets a mode
 * (0 to 3) and fills the five untyped Object fields, and invoke(composer, changed) switches on
 * that mode to emit the matching UI. The fields mean different things in each mode, so every cast
 * in a case must match the constructor that set that mode. Each case checks the changed bits first
 * and calls skipToGroupEnd when the composer lets the group be skipped.
 */
package unnamed;

public final class ChatSectionContent implements TwoArgCallback {
   /**
    * The value is fixed by the constructor. Mode 0 paints content in a sized container. Mode 1
    * builds a column with a header row and an optional divider. Mode 2 renders chat bubbles. Any
    * other value, which only the mode 3 constructor sets, renders the selection layout.
    */
   public final int mode;
   /**
    * The type stored in first through fifth depends on the constructor. Each constructor's
    * assignments show which cast in invoke reads which field.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Mode 2 constructor. Note the crossed order: actions goes into second and options into third,
    * which is what case 2 casts back.
    */
   public ChatSectionContent(LocaleState state, ChatOptions options, ChatCallbacks callbacks, ChatActions actions, ChatStyle style) {
      this.mode = 2;
      this.first = state;
      this.third = options;
      this.fourth = callbacks;
      this.second = actions;
      this.fifth = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // rememberedValue returns this sentinel while nothing is stored in the slot yet. Cases 2 and
      // 3 compare against it to build their objects on the first composition.
      EmptyMarker empty = ComposerState.EMPTY;
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When shouldSkip returns false, the whole body is replaced by skipToGroupEnd, so
            // nothing inside is re-emitted.
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               UiModifier modifier = ModifierUtils.sizeIn(ModifierUtils.width(Sizes.wrap), 0.0F, Sizes.small, 1);
               BlurHashPainter.paint(
                  modifier,
                  (SizeProvider) this.first,
                  ((ChatActions) this.second).backgroundColor,
                  0L,
                  0.0F,
                  ComposableLambdas.create(1782015378, new ChatSectionInner((ChatTarget) this.third, (TwoArgCallback) this.fifth, (ChatTarget) this.fourth), composer),
                  composer,
                  12582918,
                  104
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               DefaultModifier base = DefaultModifier.INSTANCE;
               UiModifier columnModifier = ModifierUtils.fillMaxWidth(base, 1.0F);
               TwoArgCallback titleContent = (TwoArgCallback) this.fifth;
               TwoArgCallback trailingContent = (TwoArgCallback) this.first;
               TwoArgCallback extraContent = (TwoArgCallback) this.third;
               ChatActions actions = (ChatActions) this.second;
               SortListener sortListener = (SortListener) this.fourth;
               ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.columnAlign, composer, 0);
               int columnKeyHash = ComposerUtils.compositeKeyHash(composer);
               LocalsMap columnLocals = composer.currentLocals();
               UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
               NodeFactory factory = NodeSetters.constructor;
               // On the first composition (inserting) a new node is created from the factory. On
               // recomposition the existing node is reused. The measure policy, locals, key hash
               // and modifier are then written onto that node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               ComposeKey setLocals = NodeSetters.setLocals;
               NodeUpdater.set(setLocals, composer, columnLocals);
               ComposeKey setKeyHash = NodeSetters.setCompositeKeyHash;
               // The composite key hash is only rewritten on insert or when it differs from the
               // remembered value, which avoids redundant node updates.
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  BlurHashDecoder.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposeKey setModifier = NodeSetters.setModifier;
               NodeUpdater.set(setModifier, composer, columnMaterialized);
               Spacing spacing;
               // Chooses the row arrangement. With both a title and a trailing slot the row uses
               // spaceBetween. With only a title it uses start. With only a trailing slot, or
               // neither, it uses end.
               if (titleContent != null && trailingContent != null) {
                  spacing = Arrangements.spaceBetween;
               } else if (titleContent != null) {
                  spacing = Arrangements.start;
               } else {
                  spacing = Arrangements.end;
               }

               UiModifier rowModifier = ModifierUtils.fillMaxWidth(base, 1.0F);
               RowPolicy rowPolicy = RowLayout.policy(spacing, Alignments.rowAlign, composer, 48);
               int rowKeyHash = ComposerUtils.compositeKeyHash(composer);
               LocalsMap rowLocals = composer.currentLocals();
               UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocals, composer, rowLocals);
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  BlurHashDecoder.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               NodeUpdater.set(setModifier, composer, rowMaterialized);
               if (titleContent != null) {
                  // Each branch opens its own replace group key, even when it emits nothing. This
                  // keeps the slot table's structure the same between recompositions.
                  composer.startReplaceGroup(-516028300);
                  // The title is placed inside StyleProvider.provide with the sort listener, so
                  // the provided value is in effect while the title is composed.
                  StyleProvider.provide(sortListener, ComposableLambdas.create(-738208900, new SlotWrapper(2, titleContent), composer), composer, 48);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-515838022);
                  composer.endGroup(false);
               }

               // Exactly one group is opened in either branch, and the single endGroup(false)
               // below closes it.
               if (trailingContent == null) {
                  composer.startReplaceGroup(-515799087);
               } else {
                  composer.startReplaceGroup(260455984);
                  trailingContent.invoke(composer, 0);
               }

               composer.endGroup(false);
               // Closes the row node opened by the second startReusableNode. The endGroup(true)
               // further down closes the column node.
               composer.endGroup(true);
               // The divider is drawn whenever at least one of the extra, title or trailing slots
               // is non-null. Only when all three are null is the empty group emitted instead.
               if (extraContent == null && titleContent == null && trailingContent == null) {
                  composer.startReplaceGroup(-250277930);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-250360576);
                  DividerLine.draw(null, 0.0F, actions.dividerColor, composer, 0, 3);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            LocaleState state = (LocaleState) this.first;
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               Long selectedId = state.getSelectedId();
               long timestamp = ((StateSnapshot) state.stateHolder.getValue()).timestamp;
               int index = state.getIndex();
               // Each remember block reads the next slot, so these two blocks must stay in this
               // order. Both LocaleStateAction objects (codes 1 and 2) are rebuilt when the state
               // instance changes, or on first use when the slot still holds the empty sentinel.
               boolean firstChanged = composer.changed(state);
               Object firstAction = composer.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new LocaleStateAction(state, 1);
                  composer.updateRememberedValue(firstAction);
               }

               ContinuationFunction onFirst = (ContinuationFunction) firstAction;
               boolean secondChanged = composer.changed(state);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new LocaleStateAction(state, 2);
                  composer.updateRememberedValue(secondAction);
               }

               // selectedId, timestamp and index are read from the state before rendering, so
               // these reads happen during this composition.
               ChatBubbles.render(
                  selectedId,
                  timestamp,
                  index,
                  onFirst,
                  (ContinuationFunction) secondAction,
                  (ChatOptions) this.third,
                  state.config,
                  (ChatCallbacks) this.fourth,
                  (ChatMode) state.modeState.getValue(),
                  (ChatActions) this.second,
                  (ChatStyle) this.fifth,
                  composer,
                  0
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            SelectionModel model = (SelectionModel) this.second;
            SelectionItem item = (SelectionItem) this.first;
            // Unlike the other cases, this one skips only when the low two changed bits equal 2
            // and the composer reports that it is skipping.
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The non-short-circuit | makes both changedInstance calls run every time, so each
               // input is recorded in its slot. With || the second call would be skipped whenever
               // the first returned true.
               boolean inputsChanged = composer.changedInstance(item) | composer.changedInstance(model);
               PairModel pairModel = (PairModel) this.fourth;
               Object updater = composer.rememberedValue();
               if (inputsChanged || updater == empty) {
                  // A new SelectionUpdater is built only when the item or model instance changed,
                  // or when nothing is remembered yet. Otherwise the stored one is reused.
                  updater = new SelectionUpdater(pairModel, item, model, 7);
                  composer.updateRememberedValue(updater);
               }

               // The effect is applied before the layout is rendered, with the updater remembered
               // above.
               SelectionEffects.apply(item, (ContinuationFunction) updater, composer);
               SelectionLayout.render(
                  item, (ItemSource) this.third, ComposableLambdas.create(-497631156, new FilterSlot(5, (FilterHandler) this.fifth, item), composer), composer, 384
               );
            }

            return unit;
         }
      }
   }

   /**
    * Mode 1 constructor. Title goes into fifth, trailing into first, extra into third, actions
    * into second, and the sort listener into fourth.
    */
   public ChatSectionContent(TwoArgCallback titleContent, TwoArgCallback trailingContent, TwoArgCallback extraContent, ChatActions actions, SortListener sortListener) {
      this.mode = 1;
      this.fifth = titleContent;
      this.first = trailingContent;
      this.third = extraContent;
      this.second = actions;
      this.fourth = sortListener;
   }

   /**
    * Mode 3 constructor, reached through the default branch of invoke.
    */
   public ChatSectionContent(SelectionItem item, SelectionModel model, ItemSetHolder itemSet, PairModel pairModel, FilterHandler filterHandler) {
      this.mode = 3;
      this.first = item;
      this.second = model;
      this.third = itemSet;
      this.fourth = pairModel;
      this.fifth = filterHandler;
   }

   /**
    * Mode 0 constructor. Note that content is stored in fifth and trailingTarget in fourth, not in
    * the order of the parameters.
    */
   public ChatSectionContent(SizeProvider sizeProvider, ChatActions actions, ChatTarget leadingTarget, TwoArgCallback content, ChatTarget trailingTarget) {
      this.mode = 0;
      this.first = sizeProvider;
      this.second = actions;
      this.third = leadingTarget;
      this.fifth = content;
      this.fourth = trailingTarget;
   }
}
