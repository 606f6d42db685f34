// Stands in for androidx.compose.animation.core.Transition as compiled callers reach its internals:
// children its child transitions, observers what watches it, running whether it is animating (set
// with setValue, hence a SettableState). s.i0_2 is the transition under its R8 name and extends
// this.
package app.anim;

import composehost.SettableState;
import java.util.ArrayList;
import java.util.List;

public class ListHolder {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();
    public final SettableState running = new SettableState(Boolean.FALSE);
}
