// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState, the type of an
// animation a transition drops when it leaves; app.transition.StateTransition is it with its
// fields.
package app.anim;

public class Item {
}
