// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint
// (dagger.hilt.android.internal.lifecycle), the entry point MainActivity asks of its component.
// The build stripped its method from the component, so it is a bare mark; R6.a_2 is this.
package factories;

public interface FactoryEntryPoint {
}
