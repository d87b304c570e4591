/*
 * Turns a bound member reference into a callback. dispatch picks one action by the kind fixed at
 * construction and casts the inherited receiver and the argument to the types that action expects.
 * The action then updates view-model state, writes a preference and mirrors it in memory, or
 * launches a coroutine task on the receiver's scope. Most actions return UnitValue.INSTANCE; the
 * fallback branch handles key input and returns a Boolean telling whether the key was consumed.
 * The two-argument invoke instead forwards both arguments to callReferenced.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionDispatcher extends FunctionReferenceBase implements ComposeLambda, BiLambda {
    /**
     * Branch selector for dispatch: 0 to 22 have their own cases and every other value takes the
     * key-input branch. The receiver given to the constructor must be of the type that branch
     * casts to, or dispatch throws ClassCastException.
     */
    public final int kind;

    /**
     * All reference metadata goes to the base class, which holds the receiver used by dispatch;
     * only kind is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** Two-argument references (arity 2: onPhotoCaptured, configureAi) call the referenced member. */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }

    @Override
    public final Object dispatch(Object arg) {
        // Each case casts arg and receiver without checks, so a mismatch with kind surfaces as
        // ClassCastException at call time, and a null Boolean argument throws on unboxing.
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                SyncController syncController = (SyncController) this.receiver;
                SlotSet slotTable = syncController.slots;
                // true delegates to clearAll. false cancels per entry: cleanup tasks are launched
                // only while job is set, and the table is emptied either way.
                if (booleanValue) {
                    syncController.clearAll();
                } else {
                    if (syncController.job != null) {
                        Object[] entries = slotTable.values;
                        long[] controls = slotTable.controls;
                        // Scans control words 0 through controls.length - 2 as groups of eight
                        // slots; with fewer than two words the loop body never runs and only
                        // current is handled.
                        int lastGroup = controls.length - 2;
                        // Visit every occupied slot; a control byte below 0x80 marks a full slot.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = controls[group];
                                // A group is skipped only when this equals the constant, which
                                // needs bit 7 set in every control byte. A full slot's byte is
                                // below 0x80, so a group holding one is always scanned.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // With lastGroup 2, groups 0 and 1 give ~(negative) >>> 31 =
                                    // 0, while group 2 gives ~0 >>> 31 = 1.
                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((word & 255) < 128) {
                                            // The slot's entry sits at group * 8 + slot, e.g.
                                            // group 1, slot 3 is entries[11]; each full slot gets
                                            // its own CleanupTask with mode 0.
                                            CoroutineLauncher.launch(syncController.scope(), null, null, new CleanupTask(syncController, (SlotEntry) entries[(group << 3) + slot], null, 0), 3);
                                        }
                                        // Brings the next slot's control byte into the low 8 bits
                                        // tested above.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan right after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                // Also ends the scan when the last group was skipped by the test
                                // above.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // current is held outside the table, so it gets a separate CleanupTask,
                        // with mode 1.
                        SlotEntry slotEntry = syncController.current;
                        if (slotEntry != null) {
                            CoroutineLauncher.launch(syncController.scope(), null, null, new CleanupTask(syncController, slotEntry, null, 1), 3);
                        }
                    }
                    // Runs after the launches, which received their entries as arguments; then
                    // current is dropped and onCleared is called.
                    slotTable.clear();
                    syncController.current = null;
                    syncController.onCleared();
                }
                return UnitValue.INSTANCE;
            case 1:
                // Cases 1 to 4 only store the argument in a BoxesViewModel state holder; nothing
                // is launched.
                Box box = (Box) arg;
                BoxesViewModel boxesViewModel = (BoxesViewModel) this.receiver;
                // getClass() here and in later cases only forces a NullPointerException when the
                // receiver is null.
                boxesViewModel.getClass();
                boxesViewModel.newBox.setValue(box);
                return UnitValue.INSTANCE;
            case 2:
                Box box2 = (Box) arg;
                BoxesViewModel boxesViewModel2 = (BoxesViewModel) this.receiver;
                boxesViewModel2.getClass();
                boxesViewModel2.boxToDelete.setValue(box2);
                return UnitValue.INSTANCE;
            case 3:
                String str = (String) arg;
                BoxesViewModel boxesViewModel3 = (BoxesViewModel) this.receiver;
                boxesViewModel3.getClass();
                boxesViewModel3.nameField.set(str);
                return UnitValue.INSTANCE;
            case 4:
                ((BoxesViewModel) this.receiver).selectionField.set((Long) arg);
                return UnitValue.INSTANCE;
            case 5:
                BoxCache boxCache = (BoxCache) this.receiver;
                ReentrantLock reentrantLock = boxCache.lock;
                reentrantLock.lock();
                Iterable list;
                try {
                    // The list is taken from the map's values while the lock is held, so the
                    // iteration below runs without the lock.
                    list = CollectionOps.toList(boxCache.map.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = list.iterator();
                if (iterator.hasNext()) {
                    ((PendingRequest) iterator.next()).getClass();
                    throw null;
                }
                return UnitValue.INSTANCE;
            case 6:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                PreferenceStore preferenceHolder = ((ItemDetailViewModel) this.receiver).repository;
                SharedPreferences sharedPreferences = preferenceHolder.preferences;
                sharedPreferences.getClass();
                // apply() writes the preference asynchronously. settingsState is set as well, so
                // code reading it sees the new value without going through preferences.
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("places_unfolded", booleanValue2);
                edit.apply();
                MutableSettingsState mutableSettingsState = preferenceHolder.settingsState;
                mutableSettingsState.getClass();
                mutableSettingsState.set(null, Boolean.valueOf(booleanValue2));
                return UnitValue.INSTANCE;
            case 7:
                List list2 = (List) arg;
                ItemDetailViewModel pageItemViewModel = (ItemDetailViewModel) this.receiver;
                pageItemViewModel.getClass();
                // Returns at once; LoadItemsTask (mode 28) does the work on the view model's
                // scope, so its effect lands after dispatch returns.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(pageItemViewModel), null, null, new LoadItemsTask(pageItemViewModel, list2, null, 28), 3);
                return UnitValue.INSTANCE;
            case 8:
                ClickEvent clickEvent = (ClickEvent) arg;
                ItemEditViewModel itemEditViewModel = (ItemEditViewModel) this.receiver;
                itemEditViewModel.getClass();
                // Events are tested in order and the first matching type handles the event; an
                // event of no listed type reaches noBranchMatched at the end.
                if (clickEvent instanceof TitleChangedEvent) {
                    itemEditViewModel.setName(((TitleChangedEvent) clickEvent).value);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof DescriptionChangedEvent) {
                    itemEditViewModel.setDescription(((DescriptionChangedEvent) clickEvent).value);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof NameChangedEvent) {
                    // Line breaks are removed so the URL input stays on one line: "a", a newline
                    // and "b" become "ab".
                    String singleLineName = StringExtensionsKt.replace(((NameChangedEvent) clickEvent).value, "\n", "");
                    itemEditViewModel.setUrlInput(singleLineName);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent.equals(ClearNameEvent.INSTANCE)) {
                    // If addUrlInput accepts the current input, the input is cleared. Otherwise a
                    // non-blank input starts ClearNameTask and a blank one is left unchanged.
                    if (itemEditViewModel.addUrlInput(itemEditViewModel.getUrlInput())) {
                        itemEditViewModel.setUrlInput("");
                        return UnitValue.INSTANCE;
                    }
                    if (!StringUtils2.isBlank(itemEditViewModel.getUrlInput())) {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(itemEditViewModel), null, null, new ClearNameTask(itemEditViewModel, null, 3), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof TagEditedEvent) {
                    List tagList = CollectionOps.toMutableList(itemEditViewModel.getUrls());
                    TagEditedEvent tagEditedEvent = (TagEditedEvent) clickEvent;
                    // Replaces the URL at the event's index with newline-free text; an index
                    // outside the list throws from set.
                    tagList.set(tagEditedEvent.index, StringExtensionsKt.replace(tagEditedEvent.value, "\n", ""));
                    itemEditViewModel.setUrls(tagList);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof TagRemovedEvent) {
                    Iterable tags = itemEditViewModel.getUrls();
                    // Rebuilds the list without the element at the event's index. An index that
                    // matches no element leaves the contents unchanged, and the negative check
                    // stops the counter once it overflows.
                    ArrayList arrayList = new ArrayList();
                    int index = 0;
                    for (Object obj : tags) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListOps.throwIndexOverflow();
                            throw null;
                        }
                        if (index != ((TagRemovedEvent) clickEvent).index) {
                            arrayList.add(obj);
                        }
                        index = nextIndex;
                    }
                    itemEditViewModel.setUrls(arrayList);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof KeySelectedEvent) {
                    ItemKey value = ((KeySelectedEvent) clickEvent).value;
                    itemEditViewModel.setBox(value);
                    // Choosing an existing key resets the pending new-box location to NoKey.
                    itemEditViewModel.setNewBoxLocation(NoKey.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof ItemKeySelectedEvent) {
                    itemEditViewModel.setNewBoxLocation(((ItemKeySelectedEvent) clickEvent).value);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof StatusPicked) {
                    ScopeOwner status = ((StatusPicked) clickEvent).status;
                    // The previous status is parsed before setStatus replaces it, because the
                    // delivered rule below compares against it; valueOf throws on a stored name
                    // that matches no constant.
                    ScopeOwner valueOf = ScopeOwner.valueOf(itemEditViewModel.getStatus());
                    itemEditViewModel.setStatus(status.name());
                    ScopeOwner scopeOwner = ScopeOwner.Ordered;
                    // Ordered or Shipped stamps today's date only when no order date exists yet,
                    // and adds "Ordered" to the filled fields, so picking either again keeps the
                    // first date.
                    if ((status == scopeOwner || status == ScopeOwner.Shipped) && itemEditViewModel.getOrderedAt() == null) {
                        itemEditViewModel.setOrderedAt(LocalDate.now());
                        itemEditViewModel.setFilledFields(CollectionOps.plus(itemEditViewModel.getFilledFields(), "Ordered"));
                    }
                    ScopeOwner scopeOwner2 = ScopeOwner.Stored;
                    // Delivered time is stamped only on a move into Stored from a constant
                    // declared before it, and only when unset. compareTo follows declaration
                    // order, so Stored to Stored stamps nothing.
                    if (status == scopeOwner2 && valueOf.compareTo(scopeOwner2) < 0 && itemEditViewModel.getDeliveredAt() == null) {
                        itemEditViewModel.setDeliveredAt(Instant.now());
                        itemEditViewModel.setFilledFields(CollectionOps.plus(itemEditViewModel.getFilledFields(), "Delivered"));
                    }
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof CountChangedEvent) {
                    String value2 = ((CountChangedEvent) clickEvent).value;
                    StringBuilder sb = new StringBuilder();
                    // Keeps digits only, then take caps the result at 6 characters: "1a2b345678"
                    // gives "123456". Character.isDigit also accepts non-ASCII digits.
                    for (int position = 0; position < value2.length(); position++) {
                        char charAt = value2.charAt(position);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    itemEditViewModel.setCount(StringUtils2.take(sb.toString(), 6));
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof CodeChangedEvent) {
                    // The raw price text goes through formatPrice before it is stored.
                    itemEditViewModel.setPrice(ItemEditViewModel.Companion.formatPrice(((CodeChangedEvent) clickEvent).value));
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof NoteChangedEvent) {
                    itemEditViewModel.setCurrency(((NoteChangedEvent) clickEvent).value);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof OrderDateSelectedEvent) {
                    itemEditViewModel.setOrderedAt(((OrderDateSelectedEvent) clickEvent).value);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof DeliveredDateSelectedEvent) {
                    LocalDate value3 = ((DeliveredDateSelectedEvent) clickEvent).value;
                    Instant delivered = itemEditViewModel.getDeliveredAt();
                    Instant deliveredAt = null;
                    // A null date clears deliveredAt. Otherwise the result is the date's start of
                    // day in the system zone, unless the branch below keeps the stored instant.
                    if (value3 != null) {
                        if (delivered != null) {
                            // Keep the stored time of day when the chosen date is unchanged.
                            LocalDate deliveredDate = delivered.atZone(ZoneId.systemDefault()).toLocalDate();
                            if (deliveredDate.equals(value3)) {
                                deliveredAt = delivered;
                            } else {
                                deliveredAt = value3.atStartOfDay(ZoneId.systemDefault()).toInstant();
                            }
                        } else {
                            deliveredAt = value3.atStartOfDay(ZoneId.systemDefault()).toInstant();
                        }
                    }
                    itemEditViewModel.setDeliveredAt(deliveredAt);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof TagsInputEvent) {
                    // Every piece before the last comma is added as a URL and the remainder stays
                    // as tag input: "a,b,c" adds "a" and "b" and leaves "c". Text without a comma
                    // adds nothing.
                    List split = StringUtils2.split(((TagsInputEvent) clickEvent).value, new char[]{','}, 6);
                    Iterator it = CollectionOps.dropLast(split).iterator();
                    while (it.hasNext()) {
                        itemEditViewModel.addUrl((String) it.next());
                    }
                    itemEditViewModel.setTagInput((String) CollectionOps.last(split));
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof TagRemovedByNameEvent) {
                    // Adds the event's value through addUrl and empties the tag input.
                    itemEditViewModel.addUrl(((TagRemovedByNameEvent) clickEvent).value);
                    itemEditViewModel.setTagInput("");
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof TagsFilterEvent) {
                    // Removes the event's value from the current tags.
                    itemEditViewModel.setTags(CollectionOps.minus(itemEditViewModel.getTags(), ((TagsFilterEvent) clickEvent).value));
                    return UnitValue.INSTANCE;
                }
                if (clickEvent instanceof ImageSelectedEvent) {
                    PhotoRef imageRecord = ((ImageSelectedEvent) clickEvent).value;
                    Long remoteId = imageRecord.id;
                    // A photo with a remote id is only queued in removedPhotoIds. One without an
                    // id is dropped from addedPhotoPaths, and a CoroutineTask (mode 3) is launched
                    // for it.
                    if (remoteId != null) {
                        itemEditViewModel.setRemovedPhotoIds(CollectionOps.plus(itemEditViewModel.getRemovedPhotoIds(), remoteId));
                        return UnitValue.INSTANCE;
                    }
                    itemEditViewModel.setAddedPhotoPaths(CollectionOps.minus(itemEditViewModel.getAddedPhotoPaths(), imageRecord.source));
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(itemEditViewModel), null, null, new CoroutineTask(itemEditViewModel, imageRecord, null, 3), 3);
                    return UnitValue.INSTANCE;
                }
                if (clickEvent.equals(SaveEvent.INSTANCE)) {
                    // The form's "Add field" only raises the flag that shows every optional field.
                    itemEditViewModel.setShowAllFields(true);
                    return UnitValue.INSTANCE;
                }
                BranchErrors.noBranchMatched();
                return null;
            case 9:
                List list3 = (List) arg;
                ItemEditViewModel itemEditViewModel2 = (ItemEditViewModel) this.receiver;
                itemEditViewModel2.getClass();
                // Saving runs in SaveTagsTask on the view model's scope; dispatch returns before
                // it finishes.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(itemEditViewModel2), null, null, new SaveTagsTask(list3, itemEditViewModel2, null), 3);
                return UnitValue.INSTANCE;
            case 10:
                String str3 = (String) arg;
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                filterViewModel.getClass();
                filterViewModel.searchTextState.set(str3);
                return UnitValue.INSTANCE;
            case 11:
                Box boxRecord = (Box) arg;
                FilterViewModel filterViewModel2 = (FilterViewModel) this.receiver;
                filterViewModel2.getClass();
                // A box without a locationId takes BoxLocationTask mode 0; one with a locationId
                // takes mode 1.
                if (boxRecord.locationId == null) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(filterViewModel2), null, null, new BoxLocationTask(filterViewModel2, boxRecord, null, 0), 3);
                } else {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(filterViewModel2), null, null, new BoxLocationTask(filterViewModel2, boxRecord, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            case 12:
                FilterChange filterChange = (FilterChange) arg;
                ((FilterViewModel) this.receiver).savedState.post(new SwitchLambda(18, filterChange));
                return UnitValue.INSTANCE;
            case 13:
                ((ErrorReporter) this.receiver).report((Throwable) arg);
                return UnitValue.INSTANCE;
            case 14:
                // Cases 14 and 15 follow case 6: write the flag under its key with apply(), then
                // set the matching in-memory state.
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                PreferenceStore preferenceHolder2 = ((SettingsStore) this.receiver).preferenceStore;
                SharedPreferences sharedPreferences2 = preferenceHolder2.preferences;
                sharedPreferences2.getClass();
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                edit2.putBoolean("share_price", booleanValue3);
                edit2.apply();
                MutableSettingsState mutableSettingsState2 = preferenceHolder2.priceSettingState;
                mutableSettingsState2.getClass();
                mutableSettingsState2.set(null, Boolean.valueOf(booleanValue3));
                return UnitValue.INSTANCE;
            case 15:
                boolean booleanValue4 = ((Boolean) arg).booleanValue();
                PreferenceStore preferenceHolder3 = ((SettingsStore) this.receiver).preferenceStore;
                SharedPreferences sharedPreferences3 = preferenceHolder3.preferences;
                sharedPreferences3.getClass();
                SharedPreferences.Editor edit3 = sharedPreferences3.edit();
                edit3.putBoolean("share_places", booleanValue4);
                edit3.apply();
                MutableSettingsState mutableSettingsState3 = preferenceHolder3.placesSettingState;
                mutableSettingsState3.getClass();
                mutableSettingsState3.set(null, Boolean.valueOf(booleanValue4));
                return UnitValue.INSTANCE;
            case 16:
                LocationRecord locationRecord = (LocationRecord) arg;
                LocationsViewModel locationHolder = (LocationsViewModel) this.receiver;
                locationHolder.getClass();
                locationHolder.newLocation.setValue(locationRecord);
                return UnitValue.INSTANCE;
            case 17:
                LocationRecord locationRecord2 = (LocationRecord) arg;
                LocationsViewModel locationHolder2 = (LocationsViewModel) this.receiver;
                locationHolder2.getClass();
                locationHolder2.locationToDelete.setValue(locationRecord2);
                return UnitValue.INSTANCE;
            case 18:
                PageRequest pageRequest = (PageRequest) arg;
                PagingController pagingController = (PagingController) this.receiver;
                pagingController.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(pagingController), null, null, new CoroutineTask(pagingController, pageRequest, null, 20), 3);
                return UnitValue.INSTANCE;
            case 19:
                ShareFillMode shareFillMode = (ShareFillMode) arg;
                SettingsStore settingsStore = (SettingsStore) this.receiver;
                settingsStore.getClass();
                // planState is set before the preference is written, so observers see the new mode
                // even though apply() finishes later.
                settingsStore.planState.setValue(shareFillMode);
                NetworkState networkState = settingsStore.userRepository;
                networkState.getClass();
                CanvasWrapper canvasWrapper = networkState.getSettings();
                canvasWrapper.getClass();
                SharedPreferences.Editor edit4 = ((SharedPreferences) canvasWrapper.value).edit();
                edit4.putString("share_fill", shareFillMode.name());
                edit4.apply();
                return UnitValue.INSTANCE;
            case 20:
                boolean booleanValue5 = ((Boolean) arg).booleanValue();
                SettingsRepository userSession = ((SettingsStore) this.receiver).settings;
                SharedPreferences sharedPreferences4 = userSession.preferences;
                sharedPreferences4.getClass();
                SharedPreferences.Editor edit5 = sharedPreferences4.edit();
                edit5.putBoolean("value_stored_only", booleanValue5);
                edit5.apply();
                MutableSettingsState mutableSettingsState4 = userSession.settingsState;
                // Unlike cases 14 and 15, the whole AppSettings is reloaded through loadSettings
                // after the write and published, not just the boolean.
                AppSettings loadSettings = userSession.loadSettings();
                mutableSettingsState4.getClass();
                mutableSettingsState4.set(null, loadSettings);
                return UnitValue.INSTANCE;
            case 21:
                long itemId = ((LookupKey) arg).id;
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.receiver;
                itemsViewModel.getClass();
                // Without a CardState in the composition local, nothing is loaded and the call
                // still returns UnitValue.INSTANCE.
                CardState cardState = (CardState) ThemeTokens.readCompositionLocal(itemsViewModel, CardStateKey.INSTANCE);
                if (cardState != null) {
                    LoadCallback loadCallback = new LoadCallback(itemsViewModel, itemId);
                    // LoadTask gets the item id, the card state and a LoadCallback bound to the
                    // same view model and id.
                    CoroutineLauncher.launch(itemsViewModel.scope(), null, null, new LoadTask(itemsViewModel, itemId, cardState, loadCallback, null), 3);
                }
                return UnitValue.INSTANCE;
            case 22:
                ((EventHost) this.receiver).listeners.register((ComposeLambda) arg);
                return UnitValue.INSTANCE;
            default:
                // Key input returns Boolean.TRUE when the key was consumed and Boolean.FALSE when
                // it should pass on.
                KeyInput keyInput = (KeyInput) arg;
                KeyEvent keyEvent = keyInput.event;
                KeyDispatcher keyDispatcher = (KeyDispatcher) this.receiver;
                InputState inputState = keyDispatcher.inputState;
                boolean editable = keyDispatcher.editable;
                TextCommand command;
                // Only ACTION_DOWN (0) events whose unicode char is not an ISO control character
                // can produce text; everything else is tried against the key map below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyDispatcher.deadKeys;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that is combined with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key's value is stored without the marker bit, and this event
                        // produces no text.
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pendingDeadChar;
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and character do not combine;
                            // the typed character is then used alone and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        command = new TextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // Text typed while not editable is refused rather than sent.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    keyDispatcher.send(ListOps.listOf(command));
                    inputState.current = null;
                    return Boolean.TRUE;
                } else if (KeyEvents.type(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                KeyBinding lookup = keyDispatcher.keyMap.lookup(keyEvent);
                // An unbound key, or a repeatable binding while not editable, is not consumed.
                if (lookup == null || (lookup.repeatable && !editable)) {
                    return Boolean.FALSE;
                }
                // handled starts true and is handed to the action, so the return value is whatever
                // the action leaves in it.
                BooleanValue handled = new BooleanValue();
                handled.value = true;
                KeyBindingAction keyBindingAction = new KeyBindingAction(lookup, keyDispatcher, handled, 22);
                KeyContext keyContext = keyDispatcher.initialState;
                // The action works on a KeyState built from the initial context, the flags, a
                // snapshot of the context and inputState; its range and modifiers are compared
                // below.
                KeyState keyState = new KeyState(keyContext, keyDispatcher.flags, keyDispatcher.context.snapshot(), inputState);
                keyBindingAction.invoke(keyState);
                boolean sameRange = KeyStateUtils.sameRange(keyState.range, keyContext.range);
                KeyModifiers keyModifiers = keyState.modifiers;
                // A new context is emitted only when the range or the modifiers changed; the copy
                // keeps initialState and replaces its modifiers and range.
                if (!sameRange || !Equality.areEqual(keyModifiers, keyContext.modifiers)) {
                    keyDispatcher.emitter.emit(KeyContext.copy$default(keyContext, keyModifiers, keyState.range, 4));
                }
                KeyRepeater keyRepeater = keyDispatcher.repeater;
                // A repeater, when present, is marked active after every binding that reaches this
                // point.
                if (keyRepeater != null) {
                    keyRepeater.active = true;
                }
                return Boolean.valueOf(handled.value);
        }
    }
}
