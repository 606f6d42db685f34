// Stands in for an R8-merged lambda class; its kind 10 is AnimatedContent's shouldDisposeBlock of
// one child: the child goes once both its current and its target enter/exit state are PostExit.
package app.pdfconvert;

import androidx.compose.animation.EnterExitState;

public final class ResultHandler implements k7.e_2 {
    /** exit is the child's exit transition; kind picks the lambda (10 is the only one made). */
    public ResultHandler(r.H_2 exit, int kind) {
    }

    @Override
    public Object e(Object currentState, Object targetState) {
        return currentState == EnterExitState.PostExit && targetState == EnterExitState.PostExit;
    }
}
