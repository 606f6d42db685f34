/*
 * Runs one of two actions when called with no arguments, picked by variant. Variants 0 and 1 read
 * the current route from source and record in the callback state whether that route is known and
 * free of "unzip". They then reload the folder in the history view model with the opposite flag
 * and refresh ZipFileStore for the activity. Variant 2, set by the second constructor, passes its
 * four stored values to source.j instead.
 */
package app.convert2;

import storage.ZipFileStore;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.HistoryViewModel;

public final class FolderActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The four Object fields hold different types depending on the constructor, and invoke casts
     * them by variant, so each field's content must match the branch that variant selects.
     */
    public final Object activity;
    public final Object viewModel;
    public final Object source;
    public final String folder;

    public final Object callback;

    public final int variant;

    /**
     * Only 0 or 1 suits this constructor: any other value reaches the default branch, which casts
     * source to Q0.w_2.
     */
    public FolderActionLambda(U1.z_2 source, HistoryViewModel viewModel, String folder, MainActivity activity, androidx.compose.runtime.MutableState callback, int variant) {

        super(0);
        this.variant = variant;
        this.source = source;
        this.viewModel = viewModel;
        this.folder = folder;
        this.activity = activity;
        this.callback = callback;
    }

    public FolderActionLambda(Q0.w_2 source, kotlin.jvm.functions.Function0 viewModelCallback, androidx.compose.ui.window.PopupProperties activityRef, String folder, androidx.compose.ui.unit.LayoutDirection callback) {
        super(0);
        // Fixed at 2 so invoke takes the default branch, the only branch that expects these
        // argument types.
        this.variant = 2;
        this.source = source;
        this.viewModel = viewModelCallback;
        this.activity = activityRef;
        this.folder = folder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {

        switch (variant) {
            case 0: {
                HistoryViewModel viewModel = (HistoryViewModel) this.viewModel;
                // True only when the current route is known and is not an unzip screen
                U1.h_2 entry = ((U1.z_2) this.source).k();
                boolean notUnzip = false;
                if (entry != null) {
                    U1.u_2 destination = entry.b;
                    if (destination != null) {
                        String route = destination.h;
                        // The match is case-sensitive because ignoreCase is false. A route of
                        // "unzip_file" gives false, while "Unzip" or "history" gives true, and a
                        // null entry, destination or route leaves false.
                        if (route != null && !kotlin.text.StringsKt.contains(route, "unzip", false)) {
                            notUnzip = true;
                        }
                    }
                }
                Boolean isNotUnzip = notUnzip;
                ((androidx.compose.runtime.MutableState) this.callback).setValue(isNotUnzip);
                String folder = this.folder;
                l7.k_2.e(folder, "$folder");
                // Reads back the value just written, so showFiles is the negation of notUnzip: a
                // "history" route loads with false, and an unzip route or an unknown route loads
                // with true.
                boolean showFiles = !((Boolean) ((androidx.compose.runtime.MutableState) this.callback).getValue()).booleanValue();
                viewModel.loadFolder(folder, showFiles);
                // Runs after loadFolder, on the same activity given to the first constructor.
                ZipFileStore.refresh((MainActivity) activity);
                return X6.n_2.a;
            }
            case 1: {
                HistoryViewModel viewModel = (HistoryViewModel) this.viewModel;
                U1.h_2 entry = ((U1.z_2) this.source).k();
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
                ((androidx.compose.runtime.MutableState) this.callback).setValue(isNotUnzip);
                String folder = this.folder;
                l7.k_2.e(folder, "$folder");
                boolean showFiles = !((Boolean) ((androidx.compose.runtime.MutableState) this.callback).getValue()).booleanValue();
                viewModel.loadFolder(folder, showFiles);
                ZipFileStore.refresh((MainActivity) activity);
                return X6.n_2.a;
            }
            default:
            {
                kotlin.jvm.functions.Function0 viewModelCallback = (kotlin.jvm.functions.Function0) this.viewModel;
                androidx.compose.ui.window.PopupProperties activityRef = (androidx.compose.ui.window.PopupProperties) this.activity;
                ((Q0.w_2) this.source).j(viewModelCallback, activityRef, this.folder, (androidx.compose.ui.unit.LayoutDirection) this.callback);
            }
        }
        return X6.n_2.a;
    }
}
