// Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint
// (dagger.hilt.android.internal.lifecycle), implemented by the app's view-model component. The
// build stripped its method from the component, so it is a bare mark.
package R6;

public interface e_2 {
}
