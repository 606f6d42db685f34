package app.convert2;

import K.S0_2;

import app.recompose.MutableValueState;
import app.recompose.RecomposeLoopAction;
import app.recompose.ValueState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The converter sheet's choice callback: the argument is the choice (0 an image, any other a
 * document). RecomposeLoopAction kind 1 holds the work: it hides
 * the sheet and opens the picker for the chosen kind of file.
 */
public final class FileKindChoice extends Lambda implements Function1 {
    private final RecomposeLoopAction body;

    public FileKindChoice(v7.x_2 scope, d.i launcher, com.cl.pdftoword.MainActivity activity, I.Y2_2 sheetState,
            androidx.compose.runtime.MutableState sheetShown, S0_2 accessState, androidx.compose.runtime.MutableState fromFormat,
            androidx.compose.runtime.MutableState toFormat, int kind) {
        super(1);
        this.body = new RecomposeLoopAction(scope, launcher, activity, sheetState, (MutableValueState) sheetShown, (ValueState) accessState,
                (MutableValueState) fromFormat, (MutableValueState) toFormat, kind);
    }

    @Override
    public final Object invoke(Object choice) {
        return body.invoke(choice);
    }
}
