// Stands in for androidx.compose.animation.core.AnimationScope as a frame callback of animate()
// reads it: state its value state, key its velocity vector. s.j_2 is the scope under its R8 name.
package app.anim;

import androidx.compose.runtime.State;

public abstract class StateChange {
    public abstract State getState();

    public abstract Object getKey();
}
