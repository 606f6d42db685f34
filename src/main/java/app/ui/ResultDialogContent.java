/*
 * Composes the dialog body as nested nodes. A column with 20.0F padding holds the optional failure
 * title, the message and a row of buttons. The inner lambdas read the five fields set at
 * construction directly, so each recomposition builds the same tree from the same values. In the
 * row, View file comes before OK when showViewFile is true.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.cl.pdftoword.R;

import composehost.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of the result dialog: a failure's title, the message, then OK and, where the result
 * can be opened, a button that opens it.
 */
public final class ResultDialogContent extends Lambda implements Function2 {
    private final boolean success;
    private final String message;
    private final boolean showViewFile;
    private final Function0 onOkClicked;
    private final Function0 onViewFileClicked;

    public ResultDialogContent(boolean success, String message, boolean showViewFile, Object onOkClicked, Object onViewFileClicked) {
        super(2);
        this.success = success;
        this.message = message;
        this.showViewFile = showViewFile;
        this.onOkClicked = (Function0) onOkClicked;
        this.onViewFileClicked = (Function0) onViewFileClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body when the flags match the skip pattern and the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return X6.n_2.a;
        }
        Function2 body = (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            // The replaceable group around the conditional title keeps the message's slots aligned
            // when success changes between compositions.
            inner.startReplaceableGroup(-1589169500);
            if (!success) {
                // The title uses size 18 and F0.A_2.f. On success the group stays empty.
                I.D3.b(v4.e_2.K(R.string.file_failed, inner), null, 0L, a.a_2.r(18), null, F0.A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, inner, 0, 0, 131002);
            }
            inner.endReplaceableGroup();
            // The message is always shown at size 15, whatever success is, so an empty message
            // still emits a text node.
            I.D3.b(message, null, 0L, a.a_2.r(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
            Function2 buttons = (Function2) (c2, flags2) -> {
                Composer row = (Composer) c2;
                // A second replaceable group covers the optional View file button, for the same
                // reason as the title's group.
                row.startReplaceableGroup(-1589169300);
                if (showViewFile) {
                    // Uses TextButtonLambda mode 1, the mode MessageDialogButton gives Cancel,
                    // while OK below uses mode 0.
                    I.H0_2.l(onViewFileClicked, null, true, null, null, null, null, null, null,
                            S.f_2.b(row, -1589169250, new app.convert2.TextButtonLambda(v4.e_2.K(R.string.view_file, row), 1)), row, 0, 510);
                }
                row.endReplaceableGroup();
                // OK is always shown and calls onOkClicked. With showViewFile false, it is the
                // row's only button.
                I.H0_2.l(onOkClicked, null, true, null, null, null, null, null, null,
                        S.f_2.b(row, -1589169150, new app.convert2.TextButtonLambda(v4.e_2.K(R.string.ok, row), 0)), row, 0, 510);
                return X6.n_2.a;
            };
            Nodes.emit(inner, -1589169400, "row", null, buttons);
            return X6.n_2.a;
        };
        Nodes.emit(composer, -1589169600, "column", androidx.compose.foundation.layout.a_2.g(X.l_2.a, 20.0F), body);
        return X6.n_2.a;
    }
}
