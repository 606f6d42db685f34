package A;

import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks of the converter on a view model. Kind 24 is the merge switch: it keeps
 * the user's choice in the ConvertViewModel. Kind 23 hears how many files the first batch added
 * and counts them against the MainViewModel's page allowance.
 */
public final class e_2 extends Lambda implements Function1 {
    private final Object viewModel;
    private final int kind;

    public e_2(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 24:
                ((ConvertViewModel) viewModel).switchChecked.setValue((Boolean) value);
                break;
            default:
                ((MainViewModel) viewModel).addPages(((Number) value).intValue());
                break;
        }
        return X6.n_2.a;
    }
}
