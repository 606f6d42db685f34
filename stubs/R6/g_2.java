// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint
// (dagger.hilt.android.internal.lifecycle), implemented by the app's activity component. The build
// stripped its method from the component, so it is a bare mark.
package R6;

public interface g_2 {
}
