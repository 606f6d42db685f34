// Stands in for the direct-boot-safe context helper (androidx.core ContextCompat.createDeviceProtectedStorageContext):
// from API 24 the device-protected storage context, so its preferences can be read before the user unlocks.
package app.permission.compat;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

public final class ApplicationContextProvider {
    private ApplicationContextProvider() {
    }

    public static Context getApplicationContext(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return context;
        }
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
