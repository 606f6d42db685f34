/*
 * Draws the view model's message as one line of text with fixed padding, or an empty line when the
 * message is null.
 */
package app.convert2;

import androidx.compose.runtime.Composer;

import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The history's banner (kind 4), shown above the list while the view model holds a message: the
 * message (the last rename that failed).
 */
public final class HistoryBanner extends Lambda implements Function3 {
    private final HistoryViewModel viewModel;
    private final int kind;

    public HistoryBanner(HistoryViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 81 equal 16 and the composer is skipping, the group
        // is ended as it stands and nothing is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return X6.n_2.a;
        }
        // The message is turned into text with toString, so whatever object it holds is shown in
        // that form, and null becomes an empty string.
        Object message = viewModel.message.getValue();
        I.D3.b(message == null ? "" : message.toString(), androidx.compose.foundation.layout.a_2.h(X.l_2.a, 15.0F, 8.0F), k3.a_2.m,
                a.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 3072, 122872);
        return X6.n_2.a;
    }
}
