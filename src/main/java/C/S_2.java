package C;

import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged lambda under its R8 name; kind 6 is a history row's check box: it checks or unchecks
 * the entry at index.
 */
public final class S_2 extends Lambda implements Function1 {
    private final Object viewModel;
    private final int index;
    private final int kind;

    public S_2(Object viewModel, int index, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ((HistoryViewModel) viewModel).setChecked(index, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
