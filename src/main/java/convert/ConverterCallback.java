package convert;

import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click and navigation callbacks of the converter. Kind 5 is the converter's leave callback: the
 * main view model no longer counts the converter as shown (the converter's MainStateSetEffect sets
 * the flag on entry). Kind 7 is the retry icon of a failed file: the queue is started again, which
 * takes up every file that is not converted yet.
 */
public final class ConverterCallback extends Lambda implements Function0 {
    private final Object captured;
    private final int kind;

    public ConverterCallback(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((MainViewModel) captured).convertScreenShown.g(Boolean.FALSE);
                break;
            default:
                ConvertViewModel viewModel = (ConvertViewModel) ((app.conversion.ui.FileRowHolder) captured).convertViewModel;
                viewModel.convertPending(viewModel.getApplication());
                break;
        }
        return X6.n_2.a;
    }
}
