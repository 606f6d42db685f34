package app.convert2;

import androidx.compose.runtime.MutableState;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A history row's rename callback, under the name the row builds it: HistoryItemRenamer for the
 * entry at index (new name in, true when the rename went through).
 */
public final class HistoryItemIndexCallback extends Lambda implements Function1 {
    private final HistoryItemRenamer renamer;

    public HistoryItemIndexCallback(HistoryViewModel viewModel, MainActivity activity, int index, t3.b_2 permissionChecker,
            String folder, MutableState flag) {
        super(1);
        this.renamer = new HistoryItemRenamer(viewModel, activity, index, permissionChecker, folder, flag);
    }

    @Override
    public final Object invoke(Object name) {
        return renamer.invoke((String) name);
    }
}
