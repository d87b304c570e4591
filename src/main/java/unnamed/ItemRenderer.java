/*
 * Item-content lambda for lazy lists, called with scope, index, composer and changed flags; kind
 * chooses the body. Kinds 0 and 1 fetch the PageRequest at index and hand it to the content
 * ComposableLambda, and they differ only in their replace-group key. Any other kind reads
 * NamedItem entries and treats content as the selected-id state. That branch draws a selectable
 * row that is marked selected when the state's id matches the item.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer
implements Function4 {
	public final int kind;
	public final List items;
	public final Object content;

	public ItemRenderer(List list, Object object, int kind) {
		this.kind = kind;
		this.items = list;
		this.content = object;
	}

	@Override
	public final Object invoke(Object object, Object obj, Object object2, Object object3) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		List list = this.items;
		Object content = this.content;
		switch (kind) {
			case 0: {
				ItemScope scope = (ItemScope)object;
				int index = ((Number)obj).intValue();
				Composer composer = (Composer)object2;
				int changed = ((Number)object3).intValue();
				int dirty;
				// The scope is checked only when the caller left its slot at 0, and the index
				// likewise with slot 0x30.
				if ((changed & 6) == 0) {
					dirty = changed | (composer.changed(scope) ? 4 : 2);
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.changed(index) ? 32 : 16;
				}
				// 0x93 also covers 128, a bit this lambda never sets itself. The body is skipped
				// only when scope and index read unchanged, the caller's flags carry 128 and bit 1
				// is clear.
				if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
					PageRequest pageRequest = (PageRequest)list.get(index);
					composer.startReplaceGroup(1443261985);
					((ComposableLambda)content).invoke(pageRequest, composer, 48);
					composer.end(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				ItemScope scope = (ItemScope)object;
				int index = ((Number)obj).intValue();
				Composer composer = (Composer)object2;
				int changed = ((Number)object3).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (composer.changed(scope) ? 4 : 2);
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= composer.changed(index) ? 32 : 16;
				}
				if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
					PageRequest pageRequest = (PageRequest)list.get(index);
					composer.startReplaceGroup(-839848902);
					((ComposableLambda)content).invoke(pageRequest, composer, 48);
					composer.end(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				ItemScope scope = (ItemScope)object;
				int index = ((Number)obj).intValue();
				Composer composer = (Composer)object2;
				int changed = ((Number)object3).intValue();
				// In the default kind, content must be the selected-id state, so the cast fails
				// for any other object.
				StateHolder selectedState = (LongState)content;
				int dirty;
				if ((changed & 6) == 0) {
					dirty = changed | (composer.changed(scope) ? 4 : 2);
				} else {
					dirty = changed;
				}
				if ((0x30 & changed) == 0) {
					dirty |= composer.changed(index) ? 32 : 16;
				}
				if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
					NamedItem namedItem = (NamedItem)list.get(index);
					composer.startReplaceGroup(35293439);
					Long selectedId = (Long)selectedState.getValue();
					long id = namedItem.id;
					// A null selection means no row is selected.
					boolean selected = selectedId != null && selectedId.longValue() == id;
					// onSelect is rebuilt when either the state object or the item differs, so the
					// lambda never holds a stale pair.
					boolean invalid = composer.changed(selectedState) | composer.changed(namedItem);
					Object localOnSelect = composer.rememberedValue();
					if (invalid || localOnSelect == ComposerConstants.EMPTY) {
						localOnSelect = new SelectItemLambda(1, namedItem, selectedState);
						composer.updateRememberedValue(localOnSelect);
					}
					LambdaFunction onSelect = (LambdaFunction)localOnSelect;
					ComposableLambda label = ComposableCache.rememberLambda(1961209271, new ItemLabelLambda(3, namedItem), composer);
					Long currentId = (Long)selectedState.getValue();
					long itemId = namedItem.id;
					// composableSecond is passed only for the row whose id equals the current
					// selection, and null otherwise.
					ListItems.selectableItem(selected, onSelect, label, null, false, currentId == null || currentId.longValue() != itemId ? null : ComposableHelpers.composableSecond, null,
							null, null, null, composer, 384, 4056);
					composer.end(false);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
