/*
 * Holds one index and, on each call, marks that entry checked in the view model and returns Unit.
 */
package app.convert2;

import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A history row's long press, which checks its entry. */
public final class HistorySelectAction extends Lambda implements Function0 {
    private final HistoryViewModel viewModel;
    private final int index;

    public HistorySelectAction(HistoryViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // It always passes true, so repeated long presses keep the entry checked rather than
        // toggling it.
        viewModel.setChecked(index, true);
        return Unit.INSTANCE;
    }
}
