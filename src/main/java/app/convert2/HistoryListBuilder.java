/*
 * Fills the history LazyColumn. On each invoke it takes the view model's historyItems list and
 * passes three things to LazyColumn.a: the list's size, a HistoryItemKey over that list, and a
 * HistoryItemContent wrapped in S.a_2. Its single argument is the list scope, matching arity 1 in
 * the constructor. Its eleven captured values go unchanged into the row content, together with the
 * list itself, so every row shares the same state holders and view models.
 */
package app.convert2;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the history entries to the LazyColumn.
public final class HistoryListBuilder extends Lambda implements Function1 {
    public final HistoryViewModel viewModel;
    public final boolean expanded;
    public final MainActivity historyScreen;
    public final androidx.compose.runtime.MutableState openOptionsMenu;
    public final t3.b_2 openPermissionDialog;
    public final String searchKeyword;
    public final androidx.compose.runtime.MutableState selectedFileToRename;
    public final androidx.compose.runtime.MutableState selectedFileToDelete;
    public final MainViewModel mainViewModel;
    public final String folderSelectCallback;
    public final U1.z_2 folderInfo;

    public HistoryListBuilder(HistoryViewModel viewModel, boolean expanded, MainActivity historyScreen,
            androidx.compose.runtime.MutableState openOptionsMenu, t3.b_2 openPermissionDialog, String searchKeyword, androidx.compose.runtime.MutableState selectedFileToRename,
            androidx.compose.runtime.MutableState selectedFileToDelete, MainViewModel mainViewModel, String folderSelectCallback, U1.z_2 folderInfo) {
        super(1);
        this.viewModel = viewModel;
        this.expanded = expanded;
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
    public final Object invoke(Object listScope) {
        x.f_2 LazyColumn = (x.f_2) listScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        HistoryViewModel historyViewModel = this.viewModel;
        // historyItems is read on each invoke rather than captured in the constructor, so each
        // rebuild of the list uses the view model's current list.
        V.s_2 fileList = historyViewModel.historyItems;
        int size = fileList.size();
        // The key and the row content get the same list object whose size was just taken, so the
        // count, the keys and the rows all refer to the same entries.
        HistoryItemKey itemKey = new HistoryItemKey(6, fileList);
        HistoryItemContent itemContent = new HistoryItemContent(fileList, this.expanded, historyViewModel,
                this.historyScreen, this.openOptionsMenu, this.openPermissionDialog, this.searchKeyword,
                this.selectedFileToRename, this.selectedFileToDelete, this.mainViewModel, this.folderSelectCallback,
                this.folderInfo);
        LazyColumn.a(size, itemKey, new S.a_2(-1091073711, true, itemContent));
        return Unit.INSTANCE;
    }
}
