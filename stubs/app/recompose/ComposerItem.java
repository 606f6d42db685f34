// Stands in for androidx.compose.runtime.CompositionImpl as the recomposer's frame loop
// (RecomposeLoopAction) sees it: one composition, its composer and content, recomposed as a
// whole whenever any state changes; after its effects it lets its host show the new tree.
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

    public ComposerItem(Node root, LocalMap locals, CoroutineContext context, Runnable afterEffects, Runnable invalidate) {
        this.composer = new o_2(root, locals, context, invalidate);
        this.invalidate = invalidate;
        this.afterEffects = afterEffects;
    }

    /** One whole pass of the content. */
    public void recompose() {
        composer.compose(content);
    }

    /** Runs the effects the pass left, then lets the host show the tree. */
    public void dispatchEffects() {
        composer.dispatchEffects();
        afterEffects.run();
    }

    /** Every pass covers the whole tree, so an invalidated composition is simply composed again. */
    public void recomposeInvalidated() {
        recompose();
    }

    /** State reads are not tracked: there is nothing to apply. */
    public void applyObservers() {
    }

    /** Any change recomposes every composition. */
    public boolean shouldRecompose(ChangeSet changes) {
        return changes.hasChanges();
    }

    /** A recorded modification asks for a whole pass. */
    @Override
    public void record(Object value) {
        invalidate.run();
    }

    /** Forgets all remembered values: observers are told and effects are cancelled. */
    public void dispose() {
        composer.disposeAll();
    }
}
