package ui;

import app.convert2.ConvertClickHandler;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The callback of MainViewModel.startConversion, told whether any picked file was kept:
 * ConvertClickHandler's work (to the converter, through an interstitial for a free user), under the
 * name the home screen's picker builds it by.
 */
public final class NavigationCallbacks implements Function1 {
    private final ConvertClickHandler handler;

    public NavigationCallbacks(MainViewModel mainViewModel, U1.z_2 navController, MainActivity activity, int kind) {
        this.handler = new ConvertClickHandler(mainViewModel, navController, activity, kind);
    }

    @Override
    public Object invoke(Object anyKept) {
        return handler.invoke(anyKept);
    }
}
