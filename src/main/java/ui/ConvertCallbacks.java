package ui;

import app.convert2.ConvertSelectionHandler;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The last callback of ConvertViewModel.startBatchConversion, told how many files joined the queue:
 * ConvertSelectionHandler's work (an interstitial for a free user's single file, then the pages
 * counted), under the name the sheet's picker builds it by.
 */
public final class ConvertCallbacks implements Function1 {
    private final ConvertSelectionHandler handler;

    public ConvertCallbacks(ConvertViewModel convertViewModel, MainViewModel mainViewModel, MainActivity activity, int kind) {
        this.handler = new ConvertSelectionHandler(convertViewModel, mainViewModel, activity, kind);
    }

    @Override
    public Object invoke(Object filesAdded) {
        return handler.invoke(filesAdded);
    }
}
