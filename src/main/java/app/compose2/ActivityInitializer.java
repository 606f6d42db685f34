/*
 * Fills a MainActivity's injected fields the first time its context becomes available. It reaches
 * the application component through the activity's generated component, then takes the settings
 * store and the app-open ad manager from that component's providers.
 */
package app.compose2;

import android.content.Context;

import app.ads.AppOpenAdManager;
import app.core.ApplicationComponent;
import app.core.ComponentScopeHolder;
import app.settings.SettingsStore;

import com.cl.pdftoword.MainActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInitializer implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The initialized flag limits injection to once per activity instance, even if the
        // listener fires again.
        if (!mainActivity.initialized) {
            mainActivity.initialized = true;
            // Two casts reach the component, first to ActivityInjector and then to
            // ComponentScopeHolder; a generated component of any other type fails here with
            // ClassCastException.
            ApplicationComponent applicationComponent = ((ComponentScopeHolder) ((ActivityInjector) mainActivity.generatedComponent())).component;
            // networkMonitor receives the settings store provider's object and appOpenAdManager the ad
            // manager provider's, as the casts show.
            mainActivity.networkMonitor = (SettingsStore) applicationComponent.settingsStoreProvider.get();
            mainActivity.appOpenAdManager = (AppOpenAdManager) applicationComponent.appOpenAdManagerProvider.get();
        }
    }
}
