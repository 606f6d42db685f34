package A;

import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged one-argument lambdas of the converter, told apart by kind: 23 counts the files that
 * joined the queue as used pages (MainViewModel), 24 is the merge switch (ConvertViewModel).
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
    public Object invoke(Object value) {
        if (kind == 23) {
            ((MainViewModel) viewModel).addPages(((Number) value).intValue());
        } else {
            ((ConvertViewModel) viewModel).switchChecked.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
