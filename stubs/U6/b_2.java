// Stands in for dagger.hilt.internal.GeneratedComponentManager as the application implements it:
// c() is generatedComponent() under its renamed name. It is the real GeneratedComponentManager, so an
// activity's "application provides components" check holds for the application.
package U6;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
