/*
 * Holds one index and forwards each Boolean it receives to the view model's setChecked for that
 * index, returning Unit.
 */
package app.convert2;

import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A history row's check box (kind 6): it checks or unchecks the entry at index.
 */
public final class HistoryCheckAction extends Lambda implements Function1 {
    private final Object viewModel;
    private final int index;
    private final int kind;

    public HistoryCheckAction(Object viewModel, int index, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    /**
     * viewModel is held as Object and cast on every call, so anything other than a
     * HistoryViewModel fails only when the box is toggled.
     */
    @Override
    public final Object invoke(Object checked) {
        ((HistoryViewModel) viewModel).setChecked(index, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
