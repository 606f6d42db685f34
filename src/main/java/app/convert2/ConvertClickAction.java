/*
 * Bundles three click handlers into one no-argument callback, chosen by classId, which is fixed by
 * whichever constructor built the instance. Each constructor stores its arguments in the same nine
 * generic fields, and invoke casts them back to the types that constructor put there, so a field
 * means something different for each classId. Handler 0 drives the ConvertViewModel file queue,
 * handler 1 either hands folder loading to FolderPathTask or opens a path, and handler 2 resets
 * several states and hands history work to HistoryContextTask. Every branch returns the same
 * X6.n_2.a value.
 */
package app.convert2;

import app.compose.ActionDispatcher;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import tasks.FolderPathTask;
import tasks.HistoryContextTask;
import util.UiUtils;

public final class ConvertClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the three click handlers this instance runs.
    public final int classId;
    public final Object target;
    public final Object model;
    public final Object host;
    public final Object extra;
    public final Object arg;
    public final androidx.compose.runtime.MutableState flagState;
    public final androidx.compose.runtime.MutableState boolState;
    public final androidx.compose.runtime.MutableState toggleState;

    /**
     * classId 0: navigator goes into arg and permissionChecker into extra, the reverse of the
     * parameter order, and flagState, boolState and toggleState hold showToolTip, isLoading and
     * isCancelled in that order.
     */
    public ConvertClickAction(AudioManager audioManager, ConvertViewModel convertViewModel, MainActivity activity, U1.z_2 navigator, t3.b_2 permissionChecker, androidx.compose.runtime.MutableState showToolTip, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isCancelled) {
        super(0);
        this.classId = 0;
        this.target = audioManager;
        this.model = convertViewModel;
        this.host = activity;
        this.arg = navigator;
        this.extra = permissionChecker;
        this.flagState = showToolTip;
        this.boolState = isLoading;
        this.toggleState = isCancelled;
    }

    /**
     * classId 1: host holds fullPath and extra holds displayName. invoke reads host as the folder
     * for FolderPathTask and extra as the path to open, so swapping these two arguments changes
     * which string each action receives.
     */
    public ConvertClickAction(HistoryViewModel historyViewModel, MainViewModel mainViewModel, String fullPath, String displayName, U1.z_2 navigator, androidx.compose.runtime.MutableState isInProgress, androidx.compose.runtime.MutableState muColor, androidx.compose.runtime.MutableState isLoading) {
        super(0);
        this.classId = 1;
        this.target = historyViewModel;
        this.model = mainViewModel;
        this.host = fullPath;
        this.extra = displayName;
        this.arg = navigator;
        this.flagState = isInProgress;
        this.boolState = muColor;
        this.toggleState = isLoading;
    }

    /**
     * classId 2: model holds the overwrite state, arg the fileName and extra the convertNow state,
     * while flagState, boolState and toggleState hold isLoading, isCancelled and isConverting.
     */
    public ConvertClickAction(HistoryViewModel historyViewModel, MainActivity activity, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isCancelled, androidx.compose.runtime.MutableState isConverting, androidx.compose.runtime.MutableState overwrite, String fileName, androidx.compose.runtime.MutableState convertNow) {
        super(0);
        this.classId = 2;
        this.target = historyViewModel;
        this.host = activity;
        this.flagState = isLoading;
        this.boolState = isCancelled;
        this.toggleState = isConverting;
        this.model = overwrite;
        this.arg = fileName;
        this.extra = convertNow;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ((AudioManager) this.target).playSoundEffect(0, 1.0F);
                ConvertViewModel convertViewModel = (ConvertViewModel) this.model;
                if (!convertViewModel.files.isEmpty()) {
                    MainActivity activity = (MainActivity) this.host;
                    if (!convertViewModel.isProcessingFile()) {
                        // A cancelled run is resumed rather than started afresh. Queued statuses
                        // are reset, and pending files are converted only if the view model's
                        // isLoading flag is set. That flag is cleared right afterwards, so a
                        // second click shows the cancellation toast instead.
                        if ((Boolean) convertViewModel.isCancelled.getValue()) {
                            convertViewModel.resetQueuedStatuses();
                            if (convertViewModel.isLoading) {
                                convertViewModel.convertPending(activity);
                                convertViewModel.isLoading = false;
                            } else {
                                UiUtils.showToast(activity, R.string.status_remaining_cancelled);
                            }
                        } else {
                            Context context = convertViewModel.getApplication();
                            // The remaining count defaults to 5 when the preference has never been
                            // written. For example, a stored 0 with isPro false sends the
                            // navigator to premium_screen, and nothing is converted.
                            int remaining = context.getSharedPreferences("allowedConversionPrefs", Context.MODE_PRIVATE).getInt("numberOfConversions", 5);
                            if (!context.getSharedPreferences("isPremiumPrefs", Context.MODE_PRIVATE).getBoolean("isPro", false) && remaining <= 0) {
                                U1.z_2.o((U1.z_2) this.arg, "premium_screen", null, 6);
                            } else if ((Boolean) convertViewModel.isCancelled.getValue()) {
                                convertViewModel.resetQueuedStatuses();
                                if (convertViewModel.isLoading) {
                                    convertViewModel.convertPending(activity);
                                    convertViewModel.isLoading = false;
                                } else {
                                    UiUtils.showToast(activity, R.string.status_remaining_cancelled);
                                }
                            } else if ((Boolean) this.flagState.getValue()) {
                                String message = activity.getString(R.string.msg_overwrite_warning);
                                l7.k_2.e(message, "getString(...)");
                                convertViewModel.statusText.setValue(message);
                                convertViewModel.resetQueuedStatuses();
                                if (convertViewModel.isLoading) {
                                    convertViewModel.convertPending(activity);
                                    convertViewModel.isLoading = false;
                                } else {
                                    UiUtils.showToast(activity, R.string.status_remaining_cancelled);
                                }
                            } else {
                                this.boolState.setValue(Boolean.TRUE);
                            }
                        }
                    } else {
                        // While a file is being processed, the status text switches to the
                        // converting message before any further check.
                        String message = activity.getString(R.string.status_converting_name);
                        l7.k_2.e(message, "getString(...)");
                        convertViewModel.statusText.setValue(message);
                        // Conversion goes ahead when extra's a() returns true or the SDK level is
                        // above 29. On level 29 or below with a() false, extra's b() is called
                        // instead and validateAndConvert is not reached.
                        if (((t3.b_2) this.extra).a() || Build.VERSION.SDK_INT > 29) {
                            if ((Boolean) this.toggleState.getValue()) {
                                // toggleState is cleared before validateAndConvert, so the call
                                // runs once per true value; a click while it is false does
                                // nothing. A second later it is set again for the next click.
                                this.toggleState.setValue(Boolean.FALSE);
                                // The coroutine belongs to the view model's scope, so the delayed
                                // reset is dropped if the view model is cleared first.
                                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(convertViewModel),
                                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                        (scope, continuation) -> DelayedFlagSetterKt.delayedFlagSetter(this.toggleState, continuation));
                                convertViewModel.validateAndConvert(activity);
                            }
                        } else {
                            ((t3.b_2) this.extra).b();
                        }
                    }
                }
                return X6.n_2.a;
            }
            case 1: {
                if ((Boolean) this.flagState.getValue()) {
                    // Both states are cleared and selection mode is turned off before the folder
                    // task is handed off, not after it finishes.
                    this.flagState.setValue(Boolean.FALSE);
                    this.boolState.setValue(Boolean.FALSE);
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.target;
                    historyViewModel.setSelectionMode(false);
                    ((MainViewModel) this.model).getPremium();
                    String folder = (String) this.host;
                    l7.k_2.e(folder, "$folder");
                    // The task receives the negation of toggleState as read by UiUtils.readFlag,
                    // along with the Application taken from the history view model.
                    boolean flagOff = !UiUtils.readFlag(this.toggleState);
                    Application application = historyViewModel.getApplication();
                    // FolderPathTask is passed with Dispatchers.getIO() and the value from
                    // androidx.lifecycle.W_2.k(historyViewModel) to v7.A_2.r.
                    v7.A_2.r(androidx.lifecycle.W_2.k(historyViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new FolderPathTask(folder, historyViewModel, flagOff, application, null), 2);
                } else {
                    // When flagState is false, the click opens the string stored in extra (the
                    // constructor's displayName argument) through the navigator.
                    String fullPath2 = (String) this.extra;
                    UiUtils.openPath(fullPath2, (U1.z_2) this.arg);
                }
                return X6.n_2.a;
            }
            // Handler 2 covers classId 2 and any other value. It clears the loading state both
            // before and after handing off HistoryContextTask.
            default: {
                Boolean cleared = Boolean.FALSE;
                androidx.compose.runtime.MutableState isLoading = this.flagState;
                isLoading.setValue(cleared);
                // ActionDispatcher is built over isCancelled, isConverting and overwrite with
                // selector 11. It is invoked before HistoryContextTask is created.
                ActionDispatcher resetStates = new ActionDispatcher(this.boolState, this.toggleState, (androidx.compose.runtime.MutableState) this.model, 11);
                HistoryViewModel historyViewModel = (HistoryViewModel) this.target;
                String fullPath2 = (String) this.arg;
                MainActivity activity = (MainActivity) this.host;
                // FileActionLambda receives the history view model, the file name, the activity
                // and the four remaining states, and is then passed into HistoryContextTask.
                FileActionLambda fileActionLambda = new FileActionLambda(historyViewModel, fullPath2, activity, (app.recompose.MutableFlag) this.boolState, (app.recompose.MutableFlag) this.toggleState, (app.recompose.MutableFlag) this.extra, (app.recompose.MutableFlag) this.model);
                historyViewModel.getClass();
                l7.k_2.f(activity, "context");
                resetStates.invoke();
                v7.A_2.r(androidx.lifecycle.W_2.k(historyViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new HistoryContextTask(historyViewModel, activity, fileActionLambda, null), 2);
                isLoading.setValue(cleared);
                return X6.n_2.a;
            }
        }
    }
}
