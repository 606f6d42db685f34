// Stands in for Hilt's ApplicationContextModule_ProvideApplicationFactory: a(module) =
// provideApplication, the application the module was built with.
package T6;

import android.app.Application;

import J4.C1_2;

public final class a_2 {
    private a_2() {
    }

    // The module is built from the application itself (ApplicationComponentSupplier), so its context is the application.
    public static Application a(C1_2 module) {
        return (Application) module.a;
    }
}
