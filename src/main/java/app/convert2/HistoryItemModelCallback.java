package app.convert2;

import androidx.compose.runtime.MutableState;

import app.recompose.MutableFlag;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A history row's unzip action, under the name the row builds it: FileActionLambda of kind 0,
 * which raises the busy flag, extracts the entry's ZIP and then opens the extracted folder from
 * the origin screen.
 */
public final class HistoryItemModelCallback extends Lambda implements Function0 {
    private final FileActionLambda unzip;

    public HistoryItemModelCallback(HistoryViewModel viewModel, MainActivity activity, HistoryItemModel item, MutableState busy,
            MainViewModel mainViewModel, String origin, U1.z_2 navController) {
        super(0);
        this.unzip = new FileActionLambda(viewModel, activity, item, (MutableFlag) busy, mainViewModel, origin, navController);
    }

    @Override
    public final Object invoke() {
        return unzip.invoke();
    }
}
