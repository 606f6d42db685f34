// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its renamed name, as the
// app's activity component implements it; it is factories.FactoryEntryPoint.
package R6;

import factories.FactoryEntryPoint;

public interface a_2 extends FactoryEntryPoint {
}
