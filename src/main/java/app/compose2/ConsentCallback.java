/*
 * Holds one-argument callbacks for MainActivity, chosen by kind. Kind 1 takes the consent outcome
 * and saves it under "isConsent" in the "isPremiumPrefs" preferences. It then asks the app-open ad
 * manager to show an ad when the main view model reports no premium. Kinds other than 0 and 1 take
 * a Throwable and set the view model's processing state back to false.
 */
package app.compose2;

import app.ads.AppOpenAdManager;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConsentCallback extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public ConsentCallback(MainActivity mainActivity, int i4) {
        super(1);
        this.kind = i4;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                int i4 = MainActivity.INITIAL_STATE;
                mainActivity.getClass();
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(mainActivity, "context");
                // apply() updates the in-memory preferences at once and writes to disk later. A
                // later read of "isConsent", such as ConsentFlowCoroutine's, sees the new value
                // straight away.
                mainActivity.getSharedPreferences("isPremiumPrefs", 0).edit().putBoolean("isConsent", booleanValue2).apply();
                // Premium users get no app-open ad. An app-open ad manager that was never injected throws
                // instead of skipping.
                if (!mainActivity.getMainViewModel().getPremium()) {
                    AppOpenAdManager appOpenAdManager = mainActivity.appOpenAdManager;
                    if (appOpenAdManager != null) {
                        appOpenAdManager.showAdIfAvailable(mainActivity);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("appOpenAdd");
                        throw null;
                    }
                }
                return unit;
            default:
                Throwable th = (Throwable) obj;
                MainViewModel model = mainActivity.getMainViewModel();
                // The Throwable's type and message are not used; any failure just puts processing
                // back to false.
                model.processing.update(Boolean.FALSE);
                return unit;
        }
    }
}
