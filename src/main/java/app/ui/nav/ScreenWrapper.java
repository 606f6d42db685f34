/*
 * Re-invokes a composable with its captured controller, SettingsStore and view model, passing the
 * captured change flags with bit 0 set through p_2.W.
 */
package app.ui.nav;

import K.o_2;
import K.p_2;

import U1.z_2;

import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.SettingsStore;

import upload.UploadScreen;

import nav.AppNavHost;

/**
 * Recomposes one screen with the captured arguments: id 0 the AppNavHost content, any other id
 * the upload screen.
 */
public final class ScreenWrapper extends Lambda implements Function2 {
    public final z_2 navController;
    public final SettingsStore networkMonitor;
    public final MainViewModel sharedViewModel;
    /**
     * These are the caller's change flags, kept so every re-invocation passes the same value.
     */
    public final int changedFlags;
    public final int id;

    public ScreenWrapper(z_2 navController, SettingsStore networkMonitor, MainViewModel sharedViewModel, int changedFlags, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
        this.networkMonitor = networkMonitor;
        this.sharedViewModel = sharedViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                o_2 zipComposer = (o_2) obj;
                ((Number) obj2).intValue();
                // OR-ing in 1 means the value handed to p_2.W always has bit 0 set, whatever
                // changedFlags held.
                int zipFlags = p_2.W(changedFlags | 1);
                AppNavHost.content(navController, networkMonitor, sharedViewModel, zipComposer, zipFlags);
                return Unit.INSTANCE;
            default:
                o_2 uploadComposer = (o_2) obj;
                ((Number) obj2).intValue();
                int uploadFlags = p_2.W(changedFlags | 1);
                UploadScreen.content(navController, networkMonitor, sharedViewModel, uploadComposer, uploadFlags);
                return Unit.INSTANCE;
        }
    }
}
