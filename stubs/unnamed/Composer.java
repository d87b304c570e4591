// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its renamed name; also the members the files call as b01/UiComposer (d0, c0, p, f, h, Q, m0, ...).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real (if plain) composer: composable functions run against it, and what they remember is kept
 * by position in a tree of groups. Each group has its key, its slots (remembered values, compared
 * values) and its child groups, in call order. A group seen again at the same position with the same
 * key keeps its slots; a group no longer reached is dropped and what it remembered is forgotten.
 * Restart groups own a {@link ScopeUpdate}, whose block re-runs that part alone after a state it read
 * was written. A node group (startNode/startReusableNode .. endNode) holds the node its factory made.
 */
public class Composer {
    /** A value kept in a slot that wants to know when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot tree. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final int id;
        public Group parent;
        public Object aux;
        public Object node;
        public boolean isNode;
        public ScopeUpdate scope;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        /** The locals and key hash in effect where the group starts, used when its scope restarts. */
        PersistentCompositionLocalMap startLocals;
        long startHash;

        Group(int key, Object dataKey, Group parent, int id) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.id = id;
        }

        /** The nodes directly below this group: its own children's nodes, looking through non-node groups. */
        public List<Object> childNodes() {
            ArrayList<Object> out = new ArrayList<>();
            for (Group child : children) {
                child.collectNodes(out);
            }
            return out;
        }

        void collectNodes(List<Object> out) {
            if (node != null) {
                out.add(node);
                return;
            }
            for (Group child : children) {
                child.collectNodes(out);
            }
        }
    }

    static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        boolean recomposeOnly;
        boolean forced;
        /** The last slot operation was a read (updateValue then writes that slot). */
        boolean readPending;
        final long hash;
        final PersistentCompositionLocalMap locals;

        Frame(Group group, boolean inserting, long hash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** The composer composing on this thread right now, for recording state reads. */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();
    /** Which restart scopes read which state objects. */
    static final Map<Object, Set<ScopeUpdate>> READERS = new WeakHashMap<>();

    public boolean inserting;
    /** Same as inserting (the b01 name). */
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long groupKey;
    /** Same as compoundKeyHash (the b01 name). */
    public long T;
    public boolean providersInvalid;
    public IntStack providersInvalidStack = new IntStack();
    public PersistentCompositionLocalMap providerCache;
    public boolean writerHasAProvider;
    public boolean reusing;
    public int groupNodeCount;
    public final SlotReader reader = new SlotReader(this);
    /** The slot table seen as flat groups (used by the slot dump of LambdaDispatcher). */
    public final SlotStore c = new SlotStore(this);
    /** Whether source information is collected: never here. */
    public boolean C;

    public final CompositionHost composition;
    public final Group root;
    final NodeApplier applier = new NodeApplier(this);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final HashMap<Integer, Group> groupsById = new HashMap<>();
    private int nextGroupId;
    PersistentCompositionLocalMap locals;
    final ArrayList<RememberObserver> rememberedPending = new ArrayList<>();
    final ArrayList<RememberObserver> forgottenPending = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    public Composer(CompositionHost composition, PersistentCompositionLocalMap locals) {
        this.composition = composition;
        this.locals = locals;
        this.root = newGroup(0, null, null);
    }

    // ---------------------------------------------------------------- groups

    private Group newGroup(int key, Object dataKey, Group parent) {
        Group g = new Group(key, dataKey, parent, nextGroupId++);
        groupsById.put(g.id, g);
        return g;
    }

    Group groupById(int id) {
        return groupsById.get(id);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        groupKey = hash;
        T = hash;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private Group enter(int key, Object dataKey) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            ArrayList<Group> children = f.group.children;
            for (int i = f.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (i != f.child) {
                        children.remove(i);
                        children.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean inserted = g == null;
        if (inserted) {
            g = newGroup(key, dataKey, f.group);
            f.group.children.add(f.child, g);
        }
        f.child++;
        g.startLocals = locals;
        g.startHash = compoundKeyHash;
        frames.add(new Frame(g, f.inserting || inserted, compoundKeyHash, locals));
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        setInserting(f.inserting || inserted);
        syncReader();
        return g;
    }

    private void exit() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (!f.recomposeOnly) {
            while (g.children.size() > f.child) {
                dispose(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        setHash(f.hash);
        locals = f.locals;
        setInserting(!frames.isEmpty() && top().inserting);
        syncReader();
    }

    private void dispose(Group g) {
        for (Group child : g.children) {
            dispose(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
        groupsById.remove(g.id);
        g.parent = null;
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            rememberedPending.remove(value);
            forgottenPending.add((RememberObserver) value);
        }
    }

    void syncReader() {
        if (frames.isEmpty()) {
            reader.currentGroup = -1;
            return;
        }
        Frame f = top();
        reader.currentGroup = !f.inserting && f.child < f.group.children.size() ? f.group.children.get(f.child).id : -1;
    }

    /** Skips the next child group as it is; returns the number of nodes in it. */
    int skipNextGroup() {
        Frame f = top();
        Group g = f.group.children.get(f.child++);
        ArrayList<Object> nodes = new ArrayList<>();
        g.collectNodes(nodes);
        syncReader();
        return nodes.size();
    }

    // ---------------------------------------------------------------- composing and recomposing

    /** Composes content (a Function2 of composer and changed flags) as the whole of the root. */
    void composeRoot(Function2 content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0L, locals);
            frames.add(f);
            setInserting(f.inserting);
            setHash(0L);
            if (content != null) {
                content.invoke(this, Integer.valueOf(0));
            }
            exit();
        } finally {
            frames.clear();
            CURRENT.set(previous);
        }
        applyChanges();
    }

    /** Runs the block of an invalid scope again at the place of its group. Returns false if the scope is gone. */
    boolean recomposeScope(ScopeUpdate scope) {
        Group g = scope.group;
        if (g == null || g.parent == null || scope.block == null) {
            return false;
        }
        Group parent = g.parent;
        int index = parent.children.indexOf(g);
        if (index < 0) {
            return false;
        }
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            Frame f = new Frame(parent, false, g.startHash, g.startLocals);
            f.child = index;
            f.slot = parent.slots.size();
            f.recomposeOnly = true;
            frames.add(f);
            locals = g.startLocals;
            setHash(g.startHash);
            setInserting(false);
            scope.block.invoke(this, Integer.valueOf(1));
            exit();
        } finally {
            frames.clear();
            CURRENT.set(previous);
        }
        return true;
    }

    /** Tells remembered values they entered or left, and runs the side effects of the pass. */
    void applyChanges() {
        while (!forgottenPending.isEmpty() || !rememberedPending.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> forgotten = new ArrayList<>(forgottenPending);
            forgottenPending.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                forgotten.get(i).onForgotten();
            }
            ArrayList<RememberObserver> remembered = new ArrayList<>(rememberedPending);
            rememberedPending.clear();
            for (RememberObserver observer : remembered) {
                observer.onRemembered();
            }
            ArrayList<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
    }

    /** Forgets everything: the whole tree leaves the composition. */
    void disposeAll() {
        while (!root.children.isEmpty()) {
            dispose(root.children.remove(root.children.size() - 1));
        }
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forget(root.slots.get(i));
        }
        root.slots.clear();
        rememberedPending.clear();
        sideEffects.clear();
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgottenPending);
        forgottenPending.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
    }

    /** Records that the current restart scope read a state object. */
    public static void recordRead(Object state) {
        Composer composer = CURRENT.get();
        if (composer == null || composer.frames.isEmpty()) {
            return;
        }
        ScopeUpdate scope = composer.currentScope();
        if (scope == null) {
            return;
        }
        synchronized (READERS) {
            Set<ScopeUpdate> readers = READERS.get(state);
            if (readers == null) {
                readers = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
                READERS.put(state, readers);
            }
            readers.add(scope);
        }
    }

    /** A state object was written: every scope that read it recomposes. */
    public static void recordWrite(Object state) {
        SnapshotFlows.written();
        ArrayList<ScopeUpdate> scopes;
        synchronized (READERS) {
            Set<ScopeUpdate> readers = READERS.remove(state);
            if (readers == null) {
                return;
            }
            scopes = new ArrayList<>(readers);
        }
        for (ScopeUpdate scope : scopes) {
            scope.invalidate();
        }
    }

    ScopeUpdate currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            ScopeUpdate scope = frames.get(i).group.scope;
            if (scope != null && !frames.get(i).recomposeOnly) {
                return scope;
            }
        }
        return null;
    }

    private Frame currentScopeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.group.scope != null && !f.recomposeOnly) {
                return f;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- restart groups

    public Composer startRestartGroup(int key) {
        Group g = enter(key, null);
        if (g.scope == null) {
            g.scope = new ScopeUpdate(composition, g);
        }
        top().forced = g.scope.invalid;
        g.scope.invalid = false;
        return this;
    }

    public Composer d0(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = top().group.scope;
        exit();
        return scope;
    }

    public ScopeUpdate t() {
        return endRestartGroup();
    }

    // ---------------------------------------------------------------- other groups

    public void startReplaceGroup(int key) {
        enter(key, null);
    }

    public void c0(int key) {
        enter(key, null);
    }

    public void startReplaceableGroup(int key) {
        enter(key, null);
    }

    public void startGroup(int key) {
        enter(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    /** Starts a group with a data key and aux data; a composition-local map as aux becomes the locals inside it. */
    public void start(Object dataKey, int key, Object aux, int kind) {
        Group g = enter(key, dataKey);
        g.aux = aux;
        if (aux instanceof PersistentCompositionLocalMap) {
            locals = (PersistentCompositionLocalMap) aux;
        }
    }

    public void endReplaceGroup() {
        exit();
    }

    public void endReplaceableGroup() {
        exit();
    }

    public void endReplaceableGroup(boolean isNode) {
        exit();
    }

    public void endGroup() {
        exit();
    }

    public void endGroup(boolean isNode) {
        exit();
    }

    public void end(boolean isNode) {
        exit();
    }

    public void p(boolean isNode) {
        exit();
    }

    public void startDefaults() {
        enter(-127, null);
    }

    public void Y() {
        startDefaults();
    }

    public void endDefaults() {
        exit();
    }

    public void q() {
        exit();
    }

    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        syncReader();
    }

    public void W() {
        skipToGroupEnd();
    }

    public boolean getSkipping() {
        if (inserting || reusing || providersInvalid) {
            return false;
        }
        Frame f = currentScopeFrame();
        return f != null && !f.forced;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    /** Whether the body must run: when a parameter changed, or when the scope may not skip. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---------------------------------------------------------------- slots

    private Object nextSlot() {
        Frame f = top();
        int index = f.slot++;
        f.readPending = true;
        if (f.inserting || index >= f.group.slots.size()) {
            return ComposerConstants.EMPTY;
        }
        return f.group.slots.get(index);
    }

    /** Stores a value in the slot just read (or, with no read before it, in the next slot). */
    public void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (!f.readPending) {
            f.slot++;
        }
        f.readPending = false;
        int index = f.slot - 1;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forget(old);
            }
        } else {
            while (slots.size() < index) {
                slots.add(ComposerConstants.EMPTY);
            }
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            rememberedPending.add((RememberObserver) value);
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object Q() {
        return nextSlot();
    }

    public Object rememberedSlot() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void m0(Object value) {
        updateValue(value);
    }

    public void recordSlot(Object value) {
        updateValue(value);
    }

    public boolean changed(Object value) {
        Object stored = nextSlot();
        if (!Objects.equals(stored, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object stored = nextSlot();
        if (stored != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedString(Object value) {
        return changed(value);
    }

    public boolean changedUtf8(Object value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- composition locals

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return providerCache != null ? providerCache : locals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** Reads a composition local: the value provided above, else its default. */
    public Object consume(Object local) {
        return currentCompositionLocalMap().read((CompositionLocal) local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** Stores the provider map in a group of its own (slot 0 the scope, slot 1 the values) and returns the scope. */
    public PersistentCompositionLocalMap updateProviderMapGroup(PersistentCompositionLocalMap parentScope, PersistentCompositionLocalMap currentProviders) {
        PersistentCompositionLocalMap providerScope = parentScope.putAll(currentProviders);
        startGroup(204, ComposerKeys.providerMaps);
        changed(providerScope);
        changed(currentProviders);
        exit();
        return providerScope;
    }

    /** Providers below changed: readers in skipped groups must compose again. */
    public void recordProviderUpdate(PersistentCompositionLocalMap providers) {
        providersInvalid = true;
    }

    /** A context for subcompositions made here: they see the locals in effect now. */
    public CompositionContext currentCompositionContext() {
        return new CompositionHost.Context(composition, currentCompositionLocalMap());
    }

    public CompositionContext rememberCompositionContext() {
        return currentCompositionContext();
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        enter(125, null).isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void f0() {
        startNode();
    }

    public void createNode(Function0 factory) {
        top().group.node = factory.invoke();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    public void p0() {
    }

    public void endNode() {
        exit();
    }

    /** The node being set up: the node of the innermost node group. */
    public Object getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    /** Applies block(node, value) to the node being set up. */
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    public NodeApplier getApplier() {
        return applier;
    }

    // ---------------------------------------------------------------- effects

    void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The composition trace of enclosing compositions: none is kept. */
    public List J() {
        return new ArrayList();
    }
}
