package screens;

import androidx.compose.runtime.Composer;

import app.history.UiUtils;

import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

/** The files screen under the name the converter's root files route gives it. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** screen(tag, navController, path, mainViewModel, historyViewModel): app.history.UiUtils.HistoryScreen. */
    public static void screen(String tag, U1.z_2 navController, String path, MainViewModel mainViewModel, HistoryViewModel historyViewModel,
            Composer composer, int changed, int defaults) {
        UiUtils.HistoryScreen(tag, navController, path, mainViewModel, historyViewModel, composer, changed, defaults);
    }
}
