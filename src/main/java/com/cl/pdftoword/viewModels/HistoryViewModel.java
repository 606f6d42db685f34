package com.cl.pdftoword.viewModels;

import K.P_2;
import K.c0_2;
import K.p_2;

import android.app.Application;

import androidx.lifecycle.C_2;
import androidx.lifecycle.W_2;

import com.cl.pdftoword.models.HistoryItemModel;

import tasks.FolderPathTask;

import kotlinx.coroutines.Dispatchers;

/**
 * The history screen's state: the files of the folder it shows, which of them are checked, and
 * the message of the last failed rename. colorList (for the type colours) is set by the factory
 * after construction.
 */
public final class HistoryViewModel extends BaseViewModel {
    public final V.s_2<HistoryItemModel> historyItems = new V.s_2<>();
    // The screen's files read the same list under these names too: items for the empty state,
    // entries for the app-bar title.
    public final V.s_2<HistoryItemModel> items = historyItems;
    public final V.s_2<HistoryItemModel> entries = historyItems;
    // How many entries are checked (the delete label turns plural above 1).
    public final c0_2 count;
    // Put back to 0 each time the history screen starts loading its folder (HistoryResetter).
    public final c0_2 position;
    // The text of the last rename that failed, or null.
    public final C_2 message;

    public HistoryViewModel(Application application) {
        super(application);
        this.count = p_2.M(0, P_2.e);
        this.position = p_2.M(0, P_2.e);
        this.message = new C_2(null);
    }

    /**
     * Lists the folder again (on the IO dispatcher) and replaces the entries with its files.
     * inFolder is true on the unzip screen, where the files of the extracted folder's subfolders
     * are listed as well; the history's own folder is listed one level deep, so the folders
     * extracted beside its ZIPs do not become entries.
     */
    public final void loadFolder(String folder, boolean inFolder) {
        v7.A_2.r(W_2.k(this), Dispatchers.getIO(), null, new FolderPathTask(folder, this, inFolder, getApplication(), null), 2);
    }

    // The rename and the multi-delete reload the folder under these names.
    public final void updateFolder(String folder, boolean inFolder) {
        loadFolder(folder, inFolder);
    }

    public final void processFolder(String folder, boolean inFolder) {
        loadFolder(folder, inFolder);
    }

    /** Checks or unchecks one entry; an index outside the list changes nothing. */
    public final void setChecked(int index, boolean checked) {
        if (index < 0 || index >= historyItems.size()) {
            return;
        }
        HistoryItemModel item = historyItems.get(index);
        historyItems.set(index, item.copy(item.getFile(), item.getFileName(), item.getLineEndIndex(), checked,
                item.isShowRenameDialog(), item.getId()));
        countChecked();
    }

    /** Checks or unchecks every entry. */
    public final void setAllChecked(boolean checked) {
        for (int i = 0; i < historyItems.size(); i++) {
            HistoryItemModel item = historyItems.get(i);
            if (item.isChecked() != checked) {
                historyItems.set(i, item.copy(item.getFile(), item.getFileName(), item.getLineEndIndex(), checked,
                        item.isShowRenameDialog(), item.getId()));
            }
        }
        countChecked();
    }

    // The screen's files call setAllChecked under these names too, every time to clear the
    // selection (leaving selection mode, after a delete, when the screen is disposed) except the
    // select-all box, which passes its own value.
    public final void setSelectionMode(boolean checked) {
        setAllChecked(checked);
    }

    public final void setEnabled(boolean checked) {
        setAllChecked(checked);
    }

    public final void setActive(boolean checked) {
        setAllChecked(checked);
    }

    /** Drops one entry from the list (its file is deleted by the caller). */
    public final void remove(HistoryItemModel item) {
        historyItems.remove(item);
        countChecked();
    }

    private void countChecked() {
        int checked = 0;
        for (HistoryItemModel item : historyItems) {
            if (item.isChecked()) {
                checked++;
            }
        }
        count.setValue(checked);
    }
}
