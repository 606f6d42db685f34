// Stands in for the recomposer's failure and scope-check steps of a frame (Recomposer.runFrame's
// recovery and the invalidated-scope check), as the frame loop (RecomposeLoopAction) calls them.
package app.recompose;

import changes.ChangeSet;
import java.util.Collection;
import java.util.List;

public final class RecomposeRecovery {
    private RecomposeRecovery() {
    }

    /** After a failed step the frame's work lists are dropped; the next write starts afresh. */
    public static void recover(List scope, List scopesToCheck, List effects, Collection pending, Collection reads, ChangeSet changes, ChangeSet pendingSet) {
        scope.clear();
        scopesToCheck.clear();
        effects.clear();
        pending.clear();
        reads.clear();
        changes.clear();
        pendingSet.clear();
    }

    /** Fills scopes with the scopes to check; a pass always covers the whole tree, so none are. */
    public static void checkScopes(List<ComposerItem> scopes, Recomposer recomposer) {
        scopes.clear();
    }
}
