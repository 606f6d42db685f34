/*
 * Serves two separate roles, chosen by constructor. With the eight-argument constructor, B
 * collects overlay settings, resolves an orientation and launches an app-open ad overlay through
 * the ad runtime's launcher. With the asset constructor, it keeps an executor, an
 * install-diagnostics callback, a file name and a file, and picks a profile byte table by SDK
 * level. openAssetStream and postMessage serve this second role. Fields are typed Object because
 * each constructor stores different types in them.
 */
package app.profile;

import adcore.AdRuntime;
import adcore.OverlaySettings;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import async.ResultSource;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Ed;
import com.google.android.gms.internal.ads.Ie;
import com.google.android.gms.internal.ads.Lr;
import com.google.android.gms.internal.ads.Oh;
import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.Rn;
import com.google.android.gms.internal.ads.Su;
import com.google.android.gms.internal.ads.Vr;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.lj;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.zd;

import dispatch.DeferredCall;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import support.AdOverlayLauncher;

import targeting.OrientationTargeting;

public final class AppOpenAdOverlay implements lj {
    public boolean enabled;
    public final Object executor;
    public final Object callback;
    public final Object fileName;
    public final Object file;
    public final Object profileBytes;
    public Object adHandler;

    public Object adConfig;

    public AppOpenAdOverlay(zd zdVar, Ed ed, Lr lr, Re re, Vr vr, boolean z9, g9 g9Var, Rn rn) {
        this.executor = zdVar;
        this.callback = ed;
        this.profileBytes = lr;
        this.adHandler = re;
        this.file = vr;
        this.enabled = z9;
        this.fileName = g9Var;
        this.adConfig = rn;
    }

    public AppOpenAdOverlay(AssetManager assetManager, Executor executor, InstallDiagnostics diagnostics, String str, File file) {
        // This role stores no values for adHandler and adConfig, leaving them null, so only
        // instances from the eight-argument constructor carry what B reads.
        this.enabled = false;
        this.executor = executor;
        this.callback = diagnostics;
        this.fileName = str;
        this.file = file;
        int sdkVersion = Build.VERSION.SDK_INT;
        byte[] bArr = null;
        // SDK levels 26 to 34 map onto four tables, with 28–30 sharing one and 31–34 sharing
        // another. For example, SDK 29 picks VERSION_SDK_28. Any level below 26 or above 34 leaves
        // profileBytes null.
        if (sdkVersion <= 34) {
            switch (sdkVersion) {
                case 26:
                    bArr = ProfileWriter.VERSION_SDK_26;
                    break;
                case 27:
                    bArr = ProfileWriter.VERSION_SDK_27;
                    break;
                case 28:
                case 29:
                case 30:
                    bArr = ProfileWriter.VERSION_SDK_28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    bArr = ProfileWriter.VERSION_SDK_31;
                    break;
            }
        }
        this.profileBytes = bArr;
    }

    @Override
    public void B(boolean z9, Context context, Oh oh) {
        wf wfVar = (wf) Su.u0((ResultSource) this.callback);
        ((Ie) this.adHandler).V0(true);
        g9 g9Var = (g9) this.fileName;
        float f9 = 0.0f;
        // When enabled is false, g9Var is not consulted. a9 is then true, z10 false and f9 0.0f.
        // When enabled is true, z10 and f9 are each read inside a block synchronized on g9Var.
        boolean a9 = this.enabled ? g9Var.a(true) : true;
        boolean z10 = false;
        if (this.enabled) {
            synchronized (g9Var) {
                z10 = g9Var.b;
            }
        }
        if (this.enabled) {
            synchronized (g9Var) {
                f9 = g9Var.c;
            }
        }
        Lr lr = (Lr) this.profileBytes;
        OverlaySettings overlaySettings = new OverlaySettings(a9, true, z10, f9, z9, lr.O, false);
        // oh may be null; the same reference, null or not, is later placed in the overlay parcel.
        if (oh != null) {
            oh.c();
        }
        AdOverlayLauncher overlayLauncher = AdRuntime.current.overlayLauncher;
        jj jjVar = (jj) wfVar.L.g();
        int i4 = lr.Q;
        // A value of -1 is replaced from the orientation targeting: 1 becomes 7 and 2 becomes 6.
        // Missing targeting or any other orientation logs an error and keeps lr.Q, so -1 is passed
        // on unchanged.
        if (i4 == -1) {
            OrientationTargeting orientationTargeting = ((Vr) this.file).j;
            if (orientationTargeting != null) {
                int i8 = orientationTargeting.orientation;
                if (i8 == 1) {
                    i4 = 7;
                } else if (i8 == 2) {
                    i4 = 6;
                } else {
                    wd.b("Error setting app open orientation; no targeting orientation available.");
                    i4 = lr.Q;
                }
            } else {
                wd.b("Error setting app open orientation; no targeting orientation available.");
                i4 = lr.Q;
            }
        }
        // adConfig goes into the parcel only when lr.i0 is true; otherwise that argument is null.
        AdOverlayLauncher.launch(context, new AdOverlayInfoParcel(jjVar, (Ie) this.adHandler, i4, (zd) this.executor, lr.B, overlaySettings, lr.s.b, lr.s.a, ((Vr) this.file).f, oh, lr.i0 ? (Rn) this.adConfig : null), true);
    }

    public FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        FileInputStream fileInputStream;
        try {
            // openFd throws FileNotFoundException for an asset it cannot map directly. If the
            // message mentions "compressed", diagnostics are told. Any FileNotFoundException
            // yields null, while other IOExceptions reach the caller.
            fileInputStream = assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((InstallDiagnostics) this.callback).onCompressedAsset();
            }
            fileInputStream = null;
        }
        return fileInputStream;
    }

    public void postMessage(int i4, Serializable serializable) {
        // The message code and payload are wrapped in a DeferredCall and run on the stored
        // executor instead of inside this call.
        DeferredCall deferredCall = new DeferredCall(this, i4, serializable, 2);
        ((Executor) this.executor).execute(deferredCall);
    }
}
