/*
 * State for the main screen: the premium flag from isPremiumPrefs, the storage permissions to
 * request, the selected paths, message and progress flags, and a page quota. The quota is tracked
 * as usedPages against pageLimit. addFiles trims each incoming list to the remaining quota,
 * addPages caps the count at the limit and releasePages floors it at zero. Construction launches
 * StoreObserverTask, PremiumCheckTask and a billing ConnectionLambda over repo's client.
 */
package com.cl.pdftoword.viewModels;

import billing.BillingParamsFactory;

import K.P_2;
import K.c0_2;
import K.p_2;

import network.SettingsStore;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.C_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.AndroidViewModel;

import com.cl.pdftoword.MainActivity;

import app.billing.BillingLauncher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.convert3.CollectFilesTask;
import app.convert3.PremiumCheckTask;
import app.convert3.StoreObserverTask;

import kotlinx.coroutines.Dispatchers;

public class MainViewModel extends AndroidViewModel {
    public final BillingLauncher repo;

    public final String[] permissions;

    public final c0_2 cacheFile;
    /**
     * Files waiting to be processed; starts empty.
     */
    public List pendingFiles;
    public final BillingParamsFactory taskQueue;
    public boolean isReady;

    /**
     * Paths the user has picked; starts empty.
     */
    public final ArrayList selectedPaths;


    public final C_2 message;

    public final C_2 processing;

    /**
     * Starts false and is reset to false again later in the constructor.
     */
    public final c0_2 busy;

    public final c0_2 premium;

    /**
     * Pages already counted against pageLimit; addPages caps it at pageLimit and releasePages
     * floors it at zero.
     */
    public int usedPages;

    public int pageLimit;

    public final c0_2 converting;
    public final c0_2 completed;

    /** The messages shown as toasts: addFiles' and the picked files' checks write message. */
    public final C_2 toastMessage;
    public final C_2 openDrawer = new C_2(false);
    /** Whether the network is up; the consent flow is relaunched when it changes. */
    public final c0_2 listenersKey = p_2.M(false, P_2.e);
    public final C_2 convertScreenShown = new C_2(false);
    public MainViewModel(
            SettingsStore connectivityManagerNetworkMonitor,
            BillingLauncher repo,
            Application application
            ) {
        super(application);
        Boolean valueOf;

        this.repo = repo;

        // API 33 and above requests only READ_MEDIA_IMAGES; older versions request both read and
        // write external storage.
        String permission[] = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        this.permissions = permission;

        this.cacheFile = p_2.M(new File(""), P_2.e);


        this.pendingFiles = new ArrayList();
        this.taskQueue = new BillingParamsFactory();
        this.isReady = true;
        this.selectedPaths = new ArrayList();
        String message = null;

        this.message = new C_2(message);
        // Both fields point to the same object, so every message written by addFiles also reaches
        // toastMessage.
        this.toastMessage = this.message;
        new C_2(true);
        valueOf = false;
        this.processing = new C_2(valueOf);
        p_2.N(valueOf);
        this.busy = p_2.M(valueOf, P_2.e);
        SharedPreferences pr = application.getSharedPreferences("isPremiumPrefs", 0);
        // Starts from the stored isPro value, which defaults to false when the key is absent.
        premium = p_2.M(pr.getBoolean("isPro", false), P_2.e);
        p_2.N(valueOf);
        // With a limit of 1 and usedPages at 0, one page is available until addPages counts it.
        this.pageLimit = 1;
        this.converting = p_2.M(valueOf, P_2.e);
        this.completed = p_2.M(valueOf, P_2.e);
        this.premium.setValue(pr.getBoolean("isPro", false));
        this.busy.setValue(valueOf);
        v7.A_2.r(W_2.k(this), null, null, new StoreObserverTask(connectivityManagerNetworkMonitor, this, null), 3);
        getPremium();
        this.pageLimit = 1;
        v7.A_2.r(W_2.k(this), null, null, new PremiumCheckTask(application, null, this), 3);
        // Connects to Play: the owned purchases (restored at each start) and the plans' details are queried.
        v7.A_2.r(W_2.k(this), null, null, new app.billing.ConnectionLambda(repo.client, repo.liveData, null), 3);
    }

    // Takes as many files as the remaining page limit allows and warns when the list is cut.
    public static void addFiles(MainViewModel model, MainActivity activity, ArrayList list, kotlin.jvm.functions.Function1 callback) {
        activity.getCacheDir();
        // Example: with limit 1, 0 used and 3 files, remaining is 1; since 3 > 1 the message gets
        // the plural string for 1 and CollectFilesTask is told to take 1. A single file leaves
        // remaining at 1 and writes no message.
        int remaining = model.pageLimit - model.usedPages;
        C_2 message = model.message;
        if (remaining > 0) {
            if (list.size() > remaining) {
                Resources resources = activity.getResources();
                int available = model.pageLimit - model.usedPages;
                // The plural string is chosen and formatted with the number of pages still
                // available.
                message.g(resources.getQuantityString(2131755010, available, available));
            } else {
                remaining = list.size();
            }
            // CollectFilesTask runs on the IO dispatcher and receives the count to take together
            // with the full list.
            v7.A_2.r(W_2.k(model), Dispatchers.getIO(), null, new CollectFilesTask(remaining, list, activity, model, callback, null), 2);
        } else {
            Resources resources = activity.getResources();
            int limit = model.pageLimit;
            // No quota is left, so nothing is collected and the message is built from the whole
            // limit instead.
            message.g(resources.getQuantityString(2131755010, limit, limit));
        }
    }

    /** addFiles under the name the pickers call it by. */
    public static void startConversion(MainViewModel model, MainActivity activity, ArrayList list, kotlin.jvm.functions.Function1 callback) {
        addFiles(model, activity, list, callback);
    }

    public final boolean isPremium() {
        return getPremium();
    }

    public final boolean getBusy() {
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    public final boolean getPremium() {
        return ((Boolean) this.premium.getValue()).booleanValue();
    }

    public final void releasePages(int n) {
        // Example: with 1 used and n of 3, the result goes to -2 and is raised to 0.
        this.usedPages -= n;
        if (this.usedPages < 0) {
            this.usedPages = 0;
        }
        Log.d("kskksjksss", String.valueOf(this.usedPages));
    }

    public final void setCompleted(boolean value) {
        Boolean valueOf = value;
        this.completed.setValue(valueOf);
    }

    public final void addPages(int n) {
        int used = this.usedPages;
        int limit = this.pageLimit;
        // n is added only while the count is below the limit, and the result is then capped.
        // Example: with limit 1, 0 used and n of 5, the count becomes 1. Once the count equals the
        // limit, further calls leave it unchanged.
        if (used < limit) {
            this.usedPages = used + n;
        }
        if (this.usedPages > limit) {
            this.usedPages = limit;
        }
    }
}
