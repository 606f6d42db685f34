// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (dagger.hilt.android.internal.managers), implemented by the app's activity-retained component.
// The build stripped its method from the component, so it is a bare mark.
package S6;

public interface e_2 {
}
