// Stands in for Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle), the lifecycle
// an activity-retained component provides. No code adds a listener to it, so it holds nothing.
package R6;

public final class h_2 {
}
