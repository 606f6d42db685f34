/*
 * Application class that resolves the ad and billing objects from the dependency graph,
 * initializes PDFBox, launches StartupTask on the IO dispatcher, deletes a file tree, and calls
 * MobileAds unless the stored pro flag is set. onCreate must run inject first, because prefs and
 * repo are only filled there and onTerminate reads repo. On termination it tears down the billing
 * client reached through repo: it calls b on both broadcast receivers, marks the service
 * connection under its lock, unbinds from the service and stops the executor.
 */
package com.cl.pdftoword.utils;

import billingclient.BroadcastManager;

import K3.n_2;
import K3.o_2;

import S6.f_2;

import U6.b_2;

import W2.a_2;
import W2.q_2;

import app.ads.AppOpenAdManager;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import app.billing.BillingLauncher;
import app.billing.BillingManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.play_billing.L0_2;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import app.core.ApplicationComponent;
import app.core.ApplicationComponentSupplier;
import app.core.ApplicationGraph;
import core.StartupTask;

import kotlin.io.FilesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.Dispatchers;

public final class PdfToWordApp extends Application implements b_2 {
    /**
     * Set on the first inject call, so the graph lookup runs once; later calls still reach
     * super.onCreate.
     */
    public boolean initialized = false;
    /**
     * Built over an ApplicationComponentSupplier for this application; c() forwards to it.
     */
    public final f_2 componentManager = new f_2(
            new ApplicationComponentSupplier(
                    this, false
            )
    );


    // Injects the dependencies once, then runs the base onCreate.
    public final void inject() {
        if (!this.initialized) {
            this.initialized = true;
            // The object from c() is cast to ApplicationGraph and then to ApplicationComponent,
            // whose two providers fill prefs and repo.
            ApplicationComponent applicationComponent = (ApplicationComponent) ((ApplicationGraph) c());
            this.prefs = (AppOpenAdManager) applicationComponent.appOpenAdManagerProvider.get();
            this.repo = (BillingLauncher) applicationComponent.billingLauncherProvider.get();
        }
        // super.onCreate runs here inside inject, so onCreate must not call it a second time.
        super.onCreate();
    }

    public AppOpenAdManager prefs;

    public BillingLauncher repo;


    @Override
    public final Object c() {
        return this.componentManager.c();
    }


    @Override
    public final void onCreate() {
        inject();
        // Must run before any PDFBox code that loads its bundled resources.
        PDFBoxResourceLoader.init(this.getApplicationContext());
        v7.A_2.r(v7.A_2.a(Dispatchers.getIO()), null, null, new StartupTask(this, null), 3);
        FilesKt.deleteRecursively(t5.b_2.D(this));
        // A missing isPro key counts as false, so a fresh install takes the ad setup path.
        if (!this.getSharedPreferences("isPremiumPrefs", 0).getBoolean("isPro", false)) {
            ArrayList testDeviceIds;
            testDeviceIds = new ArrayList();
            n_2 tagForChildDirectedTreatment = n_2.DEFAULT;
            List hashedDevice = Y6.n_2.Y(
                    new String[]{
                            "41767A00CFD3170A6A0646F33C056D66",
                            "302E643E49B866FF48D09CFC7D8DAEAD",
                            "4C935B05F12D7953A810CA8B06A6B968",
                            "162973AB531114E6EC9F22F9BB7AEC19"
                    }
            );
            testDeviceIds.clear();
            testDeviceIds.addAll(hashedDevice);
            Object requestConfiguration = o_2.c;
            MobileAds.a(this);
        }
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
        // The client that gets closed sits two levels down: repo.client, then that manager's own
        // client field.
        BillingManager billingManager = this.repo.client;
        // Ends the billing client connection.
        Log.i("BillingClient", "Terminating connection");
        a_2 billingClient = billingManager.client;
        q_2 logger = billingClient.f;
        L0_2 event = W2.p_2.c(12);
        ((C2.c_2) logger).a0(event);
        // Each step checks its field for null, so a client that never connected can still be
        // ended. Any exception is only logged, and the finally block sets field a to 3 whether or
        // not an exception occurred.
        try {
            if (billingClient.d != null) {
                BroadcastManager broadcastManager = billingClient.d;
                W2.u_2 receiver = (W2.u_2) broadcastManager.e;
                Context context = (Context) broadcastManager.b;
                receiver.b(context);
                ((W2.u_2) broadcastManager.f).b(context);
            }
            if (billingClient.h != null) {
                W2.o_2 connection = billingClient.h;
                Object lock;
                lock = connection.a;
                // Both connection fields change under the connection's own lock, so code that
                // takes the same lock sees either both changes or neither.
                synchronized (lock) {
                    connection.c = null;
                    connection.b = true;
                }
            }
            // Unbinding needs both h and g present, and h is cleared afterwards. g is cleared on
            // the next line even if no unbind happened.
            if (billingClient.h != null && billingClient.g != null) {
                com.google.android.gms.internal.play_billing.q_2.d("BillingClient", "Unbinding from service.");
                billingClient.e.unbindService(billingClient.h);
                billingClient.h = null;
            }
            billingClient.g = null;
            ExecutorService executor = billingClient.u;
            if (executor != null) {
                // shutdownNow interrupts running tasks. The field is then nulled, so a repeated
                // teardown skips this step.
                executor.shutdownNow();
                billingClient.u = null;
            }
        } catch (Exception exception) {
            com.google.android.gms.internal.play_billing.q_2.f("BillingClient",
                    "There was an exception while ending connection!", exception);
        } finally {
            billingClient.a = 3;
        }
    }
}
