// Stands in for androidx.compose.runtime.CompositionImpl as the recomposer's frame loop
// (RecomposeLoopAction) sees it: one composition, its composer and content, recomposed where the
// states written since its last pass were read; after its effects it lets its host show the tree.
package app.recompose;

import K.o_2;
import changes.ChangeSet;
import composehost.Node;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposerItem implements runtime.ChangeRecorder {
    private final o_2 composer;
    /** Set by the recomposer when it first composes this composition (CompositionHost.applyChanges). */
    Function2 content;
    private final Runnable afterEffects;
    private final Runnable invalidate;
    /** The states the next pass recomposes for: recorded modifications, then the frame's writes. */
    private final ChangeSet recorded = new ChangeSet();

    public ComposerItem(Node root, LocalMap locals, CoroutineContext context, Runnable afterEffects, Runnable invalidate) {
        this.composer = new o_2(root, locals, context, invalidate);
        this.invalidate = invalidate;
        this.afterEffects = afterEffects;
    }

    /** One pass for the states written since the last (null for none) and those recorded. */
    public void recompose(ChangeSet changes) {
        for (int i = 0; changes != null && i < changes.size; i++) {
            recorded.add(changes.values[i]);
        }
        composer.compose(content, recorded);
        recorded.clear();
    }

    /** Runs the effects the pass left, then lets the host show the tree. */
    public void dispatchEffects() {
        composer.dispatchEffects();
        afterEffects.run();
    }

    /** Recomposes the scopes invalidated by themselves or by recorded modifications. */
    public void recomposeInvalidated() {
        recompose(null);
    }

    /** State reads are tracked by the composer as it composes: there is nothing to apply. */
    public void applyObservers() {
    }

    /** Any change recomposes every composition. */
    public boolean shouldRecompose(ChangeSet changes) {
        return changes.hasChanges();
    }

    /** A recorded modification recomposes what read it, in the next pass. */
    @Override
    public void record(Object value) {
        recorded.add(value);
        invalidate.run();
    }

    /** Forgets all remembered values: observers are told and effects are cancelled. */
    public void dispose() {
        composer.disposeAll();
    }
}
