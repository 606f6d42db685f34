// Stands in for androidx.compose.runtime.ComposerImpl (R8 name K.o_2), the one composer behind
// every composer name of the code (runtime.Composer, app.recompose.Composer, ComposerState,
// runtime.GroupComposer). It runs the content at once; remembered values live in slots kept per
// group path, and nodes are composehost.Node objects kept in their groups. Each restart group
// records the states it reads; a later pass restarts only the groups whose states changed, and a
// group whose parameters are unchanged and whose states are not skips, keeping what it emitted.
package K;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import app.recompose.ComposerState;
import app.recompose.LocalMap;
import app.recompose.NodeApplier;
import androidx.compose.runtime.snapshots.Snapshot;
import collection.ChangeSet;
import composehost.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 extends ComposerState implements Composer, runtime.Composer, app.recompose.CompositionObserver {
    /** Composer.inserting, read as a field by the compiled callers. */
    public boolean O;
    /** Composer.compoundKeyHash, read as a field by the compiled callers. */
    public int P;
    /** Composer.applier, read as a field by the compiled callers. */
    public c_2 a;
    /** ComposerImpl.reader and changeListWriter, swapped around movable content insertion. */
    public x0_2 F_2 = new x0_2();
    public final ChangeListWriter L_8 = new ChangeListWriter();
    /** ComposerImpl's internal stacks, saved and cleared around movable content insertion. */
    public Object n;
    public Object u;

    /** ComposerImpl.changeListWriter: the change list in use and the implicit-root-start flag. */
    public static final class ChangeListWriter {
        public L.a_2 b = new L.a_2();
        public boolean e;
    }

    /** RecomposeScopeImpl as returned by endRestartGroup: d is the block to restart with. */
    public static final class RestartScope implements ScopeUpdateScope, RecomposeScope {
        public Function2 d;
        private final o_2 composer;
        private final Group group;

        RestartScope(o_2 composer, Group group) {
            this.composer = composer;
            this.group = group;
        }

        @Override
        public void updateScope(Function2 block) {
            d = block;
        }

        @Override
        public void invalidate() {
            group.invalidated = true;
            composer.invalidate.run();
        }
    }

    /**
     * One group of the slot tree. Children are found again by key, data key and place among the
     * siblings with that key; what a pass does not reach is forgotten at the group's end.
     */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        /** In emission order, which is the order of the nodes they hold. */
        Map<Object, Group> children = new LinkedHashMap<>();
        Map<Object, Group> reached;
        Map<Object, Integer> counts;
        int slot;
        int hash;
        Node node;
        LocalMap locals;
        Group parent;
        /** A restart group: its scope, the states it read and the locals it began with. */
        boolean restart;
        RestartScope scope;
        Set<Object> reads = newReads();
        Set<Object> lastReads;
        LocalMap entryLocals;
        boolean invalidated;
        /** Whether this pass must run it: it is new, or a state it read changed, or its locals. */
        boolean stale;

        void begin() {
            slot = 0;
            reached = new LinkedHashMap<>();
            counts = new HashMap<>();
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Boolean> insertStack = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> providers = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private final CoroutineContext context;
    private final Runnable invalidate;
    private LocalMap locals;
    /** Whether the last rememberedValue took a slot (which updateRememberedValue then replaces). */
    private boolean readSlot;
    private Function2 content;
    /** The states written since the last pass. */
    private ChangeSet changes = new ChangeSet();
    /** The group a restart enters again instead of looking it up among its parent's children. */
    private Group restarting;
    private final Function1<Object, kotlin.Unit> readObserver = state -> {
        for (Group group : groups) {
            if (group.restart) {
                group.reads.add(state);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The host gives the root node, the locals it provides, the context effects run in and what
     * to do when something asks for recomposition.
     */
    public o_2(Node rootNode, LocalMap hostLocals, CoroutineContext context, Runnable invalidate) {
        root.node = rootNode;
        root.restart = true;
        this.locals = hostLocals;
        this.context = context;
        this.invalidate = invalidate;
        this.a = new NodeApplier(rootNode);
        applier = a;
    }

    /**
     * Runs one pass for the states written since the last (changes, null for none): the whole
     * content the first time or when the content itself read one of them, else the restart groups
     * that read one, outermost first. Effects wait for {@link #dispatchEffects()}.
     */
    public final void compose(Function2 content, ChangeSet changes) {
        this.changes = changes == null ? new ChangeSet() : changes;
        boolean whole = this.content != content || isStale(root);
        this.content = content;
        Snapshot.Companion.observe(readObserver, null, () -> {
            groups.clear();
            nodes.clear();
            insertStack.clear();
            groups.push(root);
            nodes.push(root.node);
            if (whole) {
                composeWhole();
            } else {
                insertStack.push(false);
                recomposeUnder(root);
            }
            groups.pop();
            nodes.pop();
            return kotlin.Unit.INSTANCE;
        });
        this.changes = new ChangeSet();
        root.node.children.clear();
        link(root, root.node);
    }

    private void composeWhole() {
        root.begin();
        root.invalidated = false;
        root.stale = true;
        root.reads = newReads();
        insertStack.push(root.children.isEmpty() && root.slots.isEmpty());
        setState(insertStack.peek(), 0);
        content.invoke(this, 0);
        finish(root);
    }

    /** Restarts the restart groups under group whose states changed, outermost first. */
    private void recomposeUnder(Group group) {
        for (Group child : new ArrayList<>(group.children.values())) {
            if (child.scope != null && child.scope.d != null && isStale(child)) {
                restart(child);
            } else {
                recomposeUnder(child);
            }
        }
    }

    /** Runs a group's restart block where the group stands, as the runtime recomposes a scope. */
    private void restart(Group group) {
        Group node = group.parent;
        while (node.node == null) {
            node = node.parent;
        }
        LocalMap outer = locals;
        groups.push(group.parent);
        nodes.push(node.node);
        insertStack.push(false);
        locals = group.entryLocals;
        restarting = group;
        group.scope.d.invoke(this, 1);
        locals = outer;
        insertStack.pop();
        nodes.pop();
        groups.pop();
        setState(insertStack.peek(), groups.peek().hash);
    }

    private boolean isStale(Group group) {
        if (group.invalidated) {
            return true;
        }
        for (Object state : group.reads) {
            if (changes.contains(state)) {
                return true;
            }
        }
        return false;
    }

    /** Puts each group's nodes under the node around it, in emission order. */
    private static void link(Group group, Node node) {
        for (Group child : group.children.values()) {
            if (child.node != null) {
                node.children.add(child.node);
                child.node.children.clear();
                link(child, child.node);
            } else {
                link(child, node);
            }
        }
    }

    private static Set<Object> newReads() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /** Runs what the last pass left for after it: remembered and forgotten observers, side effects. */
    public final void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets everything, as when the host goes away. */
    public final void disposeAll() {
        forget(root);
        root.children = new LinkedHashMap<>();
        root.slots.clear();
        dispatchEffects();
    }

    /** The context effects and rememberCoroutineScope run in. */
    public final CoroutineContext effectContext() {
        return context;
    }

    // Groups

    private void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Group group = restarting;
        boolean insert = false;
        if (group == null) {
            List<Object> base = Arrays.asList(key, dataKey);
            int place = parent.counts.merge(base, 1, Integer::sum) - 1;
            Object id = Arrays.asList(key, dataKey, place);
            group = parent.children.get(id);
            insert = group == null;
            if (insert) {
                group = new Group();
                group.parent = parent;
            }
            parent.reached.put(id, group);
            group.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()) ^ place;
        }
        restarting = null;
        group.begin();
        groups.push(group);
        readSlot = false;
        insertStack.push(insert || insertStack.peek());
        setState(insertStack.peek(), group.hash);
    }

    private Group startRestart(int key) {
        startGroup(key, null);
        Group group = groups.peek();
        group.restart = true;
        group.stale = O || isStale(group) || group.entryLocals != locals;
        group.invalidated = false;
        group.entryLocals = locals;
        group.lastReads = group.reads;
        group.reads = newReads();
        return group;
    }

    private RestartScope endRestart() {
        Group group = groups.peek();
        endGroup();
        if (group.scope == null) {
            group.scope = new RestartScope(this, group);
        }
        return group.scope;
    }

    private void endGroup() {
        Group group = groups.pop();
        readSlot = false;
        finish(group);
        insertStack.pop();
        Group parent = groups.peek();
        setState(insertStack.peek(), parent.hash);
        if (group.locals != null) {
            locals = providers.pop();
            group.locals = null;
        }
    }

    /** Drops the slots and child groups a pass did not reach. */
    private void finish(Group group) {
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        for (Map.Entry<Object, Group> entry : group.children.entrySet()) {
            if (!group.reached.containsKey(entry.getKey())) {
                forget(entry.getValue());
            }
        }
        group.children = group.reached;
        group.reached = null;
        group.counts = null;
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void setState(boolean insert, int hash) {
        O = insert;
        inserting = insert;
        P = hash;
        compoundKeyHash = hash;
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public final void endReplaceGroup() {
        endGroup();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public final void endMovableGroup() {
        endGroup();
    }

    @Override
    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public final void endReusableGroup() {
        endGroup();
    }

    @Override
    public final void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public final void endDefaults() {
        endGroup();
    }

    @Override
    public final Composer startRestartGroup(int key) {
        startRestart(key);
        return this;
    }

    @Override
    public final ScopeUpdateScope endRestartGroup() {
        return endRestart();
    }

    /** end(isNode): closes a node or a plain group. */
    public final void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void Z(int key) {
        startGroup(key, null);
    }

    public final void w() {
        endGroup();
    }

    public final void v() {
        endNode();
    }

    public final o_2 a0(int key) {
        startRestart(key);
        return this;
    }

    public final RestartScope x() {
        return endRestart();
    }

    // Skipping

    /**
     * True when the current group is a restart group that need not run, its caller having found its
     * parameters unchanged. Compiled bodies ask at their group's start; a composable lambda's body
     * that code calls straight, outside a group of its own, runs.
     */
    @Override
    public final boolean getSkipping() {
        Group group = groups.peek();
        return group.restart && !group.stale;
    }

    public final boolean G() {
        return getSkipping();
    }

    /**
     * Keeps what the group holds from its last pass (slots, child groups and their nodes, the
     * states it read) and restarts only the groups under it whose states changed.
     */
    @Override
    public final void skipToGroupEnd() {
        Group group = groups.peek();
        group.slot = group.slots.size();
        group.children.forEach(group.reached::putIfAbsent);
        if (group.lastReads != null) {
            group.reads.addAll(group.lastReads);
        }
        recomposeUnder(group);
    }

    public final void U() {
        skipToGroupEnd();
    }

    @Override
    public final void skipCurrentGroup() {
    }

    @Override
    public final void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final boolean getInserting() {
        return O;
    }

    public final boolean F() {
        return O;
    }

    @Override
    public final int getCompoundKeyHash() {
        return P;
    }

    @Override
    public final Applier<?> getApplier() {
        return a;
    }

    public final c_2 B() {
        return a;
    }

    // Slots

    /**
     * The next slot of the group, or Empty past its end (a new group, or one that grew), where
     * nothing is taken: updateRememberedValue then adds the slot, as the runtime does when inserting.
     */
    @Override
    public final Object rememberedValue() {
        Group group = groups.peek();
        readSlot = group.slot < group.slots.size();
        return readSlot ? group.slots.get(group.slot++) : k_2.a;
    }

    public final Object P() {
        return rememberedValue();
    }

    /** Replaces the slot just read, or adds one where rememberedValue found none. */
    @Override
    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object old = k_2.a;
        if (readSlot) {
            old = group.slots.set(group.slot - 1, value);
        } else {
            group.slots.add(group.slot++, value);
        }
        readSlot = false;
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    // The interface's defaults for primitives call themselves; ComposerImpl overrides each.
    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    @Override
    public final Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // Nodes

    @Override
    public final void startNode() {
        startGroup(125, null);
    }

    @Override
    public final void startReusableNode() {
        startGroup(125, null);
    }

    public final void c0() {
        startReusableNode();
    }

    @Override
    public final <T> void createNode(Function0<? extends T> factory) {
        Node node = (Node) factory.invoke();
        groups.peek().node = node;
        nodes.push(node);
    }

    public final void o(Function0 factory) {
        createNode(factory);
    }

    @Override
    public final void useNode() {
        nodes.push(groups.peek().node);
    }

    public final void o0() {
        useNode();
    }

    @Override
    public final void endNode() {
        nodes.pop();
        endGroup();
    }

    /** Sets a property on the current node at once (Updater.set's second half). */
    @Override
    public final <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2) block).invoke(nodes.peek(), value);
    }

    // Composition locals

    @Override
    public final LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final LocalMap p() {
        return locals;
    }

    public final LocalMap C() {
        return locals;
    }

    @Override
    public final <T> T consume(CompositionLocal<T> local) {
        return locals.get(local);
    }

    public final Object m(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public final void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        LocalMap map = locals;
        for (ProvidedValue<?> value : values) {
            map = map.with(value);
        }
        push(map);
    }

    @Override
    public final void endProviders() {
        endGroup();
    }

    @Override
    public final void startProvider(ProvidedValue<?> value) {
        startGroup(201, null);
        push(locals.with(value));
    }

    @Override
    public final void endProvider() {
        endGroup();
    }

    private void push(LocalMap map) {
        providers.push(locals);
        groups.peek().locals = map;
        locals = map;
    }

    // Effects and the rest of the interface

    @Override
    public final void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public final void recordUsed(RecomposeScope scope) {
    }

    @Override
    public final RecomposeScope getRecomposeScope() {
        for (Group group : groups) {
            if (group.restart) {
                if (group.scope == null) {
                    group.scope = new RestartScope(this, group);
                }
                return group.scope;
            }
        }
        return null;
    }

    @Override
    public final Object getRecomposeScopeIdentity() {
        return groups.peek();
    }

    @Override
    public final CoroutineContext getApplyCoroutineContext() {
        return context;
    }

    @Override
    public final void sourceInformation(String info) {
    }

    @Override
    public final void sourceInformationMarkerStart(int key, String info) {
    }

    @Override
    public final void sourceInformationMarkerEnd() {
    }

    @Override
    public final void disableSourceInformation() {
    }

    @Override
    public final void collectParameterInformation() {
    }

    @Override
    public final void disableReusing() {
    }

    @Override
    public final void enableReusing() {
    }

    @Override
    public final int getCurrentMarker() {
        return groups.size();
    }

    @Override
    public final void endToMarker(int marker) {
        while (groups.size() > marker) {
            endGroup();
        }
    }

    // Movable content, inspection and sub-compositions are not part of this stand-in.

    @Override
    public final void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CompositionData getCompositionData() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final CompositionContext buildContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ControlledComposition getComposition() {
        throw new UnsupportedOperationException();
    }
}
