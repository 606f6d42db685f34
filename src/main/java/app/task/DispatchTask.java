/*
 * Runs one of many unrelated deferred actions, chosen by the integer taskType fixed at
 * construction, so a single Runnable class can be posted to executors, handlers and dispatchers
 * for analytics, task continuation, billing, WebView scripting and ad loading work. Each case
 * reads its inputs from the two untyped fields, target and argument, and casts them to the types
 * that case expects. A caller must therefore pair the type number with objects of matching
 * classes, or run() fails with a ClassCastException. Any number without its own case, including
 * negative ones and those above 28, falls to the default overlay launch.
 */
package app.task;

import worker.CompositionObserver;

import dispatch.LimitedDispatcher;

import androidx.work.impl.utils.futures.SettableFuture;

import bridge.BridgeCall;
import bridge.BridgeWebView;
import bridge.JavascriptSupport;
import bridge.ResultHolder;

import trigger.TriggerCallback;

import compose.CompositionDefaults;

import analytics.AnalyticsCore;
import analytics.AnalyticsHub;
import analytics.AnalyticsServiceImpl;
import analytics.AppIdentity;
import analytics.AppInfo;
import analytics.ConditionalProperty;
import analytics.EngineLoadedListener;
import analytics.EventProcessor;
import analytics.Flags;
import analytics.InstallReferrerConnection;
import analytics.InstallReferrerReader;
import analytics.Logger;
import analytics.OverlayLauncher;
import analytics.RemoteService;
import analytics.ServiceClient;
import analytics.ServiceConnector;
import analytics.TriggerUri;
import analytics.WorkerScheduler;

import tasks.ContinuationTask;
import tasks.FailureListener;
import tasks.ListenerEntry;
import tasks.SuccessContinuation;
import tasks.TaskExecutionException;
import tasks.TaskExecutor;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskListener;

import adconfig.AdSettings;
import adconfig.BuyFlowParams;

import adutil.DebugLog;
import adutil.Reference;
import adutil.RegistrationRunnable;
import adutil.RegistrationTask;
import adutil.UiThread;

import adservices.AdServices;

import adview.AdContainerView;
import adview.AdRequestHolder;

import jobs.BackgroundJob;

import errors.JobException;

import overlay.OverlayController;
import overlay.OverlayHost;

import billingclient.BillingClientImpl;
import billingclient.BillingClientState;
import billingclient.BillingEventFactory;
import billingclient.BillingEventLogger;
import billingclient.BillingResponses;

import holders.ConverterHolder;

import holders.ValueHolder;

import asyncutil.FutureResults;

import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.webkit.WebView;

import kotlin.coroutines.EmptyCoroutineContext;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Ed;
import com.google.android.gms.internal.ads.G4;
import com.google.android.gms.internal.ads.Hb;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.O9;
import com.google.android.gms.internal.ads.Q9;
import com.google.android.gms.internal.ads.S9;
import com.google.android.gms.internal.ads.U9;
import com.google.android.gms.internal.ads.V9;
import com.google.android.gms.internal.ads.VE;
import com.google.android.gms.internal.ads.WE;
import com.google.android.gms.internal.ads.Wr;
import com.google.android.gms.internal.ads.ZE;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.ik;
import com.google.android.gms.internal.ads.j7;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.lx;
import com.google.android.gms.internal.ads.m7_2;
import com.google.android.gms.internal.ads.q3;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.z3_2;
import com.google.android.gms.internal.ads.zd;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.measurement.J_2;
import com.google.android.gms.internal.play_billing.I0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import checks.Checks;

import binder.BinderBase;

import jsbridge.TaggingInterface;

import adloader.EngineTask;

import jsengine.JavascriptEngineFactory;

import app.billing.BillingManager;
import app.billing.PurchaseResponseListener;

import result.BillingResult;

import billinglog.BillingResultCallback;

import main.ErrorReporter;

import plugin.PluginDispatcher;

import coroutines.CoroutineBuilders;
import coroutines.TaskDispatcher;

public final class DispatchTask implements Runnable {
    // Selects which action run() performs
    public final int taskType;

    /**
     * Input of the selected case; case 2 also overwrites it with each next runnable it takes from
     * the dispatcher, so a re-dispatched instance resumes with the pending task.
     */
    public Object argument;
    /**
     * Receiver or second input of the selected case; like argument it is public and mutable, so it
     * can be set after construction.
     */
    public Object target;

    /**
     * Fixes type 9 but leaves both fields null; case 9 reads argument.hub, so both fields must be
     * assigned before run().
     */
    public DispatchTask() {
        taskType = 9;
    }

    /**
     * General form: the first parameter becomes argument and the third becomes target.
     */
    public DispatchTask(Object url, int type, Object context) {
        taskType = type;
        argument = url;
        target = context;
    }

    /**
     * The order is the reverse of the general constructor: the first parameter goes to target and
     * the second to argument, and triggerType is not stored.
     */
    public DispatchTask(Object bridge, Object uriCondition, boolean triggerType, int type) {
        taskType = type;
        target = bridge;
        argument = uriCondition;
    }

    /**
     * Always builds a type 6 task; the connection becomes target, the service stub becomes
     * argument, and installReferrerClient is not kept.
     */
    public DispatchTask(InstallReferrerConnection object, J_2 reviewObj, ServiceConnection installReferrerClient) {
        taskType = 6;
        argument = reviewObj;
        target = object;
    }

    @Override
    public String toString() {
        // Only type 0 gets a custom description, built by appending one holder containing the
        // callback to a ConverterHolder named after this class; every other type uses
        // Object.toString.
        switch (taskType) {
            case 0:
                ConverterHolder helper = new ConverterHolder(DispatchTask.class.getSimpleName());
                ValueHolder holder = new ValueHolder();
                ((ValueHolder) helper.third).next = holder;
                // The new holder is linked after the current tail before the tail pointer moves to
                // it, so the chain stays connected.
                helper.third = holder;
                holder.value = (TriggerCallback) target;
                return helper.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        switch (taskType) {
            // Reports the outcome of the future to the callback: an ExecutionException is
            // unwrapped to its cause, while runtime exceptions and errors are passed on as they
            // are, and each failure path returns before any trigger state is touched.
            case 0: {
                TriggerCallback callback = (TriggerCallback) target;
                Future future = (Future) argument;
                try {
                    FutureResults.getDone(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (RuntimeException e) {
                    callback.onFailure(e);
                    return;
                } catch (Error e) {
                    callback.onFailure(e);
                    return;
                }
                // Success path; the core insists on its worker thread before it reads config or
                // storage.
                AnalyticsCore core = (AnalyticsCore) callback.core;
                core.checkOnWorkerThread();
                boolean registerUris = ((AnalyticsHub) core.hub).config.getBoolean(null, Flags.TRIGGER_URIS);
                TriggerUri trigger = (TriggerUri) callback.trigger;
                if (registerUris) {
                    // Stores the trigger's timestamp under its source key and writes the whole
                    // array back, so a second trigger with the same source replaces the earlier
                    // timestamp.
                    SparseArray uris = core.storage().getTriggerUris();
                    uris.put(trigger.source, trigger.timestamp);
                    core.storage().setTriggerUris(uris);
                    core.registeringTrigger = false;
                    core.triggerState = 1;
                    core.logger().verbose.logWith(trigger.uri, "Successfully registered trigger URI");
                    core.registerNextTrigger();
                    return;
                }
                // Both paths clear registeringTrigger before registerNextTrigger, so the next
                // queued trigger is not blocked by this one; only the flag-enabled path records
                // the URI and sets triggerState to 1.
                core.registeringTrigger = false;
                core.registerNextTrigger();
                core.logger().verbose.logWith(trigger.uri, "registerTriggerAsync ran. uri");
                return;
            }
            case 1: {
                // Chains the settable future to the worker's foreground-info future, so argument
                // completes with whatever that future yields.
                com.google.common.util.concurrent.ListenableFuture foregroundInfoAsync = ((CompositionObserver) target).worker.getForegroundInfoAsync();
                ((SettableFuture) argument).setFuture(foregroundInfoAsync);
                return;
            }
            case 2: {
                // Drains the dispatcher's queue on this thread: each task's exception goes to the
                // coroutine exception handler and does not stop the loop, and the loop ends only
                // when obtainTask returns null or the work is re-dispatched.
                int i = 0;
                while (true) {
                    try {
                        ((Runnable) argument).run();
                    } catch (Throwable th) {
                        CoroutineBuilders.handleException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    LimitedDispatcher taskContext = (LimitedDispatcher) target;
                    Runnable next = taskContext.obtainTask();
                    if (next == null) {
                        return;
                    }
                    // Keeping the pending task in argument lets the same instance be handed to
                    // dispatch and continue with that task when it runs again.
                    argument = next;
                    i++;
                    // After 16 tasks in a row, hand the rest back to the dispatcher if it wants to
                    if (i >= 16) {
                        // The counter is never reset, so once 16 tasks have run, needsDispatch is
                        // asked again after every later task; for example, the 17th and 18th also
                        // check while the dispatcher keeps declining.
                        TaskDispatcher dispatcher = taskContext.dispatcher;
                        if (dispatcher.needsDispatch()) {
                            dispatcher.dispatch(taskContext, this);
                            return;
                        }
                    }
                }
            }
            case 3: {
                // argument is the WebView and target the script text.
                WebView webView = (BridgeWebView) argument;
                String str = (String) target;
                boolean evaluateSupported;
                // Probe once whether evaluateJavascript can be used on this WebView
                synchronized (JavascriptSupport.class) {
                    // The probe result is a static shared by every WebView and guarded by the
                    // class lock, so only the first call tries an empty function; an
                    // IllegalStateException marks evaluateJavascript as unusable for all later
                    // calls.
                    if (JavascriptSupport.evaluateSupported == null) {
                        try {
                            webView.evaluateJavascript("(function(){})()", null);
                            JavascriptSupport.evaluateSupported = Boolean.TRUE;
                        } catch (IllegalStateException unused) {
                            JavascriptSupport.evaluateSupported = Boolean.FALSE;
                        }
                    }
                    evaluateSupported = JavascriptSupport.evaluateSupported;
                }
                if (evaluateSupported) {
                    webView.evaluateJavascript(str, null);
                    return;
                } else {
                    // Fallback when evaluateJavascript is unusable: the script runs through
                    // loadUrl with the javascript: scheme prefix.
                    webView.loadUrl("javascript:".concat(str));
                    return;
                }
            }
            case 4: {
                // Logs the holder's billing response code and debug message as "code: message"
                // under the tag MainActivity; for code 7 and message "x" the line is "7: x".
                Object[] args = new Object[2];
                BillingResult result = ((ResultHolder) target).getResult();
                ((ErrorReporter) argument).getClass();
                args[0] = result.responseCode;
                args[1] = result.debugMessage;
                Log.w("MainActivity", String.format("%s: %s", Arrays.copyOf(args, 2)));
                return;
            }
            case 5:
                // Passes the bridge call to the plugin dispatcher's static handler.
                PluginDispatcher.handleCall((PluginDispatcher) target, (BridgeCall) argument);
                return;
            case 6: {
                // Sends a Bundle carrying the package name to the service by binder transaction
                // code 1 on the worker thread, and logs a null reply Bundle or any exception as an
                // error, or a warning when no service is set.
                InstallReferrerConnection connection = (InstallReferrerConnection) target;
                InstallReferrerReader reader = (InstallReferrerReader) connection.reader;
                AnalyticsHub hub = reader.hub;
                WorkerScheduler scheduler = hub.scheduler;
                AnalyticsHub.checkPresent(scheduler);
                scheduler.checkOnWorkerThread();
                J_2 service = (J_2) argument;
                Logger logger = hub.logger;
                if (service != null) {
                    Bundle request = new Bundle();
                    request.putString("package_name", (String) connection.packageName);
                    try {
                        BinderBase binder = (com.google.android.gms.internal.measurement.L_2) service;
                        Parcel data = binder.obtainParcel();
                        com.google.android.gms.internal.measurement.H_2.c(data, request);
                        // The reply parcel is recycled once the Bundle has been read from it.
                        Parcel reply = binder.transact(data, 1);
                        Bundle response = (Bundle) com.google.android.gms.internal.measurement.H_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        if (response == null) {
                            AnalyticsHub.checkPresent(logger);
                            logger.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        AnalyticsHub.checkPresent(logger);
                        logger.error.logWith(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    AnalyticsHub.checkPresent(logger);
                    logger.warning.log("Attempting to use Install Referrer Service while it is not initialized");
                }
                // Every path through this case, including a successful call, ends here by checking
                // the worker thread again and then throwing IllegalStateException.
                WorkerScheduler scheduler2 = reader.hub.scheduler;
                AnalyticsHub.checkPresent(scheduler2);
                scheduler2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 7: {
                // Applies a conditional property to the app found by package name: a null value
                // clears it, a non-null value sets it, and an unknown package leaves state
                // unchanged.
                AnalyticsServiceImpl serviceImpl = (AnalyticsServiceImpl) target;
                serviceImpl.processor.ensureInitialized();
                ConditionalProperty property = (ConditionalProperty) argument;
                Object value = property.property.getValue();
                EventProcessor processor = serviceImpl.processor;
                if (value == null) {
                    processor.getClass();
                    String packageName = property.packageName;
                    // A null package name fails this check before any lookup.
                    Checks.checkNotNull(packageName);
                    AppInfo app = processor.findApp(packageName);
                    if (app != null) {
                        processor.clearProperty(property, app);
                    }
                } else {
                    processor.getClass();
                    String packageName = property.packageName;
                    Checks.checkNotNull(packageName);
                    AppInfo app = processor.findApp(packageName);
                    if (app != null) {
                        processor.setProperty(property, app);
                    }
                }
                return;
            }
            case 8: {
                // Installs or clears the event interceptor on the core's worker thread once the
                // core is active and initialized.
                AnalyticsCore core = ((AppMeasurementDynamiteService) target).a.core;
                AnalyticsHub.checkActive(core);
                core.checkOnWorkerThread();
                core.checkInitialized();
                com.google.android.gms.measurement.api.AppMeasurementSdk.EventInterceptor interceptor = (com.google.android.gms.measurement.api.AppMeasurementSdk.EventInterceptor) argument;
                // Rules: passing null clears the slot; passing the interceptor already set is
                // allowed; passing a different one while another is set fails the state check,
                // since current must then be null.
                if (interceptor != null) {
                    com.google.android.gms.measurement.api.AppMeasurementSdk.EventInterceptor current = core.eventInterceptor;
                    if (interceptor != current) {
                        Checks.checkState("EventInterceptor already set.", current == null);
                    }
                }
                core.eventInterceptor = interceptor;
                return;
            }
            case 9: {
                // Replaces the stored id with target and resets identity data only when a previous
                // id existed and differs, so "a" to "b" resets, null to "b" does not, and "a" to
                // null resets because "a".equals(null) is false.
                CompositionDefaults owner = (AnalyticsCore) argument;
                AppIdentity identity = ((AnalyticsHub) owner.hub).identity();
                String current = identity.currentId;
                String newId = (String) target;
                boolean changed = false;
                if (current != null && !current.equals(newId)) {
                    changed = true;
                }
                identity.currentId = newId;
                if (changed) {
                    ((AnalyticsHub) owner.hub).identity().resetData();
                    return;
                }
                return;
            }
            case 10:
                ((AnalyticsCore) target).setCollectionEnabled((Boolean) argument, true);
                return;
            case 11:
                // Holding the connector's lock clears the connecting flag and installs the remote
                // service only when the client is not already connected; otherwise the newly
                // delivered service is dropped.
                synchronized ((ServiceConnector) target) {
                    ((ServiceConnector) target).connecting = false;
                    if (!((ServiceConnector) target).client.isConnected()) {
                        ((ServiceConnector) target).client.logger().verbose.log("Connected to remote service");
                        ServiceClient client = ((ServiceConnector) target).client;
                        RemoteService remoteService = (RemoteService) argument;
                        // After the service is stored, the timeout is reset and queued tasks run,
                        // in that order, so the queued work sees the new service.
                        client.checkOnWorkerThread();
                        Checks.checkNotNull(remoteService);
                        client.service = remoteService;
                        client.resetTimeout();
                        client.runQueuedTasks();
                    }
                }
                return;
            case 12: {
                // Queues target on the processor's worker thread, creating the pending list on
                // first use, then asks the processor to run what is pending.
                EventProcessor processor = (EventProcessor) argument;
                processor.ensureInitialized();
                processor.scheduler().checkOnWorkerThread();
                if (processor.pendingTasks == null) {
                    processor.pendingTasks = new ArrayList<>();
                }
                processor.pendingTasks.add((Runnable) target);
                processor.runPendingTasks();
                return;
            }
            case 13: {
                // Loads the held request into the view's client; an IllegalStateException is
                // reported under the label BaseAdView.loadAd and not rethrown.
                AdContainerView adView = (AdContainerView) argument;
                AdRequestHolder requestHolder = (AdRequestHolder) target;
                try {
                    adView.client.loadAd(requestHolder.request);
                } catch (IllegalStateException e) {
                    Hb.f(adView.getContext()).b("BaseAdView.loadAd", e);
                }
                return;
            }
            case 14: {
                // Runs the continuation on the finished source task in argument. A
                // TaskExecutionException is unwrapped when its cause is an Exception, and any
                // other Exception fails the result directly; errors are not caught.
                ContinuationTask task = (ContinuationTask) target;
                TaskImpl then;
                try {
                    then = (TaskImpl) task.continuation.then((TaskImpl) argument);
                } catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        task.result.setException((Exception) e.getCause());
                        return;
                    }
                    task.result.setException(e);
                    return;
                } catch (Exception e) {
                    task.result.setException(e);
                    return;
                }
                // A null task from the continuation fails the dependent task with a
                // NullPointerException instead of leaving it pending.
                if (then == null) {
                    task.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    // The dependent task listens on the returned task through the immediate
                    // executor for success, failure and a third entry, and flushListeners is
                    // called only after all three are registered.
                    TaskExecutor executor = TaskExecutors.IMMEDIATE;
                    then.addSuccessListener(executor, task);
                    then.addFailureListener(executor, task);
                    ListenerEntry entry = new ListenerEntry(executor, (TaskListener) task);
                    then.listeners.add(entry);
                    then.flushListeners();
                }
                return;
            }
            case 15:
                // Runs under the entry's payload lock; a null listener means nothing is delivered,
                // and a non-null one requires the finished task to hold an exception.
                synchronized (((ListenerEntry) target).payload) {
                    FailureListener failureListener = (FailureListener) ((ListenerEntry) target).listener;
                    if (failureListener != null) {
                        Exception exception = ((TaskImpl) argument).getException();
                        Checks.checkNotNull(exception);
                        failureListener.onFailure(exception);
                    }
                }
                return;
            case 16: {
                // Same chaining as case 14, but the success continuation receives the source
                // result; getResult is inside the try, so a failure while reading it takes the
                // same paths.
                ListenerEntry entry = (ListenerEntry) target;
                TaskImpl nextTask;
                try {
                    nextTask = ((SuccessContinuation) entry.payload).then(((TaskImpl) argument).getResult());
                } catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        entry.onFailure((Exception) e.getCause());
                        return;
                    }
                    entry.onFailure(e);
                    return;
                } catch (CancellationException e) {
                    entry.onCanceled();
                    return;
                } catch (Exception e) {
                    entry.onFailure(e);
                    return;
                }
                // As in case 14, a continuation returning null fails the dependent task.
                if (nextTask == null) {
                    entry.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskExecutor executor = TaskExecutors.IMMEDIATE;
                nextTask.addSuccessListener(executor, entry);
                nextTask.addFailureListener(executor, entry);
                ListenerEntry cancelEntry = new ListenerEntry(executor, (TaskListener) entry);
                nextTask.listeners.add(cancelEntry);
                nextTask.flushListeners();
                return;
            }
            case 17: {
                // A JobException from the job is ignored, while the finally block shuts down the
                // job's executor on every outcome, so that executor takes no new work after this
                // run.
                BackgroundJob job = (BackgroundJob) target;
                try {
                    job.execute(argument, job.input);
                } catch (JobException ignored) {
                } finally {
                    job.executor.shutdown();
                }
                return;
            }
            case 18: {
                BuyFlowParams params = (BuyFlowParams) argument;
                Context context = (Context) target;
                // Initialization runs under the params lock, so concurrent runs of this case with
                // the same params execute one at a time.
                synchronized (params.lock) {
                    params.initialize(context);
                }
                return;
            }
            case 19:
                ((OverlayHost) ((OverlayController) argument).host).activity.getWindow().setBackgroundDrawable((Drawable) target);
                return;
            case 20: {
                // When the name, value and context pair is already registered, a type 5
                // RegistrationRunnable is handed to the executor in target; otherwise the pair is
                // registered directly.
                RegistrationTask registration = (RegistrationTask) argument;
                registration.getClass();
                AdServices services = AdServices.INSTANCE;
                BuyFlowParams params = services.buyFlowParams;
                String name = registration.name;
                String value = registration.value;
                Context context = registration.context;
                if (params.isRegistered(name, value, context)) {
                    RegistrationRunnable runnable = new RegistrationRunnable(registration, 5);
                    ((lx) target).execute(runnable);
                    return;
                } else {
                    services.buyFlowParams.register(registration.name, registration.value, context);
                    return;
                }
            }
            case 21: {
                // Logs an event built from codes 24 and 9 with the shared error result, then
                // reports that same error result to the purchase listener along with the value
                // held in i.e.
                BillingEventLogger eventLogger = ((BillingClientImpl) argument).eventLogger;
                BillingResult result2 = BillingResponses.ERROR_RESULT;
                I0_2 event = BillingEventFactory.create(24, 9, result2);
                ((BillingResultCallback) eventLogger).log(event);
                com.google.android.gms.internal.play_billing.c_2 unused = com.google.android.gms.internal.play_billing.e_2.b;
                com.google.android.gms.internal.play_billing.i empty = com.google.android.gms.internal.play_billing.i.e;
                ((PurchaseResponseListener) target).a(result2, empty);
                return;
            }
            case 22: {
                // Delivers the billing result to the listener held by the broadcast manager, or
                // logs under the tag BillingClient when none is set.
                BillingClientImpl billingClientImpl = (BillingClientImpl) argument;
                BillingResult result3 = (BillingResult) target;
                if ((BillingClientState) billingClientImpl.broadcastManager.listener != null) {
                    ((BillingManager) (BillingClientState) billingClientImpl.broadcastManager.listener).a(result3, null);
                    return;
                } else {
                    com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "No valid listener is set in BroadcastManager");
                    return;
                }
            }
            case 23: {
                // Timeout watchdog: a future that has already finished or been cancelled is left
                // alone; otherwise it is cancelled with interruption, a warning is logged, and the
                // optional runnable in target runs.
                Future future2 = (Future) argument;
                if (future2.isDone() || future2.isCancelled()) {
                    return;
                }
                future2.cancel(true);
                com.google.android.gms.internal.play_billing.q_2.e("BillingClient", "Async task is taking too long, cancel it!");
                Runnable runnable = (Runnable) target;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            }
            case 24: {
                TaggingInterface tagging = (TaggingInterface) argument;
                tagging.getClass();
                // target is the clicked URL string and argument the tagging interface that owns
                // the WebView and click handler.
                Uri uri = Uri.parse((String) target);
                try {
                    j7 flag = m7_2.ua;
                    // When the flag is on and an alternate appender exists, it rewrites the URI;
                    // in every other case the signal appender does.
                    boolean useAlternate = (Boolean) AdSettings.INSTANCE.flags.get(flag);
                    WebView webView = tagging.webView;
                    Context context = tagging.context;
                    if (useAlternate) {
                        Wr alternate = tagging.alternateAppender;
                        if (alternate != null) {
                            uri = alternate.a(uri, context, webView, null);
                        } else {
                            uri = tagging.signalAppender.append(uri, context, webView, null);
                        }
                    } else {
                        uri = tagging.signalAppender.append(uri, context, webView, null);
                    }
                } catch (G4 e) {
                    wd.c("Failed to append the click signal to URL: ", e);
                    AdServices.INSTANCE.crashReporter.report("TaggingLibraryJsInterface.recordClick", e);
                }
                tagging.clickHandler.handle(uri.toString(), null);
                return;
            }
            case 25: {
                EngineTask engineTask = (EngineTask) argument;
                engineTask.getClass();
                int ignored = ev.a;
                ZE engine = ((WE) engineTask.engine).a;
                engine.getClass();
                // The event wraps target and is handed to the engine's listener set with code 25,
                // after which b() is called on that set.
                VE event = new VE((ik) target);
                br listeners = engine.k;
                listeners.c(25, event);
                listeners.b();
                return;
            }
            case 26:
                try {
                    ((q3) target).b.put((z3_2) argument);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 27:
                // Passes cancellation from target to the future in argument, interrupting it; a
                // target that is not cancelled leaves the future untouched.
                if (((Ed) target).isCancelled()) {
                    ((Future) argument).cancel(true);
                    return;
                }
                return;
            case 28: {
                // Creates a JavaScript engine from the factory's context and version info, records
                // the start time and a shared list, and passes both to the loaded listener, the
                // /jsLoaded handler and the timeout task.
                aa callback = (aa) target;
                JavascriptEngineFactory factory = (JavascriptEngineFactory) argument;
                factory.getClass();
                AdServices.INSTANCE.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList arrayList = new ArrayList<>();
                Q9 engine;
                try {
                    DebugLog.verbose("loadJavascriptEngine > Before createJavascriptEngine");
                    Context context = (Context) factory.context;
                    zd versionInfo = (zd) factory.versionInfo;
                    engine = new Q9(context, versionInfo);
                    DebugLog.verbose("loadJavascriptEngine > After createJavascriptEngine");
                } catch (Throwable th) {
                    // A failure while creating the engine is logged, reported, and completes the
                    // callback's target with a new Exception, returning before any handler is
                    // registered.
                    wd.e("Error creating webview.", th);
                    AdServices.INSTANCE.crashReporter.report("SdkJavascriptFactory.loadJavascriptEngine", th);
                    callback.getClass();
                    Exception exc = new Exception();
                    ((Ed) callback.a).c(exc);
                    return;
                }
                DebugLog.verbose("loadJavascriptEngine > Before setting new engine loaded listener");
                EngineLoadedListener loadedListener = new EngineLoadedListener(factory, arrayList, currentTimeMillis, callback, engine);
                engine.a.L().h = new jp(loadedListener, 11);
                DebugLog.verbose("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                engine.k("/jsLoaded", new U9(factory, currentTimeMillis, callback, engine));
                // The reload handler receives a Reference filled only after the handler exists,
                // which gives the handler a path back to itself that it could not get as a
                // constructor argument.
                Reference reference = new Reference();
                V9 reloadHandler = new V9(factory, engine, reference);
                reference.value = reloadHandler;
                DebugLog.verbose("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                engine.k("/requestReload", reloadHandler);
                String path = (String) factory.javascriptPath;
                DebugLog.verbose("loadJavascriptEngine > javascriptPath: ".concat(String.valueOf(path)));
                // The path picks the load mode: a name ending in .js is wrapped in a minimal page
                // whose script tag loads it, text starting with <html> is loaded as HTML, and
                // anything else goes to the wrapper mode. The .js test runs first, so
                // "<html>...a.js" is treated as a script path.
                if (path.endsWith(".js")) {
                    DebugLog.verbose("loadJavascriptEngine > Before newEngine.loadJavascript");
                    DebugLog.verbose("loadJavascript on adWebView from path: ".concat(path));
                    String html = "<!DOCTYPE html><html><head><script src=\"" + path + "\"></script></head><body></body></html>";
                    Q9.h(new O9(engine, html, 1));
                    DebugLog.verbose("loadJavascriptEngine > After newEngine.loadJavascript");
                } else {
                    if (path.startsWith("<html>")) {
                        DebugLog.verbose("loadJavascriptEngine > Before newEngine.loadHtml");
                        DebugLog.verbose("loadHtml on adWebView from html");
                        Q9.h(new N9(engine, path, 1));
                        DebugLog.verbose("loadJavascriptEngine > After newEngine.loadHtml");
                    } else {
                        DebugLog.verbose("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                        DebugLog.verbose("loadHtmlWrapper on adWebView from path: ".concat(path));
                        Q9.h(new N9(engine, path, 0));
                        DebugLog.verbose("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                    }
                }
                DebugLog.verbose("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                // The timeout task is posted to the UI handler after the delay read from the flag;
                // postDelayed takes milliseconds, so a flag value of 60000 means one minute.
                Handler handler = UiThread.HANDLER;
                S9 timeoutTask = new S9(factory, callback, engine, arrayList, currentTimeMillis, 1);
                j7 delayFlag = m7_2.c;
                handler.postDelayed(timeoutTask, ((Integer) AdSettings.INSTANCE.flags.get(delayFlag)).intValue());
                return;
            }
            default: {
                // Every type without its own case launches the overlay described by the parcel in
                // argument, using the context held in target's a field.
                OverlayLauncher launcher = AdServices.INSTANCE.overlayLauncher;
                OverlayLauncher.launch(((zzbvk) target).a, (AdOverlayInfoParcel) argument, true);
                return;
            }
        }
    }
}
