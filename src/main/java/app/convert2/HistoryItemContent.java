/*
 * Builds one row of the history list for a given position. It reads the HistoryItemModel at that
 * index, picks a colour from the file's extension and checks whether the file's path appears in
 * the stored new-files list. It then hands these, with a set of per-row callbacks, to
 * ComposeScreens.HistoryItem. HistoryListBuilder creates an instance each time it runs and wraps
 * it as the list's row content. invoke receives the item scope, the index, the composer and the
 * change flags. The fields only carry the screen's shared state holders and view models through to
 * the callbacks built for each row.
 */
package app.convert2;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.screens.ComposeScreens;
import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.models.NewFileModel;
import com.cl.pdftoword.utils.PrefUtils$getNewFilesList$token$1;
import com.cl.pdftoword.viewModels.BaseViewModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of one row in the history list.
public final class HistoryItemContent extends Lambda implements Function4 {
    /**
     * This is the same list object that HistoryListBuilder counted. invoke reads files.get(index),
     * so every index passed in must be below its size at that moment, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List<HistoryItemModel> files;
    public final boolean expanded;
    public final HistoryViewModel viewModel;
    public final MainActivity historyScreen;
    /**
     * This is read once each time a row composes and passed as the first argument of
     * ComposeScreens.HistoryItem. The rename and delete selections are not read here; they are
     * only handed on to the callbacks.
     */
    public final androidx.compose.runtime.MutableState openOptionsMenu;
    public final t3.b_2 openPermissionDialog;
    public final String searchKeyword;
    public final androidx.compose.runtime.MutableState selectedFileToRename;
    public final androidx.compose.runtime.MutableState selectedFileToDelete;
    public final MainViewModel mainViewModel;
    public final String folderSelectCallback;
    public final U1.z_2 folderInfo;

    public HistoryItemContent(V.s_2 files, boolean expanded, HistoryViewModel viewModel, MainActivity historyScreen,
            androidx.compose.runtime.MutableState openOptionsMenu, t3.b_2 openPermissionDialog, String searchKeyword, androidx.compose.runtime.MutableState selectedFileToRename,
            androidx.compose.runtime.MutableState selectedFileToDelete, MainViewModel mainViewModel, String folderSelectCallback, U1.z_2 folderInfo) {
        // Arity 4 matches the four arguments invoke takes: item scope, index, composer and change
        // flags.
        super(4);
        this.files = files;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.historyScreen = historyScreen;
        this.openOptionsMenu = openOptionsMenu;
        this.openPermissionDialog = openPermissionDialog;
        this.searchKeyword = searchKeyword;
        this.selectedFileToRename = selectedFileToRename;
        this.selectedFileToDelete = selectedFileToDelete;
        this.mainViewModel = mainViewModel;
        this.folderSelectCallback = folderSelectCallback;
        this.folderInfo = folderInfo;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexParam, Object composerParam, Object changedParam) {
        x.b_2 items = (x.b_2) itemScope;
        int index = ((Number) indexParam).intValue();
        K.o_2 composer = (K.o_2) composerParam;
        int changedFlags = ((Number) changedParam).intValue();
        int changed = changedFlags;
        // When the caller supplied no flag for items in the lowest three bits, one is merged in
        // from composer.g(items): 4 when it returns true, 2 otherwise.
        if ((changedFlags & 14) == 0) {
            changed = changedFlags | (composer.g(items) ? 4 : 2);
        }
        if ((((changed & 112) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 721) == 146 && composer.G()) {
            composer.U();
        } else {
            HistoryItemModel model = this.files.get(index);
            composer.Z(1492894281);
            boolean value = (Boolean) this.openOptionsMenu.getValue();
            BaseViewModel baseViewModel = this.viewModel;
            HistoryCheckAction viewModelAction = new HistoryCheckAction(baseViewModel, index, 6);
            // The colour depends only on the text after the file name's last dot; a file named
            // report.docx is looked up as docx.
            long fileTypeColor = baseViewModel.getColor(kotlin.io.FilesKt.getExtension(model.getFile()));
            String path = model.getFile().getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            Context context = this.historyScreen;
            Intrinsics.checkNotNullParameter(context, "context");
            // The file counts as new when its path is in the saved new-files list
            SharedPreferences sharedPreferences = context.getSharedPreferences("new_files", 0);
            TypeToken<ArrayList<NewFileModel>> token = new PrefUtils$getNewFilesList$token$1();
            ArrayList<NewFileModel> newFiles = new Gson()
                    .fromJson(sharedPreferences.getString("new_files_keys", ""), token.getType());
            // Gson returns null for an empty string, which is the default when new_files_keys is
            // absent. The loop then sees an empty list and the row is not marked new.
            if (newFiles == null) {
                newFiles = new ArrayList<>();
            }
            boolean containsNewFile = false;
            // Each entry is compared to the full path by exact string equality. The first match
            // ends the loop, so duplicate entries make no difference.
            for (NewFileModel newFile : newFiles) {
                if (Intrinsics.areEqual(newFile.getFilePath(), path)) {
                    containsNewFile = true;
                    break;
                }
            }
            HistoryViewModel historyViewModel = this.viewModel;
            // The callbacks capture different row data. indexCallback and itemCallback get the
            // position, while modelCallback gets the HistoryItemModel itself. Only indexCallback
            // receives the rename selection, and only modelCallback receives the delete selection,
            // mainViewModel and the folder values.
            HistoryDeleteAction historyAction = new HistoryDeleteAction(historyViewModel, 9);
            HistoryItemIndexCallback indexCallback = new HistoryItemIndexCallback(historyViewModel, this.historyScreen,
                    index, this.openPermissionDialog, this.searchKeyword, this.selectedFileToRename);
            HistoryItemModelCallback modelCallback = new HistoryItemModelCallback(historyViewModel, this.historyScreen,
                    model, this.selectedFileToDelete, this.mainViewModel, this.folderSelectCallback, this.folderInfo);
            HistorySelectAction itemCallback = new HistorySelectAction(historyViewModel, index);
            ComposeScreens.HistoryItem(value, viewModelAction, this.expanded, fileTypeColor, model, containsNewFile,
                    historyAction, indexCallback, modelCallback, itemCallback, composer, 32768, 0);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
