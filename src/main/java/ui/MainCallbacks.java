package ui;

import app.convert2.ResultToastAction;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The forLocal callback of ConvertViewModel.startBatchConversion, run when more files were picked
 * than may be added: the count message of ResultToastAction, whose kind this carries (R8 merged the
 * two lambdas under both names).
 */
public final class MainCallbacks implements Function0 {
    private final ResultToastAction message;

    public MainCallbacks(MainViewModel mainViewModel, MainActivity activity, int kind) {
        this.message = new ResultToastAction(mainViewModel, activity, kind);
    }

    @Override
    public Object invoke() {
        return message.invoke();
    }
}
