package V;

import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A merged lambda under its R8 name: a history row's long press, which checks its entry. */
public final class r_2 extends Lambda implements Function0 {
    private final HistoryViewModel viewModel;
    private final int index;

    public r_2(HistoryViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        viewModel.setChecked(index, true);
        return Unit.INSTANCE;
    }
}
