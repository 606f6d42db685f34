/*
 * Runs as a coroutine that either requests consent or goes straight to the app-open ad, depending
 * on the stored "isConsent" flag. Without that flag, it gets the consent information and stores it
 * in a ConverterHolder. It then marks an update as requested and queues a consent-update task on
 * the components' executor, with a listener tied to a kind-1 ConsentCallback. If the information
 * is already ready, ads start at once with the same callback. When consent is stored, a user
 * without the "isPro" flag is shown an app-open ad.
 */
package app.compose2;

import android.content.Context;

import app.ads.AppOpenAdManager;
import app.billing.tasks.ConsentComponents;
import app.billing.tasks.ConsentInfo;
import app.billing.tasks.LazyProvider;
import app.pdfconvert2.ConverterHolder;

import com.cl.pdftoword.MainActivity;

import kotlin.coroutines.Continuation;

import coroutine.CoroutineState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import handlers.FailureHandler;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import listeners.ConsentListener;

import requests.ConsentUpdateTask;

import support.RequestSettings;

import d7.SuspendLambda;

import util.ResultUtils;

public final class ConsentFlowCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public ConsentFlowCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created from the continuation and scope and its body is run
        // directly. The body never returns the suspended marker, so invoke always ends with Unit.
        ConsentFlowCoroutine consentFlowCoroutine = (ConsentFlowCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        consentFlowCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConsentFlowCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before any work begins.
        ResultUtils.throwOnFailure(obj);
        // The holder is shared with the listener. Its second slot receives the consent information
        // so the readiness check below can read it back.
        ConverterHolder converterHolder = new ConverterHolder(this.activity);
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        // A missing preference reads as false, so a first run always takes the consent branch.
        if (!context.getSharedPreferences("isPremiumPrefs", 0).getBoolean("isConsent", false)) {
            ConsentCallback consentCallback = new ConsentCallback(this.activity, 1);
            RequestSettings requestSettings = new RequestSettings(19);
            ConsentComponents activityComponents = ConsentComponents.from(this.activity);
            ConsentInfo consentInfo = (ConsentInfo) ((LazyProvider) activityComponents.consentInfoProvider).get();
            Intrinsics.checkNotNullExpressionValue(consentInfo, "getConsentInformation(...)");
            converterHolder.second = consentInfo;
            ConsentListener consentListener = new ConsentListener(converterHolder, 4, consentCallback);
            FailureHandler failureHandler = new FailureHandler(3);
            // The requested flag is written while holding consentInfo.lock, matching any other
            // code that synchronizes on that lock.
            synchronized (consentInfo.lock) {
                consentInfo.updateRequested = true;
            }
            ConsentComponents infoComponents = consentInfo.components;
            infoComponents.getClass();
            ((Executor) infoComponents.executor).execute(new ConsentUpdateTask(infoComponents, this.activity, requestSettings, consentListener, failureHandler));
            // The update task runs on the executor, so this point can be reached before it
            // finishes. The readiness test covers the case where the information is already
            // usable.
            ConsentInfo currentInfo = (ConsentInfo) converterHolder.second;
            if (currentInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                throw null;
            } else if (currentInfo.isReady()) {
                converterHolder.initializeAds(consentCallback);
            }
        } else {
            Context context2 = this.activity;
            Intrinsics.checkNotNullParameter(context2, "context");
            // Unlike ConsentCallback, this branch judges premium status by the "isPro" preference
            // rather than by the main view model.
            if (!context2.getSharedPreferences("isPremiumPrefs", 0).getBoolean("isPro", false)) {
                MainActivity mainActivity = this.activity;
                AppOpenAdManager appOpenAdManager2 = mainActivity.appOpenAdManager;
                // An app-open ad manager that was never injected throws instead of skipping the ad.
                if (appOpenAdManager2 != null) {
                    appOpenAdManager2.showAdIfAvailable(mainActivity);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("appOpenAdd");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
