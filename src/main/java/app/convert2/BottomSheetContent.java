/*
 * Three-argument composable lambda that receives the sheet scope, the composer and a changed-flags
 * int, and either bypasses its body or emits one a8.l_2.a call whose content is a FileKindChoice.
 * The nine captured values come in through the constructor and stay fixed for the life of this
 * object; convertViewModel is the only one not forwarded.
 */
package app.convert2;

import I.Y2_2;

import K.S0_2;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.ConvertViewModel;

/**
 * Body of the modal sheet. It passes every captured state and the launcher to FileKindChoice with variant
 * 1 and adds nothing of its own.
 */
public final class BottomSheetContent extends kotlin.jvm.internal.Lambda implements k7.f_2 {
    public final ConvertViewModel convertViewModel;

    public final v7.x_2 scope;

    public final d.i launcher;

    public final MainActivity activity;

    public final Y2_2 sheetState;

    public final androidx.compose.runtime.MutableState outputDirState;

    public final S0_2 constraintSet;

    public final androidx.compose.runtime.MutableState outputNameState;

    public final androidx.compose.runtime.MutableState uiState;

    public BottomSheetContent(ConvertViewModel convertViewModel, v7.x_2 coroutineScope, d.i launcher, MainActivity mainActivity, Y2_2 sheetState, androidx.compose.runtime.MutableState outputDirState, S0_2 constraintSet, androidx.compose.runtime.MutableState outputNameState, androidx.compose.runtime.MutableState uiState) {
        super(3);
        this.convertViewModel = convertViewModel;
        this.scope = coroutineScope;
        this.launcher = launcher;
        this.activity = mainActivity;
        this.sheetState = sheetState;
        this.outputDirState = outputDirState;
        this.constraintSet = constraintSet;
        this.outputNameState = outputNameState;
        this.uiState = uiState;
    }


    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.s_2 sheetScope = (w.s_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l7.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // With mask 81, flags 16 and 18 both give 16 and let the body be bypassed when G is true;
        // flags 17 give 17, so the body runs.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // The result is discarded; the only effect is a NullPointerException if
            // convertViewModel is null.
            this.convertViewModel.getClass();
            androidx.compose.runtime.MutableState outputDir = this.outputDirState;
            S0_2 state = this.constraintSet;
            v7.x_2 coroutineScope = this.scope;
            d.i resultLauncher = this.launcher;
            MainActivity mainActivity = this.activity;
            Y2_2 bottomSheetState = this.sheetState;
            androidx.compose.runtime.MutableState outputName = this.outputNameState;
            androidx.compose.runtime.MutableState ui = this.uiState;
            // FileKindChoice takes its arguments in this fixed order: scope, launcher, activity,
            // sheet state, outputDir, the S0_2 value, outputName, uiState, then the variant.
            // outputDir, outputName and uiState share the MutableState type, so swapping them
            // still compiles but mixes up the values.
            a8.l_2.a(false, false, new FileKindChoice(coroutineScope, resultLauncher, mainActivity, bottomSheetState, outputDir, state, outputName, ui, 1), composer, 0, 0);
        }
        return X6.n_2.a;
    }
}
