// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (dagger.hilt.android.internal.managers), implemented by the app's application component. The
// build stripped its method from the component, so it is a bare mark.
package S6;

public interface c_2 {
}
