package app.convert2;

import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A history row's delete callback (kind 9): the single delete hands it the entry before deleting
 * its file, and the entry leaves the list.
 */
public final class HistoryDeleteAction extends Lambda implements Function1 {
    private final Object viewModel;
    private final int kind;

    public HistoryDeleteAction(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item != null) {
            ((HistoryViewModel) viewModel).remove((HistoryItemModel) item);
        }
        return Unit.INSTANCE;
    }
}
