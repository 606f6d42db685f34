// Stands in for androidx.transition.Fade: mode 1 fades views in, 2 fades them out. Nothing is
// drawn in this host, so either mode ends at once like any other transition and is not kept.
package app.transition;

import transition.Transition;

public final class Fade extends Transition {
    public Fade(int mode) {
    }
}
