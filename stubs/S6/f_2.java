// Stands in for Hilt's ApplicationComponentManager (dagger.hilt.android.internal.managers): makes
// the application component once, on first demand, through the supplier it is given; c() is
// generatedComponent() under its renamed name.
package S6;

import javax.inject.Provider;

public final class f_2 {
    private final Provider<?> componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(Provider<?> componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
