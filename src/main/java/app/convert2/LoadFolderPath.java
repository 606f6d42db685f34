/*
 * Coroutine body that picks the folder to show. It reads the "folderPath" string from the bundle
 * of the entry obtained from the navigator and stores the matching File in folderState. If that
 * path does not exist, it stores the view model's cacheFile value instead.
 */
package app.convert2;

import android.os.BaseBundle;

import com.cl.pdftoword.viewModels.MainViewModel;

import java.io.File;

public final class LoadFolderPath extends d7.i implements k7.e_2 {
    public final U1.z_2 navigator;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState folderState;

    public LoadFolderPath(U1.z_2 navigator, MainViewModel viewModel, androidx.compose.runtime.MutableState folderState, b7.d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.folderState = folderState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        v7.x_2 scope = (v7.x_2) p1;
        // Each call runs a fresh copy built by g with the given continuation, so copies share the
        // same navigator, view model and state.
        LoadFolderPath task = (LoadFolderPath) g((b7.d_2) p2, scope);
        kotlin.Unit unit = X6.n_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object object) {
        androidx.compose.runtime.MutableState mutableFlag = this.folderState;
        return new LoadFolderPath(this.navigator, this.viewModel, mutableFlag, continuation);
    }

    @Override
    public final Object o(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.G(object);
        U1.h_2 backStackEntry = (U1.h_2) this.navigator.g.u();
        BaseBundle bundle;
        String folderPath;
        if (backStackEntry != null && (bundle = backStackEntry.c()) != null) {
            folderPath = bundle.getString("folderPath");
        } else {
            folderPath = null;
        }
        // A missing entry, bundle or key gives a null path, which becomes an empty path, because
        // new File(null) would throw.
        File folder = new File(folderPath == null ? "" : folderPath);
        // Any path that does not exist falls back to the current value of cacheFile.
        File selected = !folder.exists() ? (File) this.viewModel.cacheFile.getValue() : folder;
        this.folderState.setValue(selected);
        return X6.n_2.a;
    }
}
