/*
 * Decides once, at construction, whether data collection defaults to enabled for the given app id,
 * and keeps the answer in a final field. A value saved in that app id's preferences file wins.
 * Otherwise the manifest meta-data entry with the same key is used, and with neither the value
 * stays true.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.permission.compat.ApplicationContextProvider;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context appContext, String appId) {
        boolean enabled = true;
        Context prefsContext = ApplicationContextProvider.getApplicationContext(appContext);
        StringBuilder sb = new StringBuilder();
        sb.append("com.google.firebase.common.prefs:");
        sb.append(appId);
        SharedPreferences sharedPreferences = prefsContext.getSharedPreferences(sb.toString(), 0);
        // contains is checked first so that a stored false is honoured, while an absent key falls
        // through to the manifest.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = prefsContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would be null
                    // and the manifest value would never be read.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(prefsContext.getPackageName(), 128);
                    if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                        // A meta-data bundle without this key leaves the value true.
                        if (applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Without package info the default stays enabled.
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
