// Stands in for dagger.hilt.internal.GeneratedComponentManager as the application implements it:
// c() is generatedComponent() under its renamed name. It is components.ComponentProvider, so an
// activity's "application provides components" check holds for the application.
package U6;

import components.ComponentProvider;

public interface b_2 extends ComponentProvider {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
