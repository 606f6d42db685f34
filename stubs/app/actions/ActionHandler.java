// Stands in for an R8-merged lambda class; its kind 29 is AnimatedContent's `visible` predicate of
// one child: the transition's state is the state the child was made for.
package app.actions;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1<Object, Boolean> {
    private final Object stateForContent;

    /** kind picks the lambda of the merged class; 29 is the only one the code makes. */
    public ActionHandler(Object stateForContent, int kind) {
        this.stateForContent = stateForContent;
    }

    @Override
    public Boolean invoke(Object state) {
        return Objects.equals(state, stateForContent);
    }
}
