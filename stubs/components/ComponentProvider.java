// Stands in for dagger.hilt.internal.GeneratedComponentManager under the name MainActivity uses:
// the real interface, so the real EntryPoints.get reaches the component through generatedComponent().
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
}
