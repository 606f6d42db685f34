/*
 * Repeats the folder reload as a coroutine body, gated by settingsStore.a(). e makes a fresh copy
 * through g, bound to the given continuation, and runs its body o with X6.n_2.a. When the store
 * check passes, o records in state whether the current route is known and free of "unzip", reloads
 * the folder with the negated flag and refreshes ZipFileStore. o returns X6.n_2.a on every path.
 */
package app.convert2;

import storage.ZipFileStore;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.HistoryViewModel;

public final class FolderRefreshCoroutine extends d7.i implements k7.e_2 {
    public final t3.b_2 settingsStore;
    public final U1.z_2 fileManager;
    public final HistoryViewModel viewModel;
    public final String folder;
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState state;

    public FolderRefreshCoroutine(
            t3.b_2 settingsStore,
            U1.z_2 fileManager,
            HistoryViewModel viewModel,
            String folder,
            MainActivity activity,
            androidx.compose.runtime.MutableState state,
            b7.d_2 continuation) {

        super(2, continuation);
        this.settingsStore = settingsStore;
        this.fileManager = fileManager;
        this.viewModel = viewModel;
        this.folder = folder;
        this.activity = activity;
        this.state = state;
    }

    /**
     * Each call builds a new instance through g, so the captured values are shared, but every run
     * starts from a fresh object tied to obj2 as its continuation.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        v7.x_2 scope = (v7.x_2) obj;
        FolderRefreshCoroutine coroutine = (FolderRefreshCoroutine) g((b7.d_2) obj2, scope);
        kotlin.Unit unit = X6.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object obj) {
        FolderRefreshCoroutine coroutine = this;
        return new FolderRefreshCoroutine(coroutine.settingsStore, coroutine.fileManager, coroutine.viewModel, coroutine.folder, coroutine.activity, coroutine.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.G(obj);
        // When a() returns false the body does nothing: state keeps its old value, and no reload
        // or refresh happens.
        if (settingsStore.a()) {
            // True only when the current route is known and is not an unzip screen
            U1.h_2 entry = this.fileManager.k();
            boolean notUnzip = false;
            if (entry != null) {
                U1.u_2 destination = entry.b;
                if (destination != null) {
                    String route = destination.h;
                    if (route != null && !kotlin.text.StringsKt.contains(route, "unzip", false)) {
                        notUnzip = true;
                    }
                }
            }
            Boolean isNotUnzip = notUnzip;
            androidx.compose.runtime.MutableState mutableFlag = this.state;
            mutableFlag.setValue(isNotUnzip);
            String folder = this.folder;
            l7.k_2.e(folder, "$folder");
            // The flag is read back from state right after being set, so an unzip or unknown route
            // reloads with true and any other known route reloads with false.
            this.viewModel.loadFolder(folder, !((Boolean) mutableFlag.getValue()).booleanValue());
            ZipFileStore.refresh(this.activity);
        }
        return X6.n_2.a;
    }
}
