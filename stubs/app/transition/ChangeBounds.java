// Stands in for androidx.transition.ChangeBounds, the transition that moves and resizes views to
// their new layout; nothing is drawn in this host, so it ends at once like any other.
package app.transition;

import transition.Transition;

public final class ChangeBounds extends Transition {
}
