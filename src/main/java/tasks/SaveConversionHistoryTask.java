package tasks;

import androidx.compose.runtime.MutableState;

import app.pdfconvert.MultiStepLambda;

import com.cl.pdftoword.viewModels.MainViewModel;

import folders.FolderInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The callback the unzip gets, under the name the history's unzip action builds it: the merged
 * lambda MultiStepLambda of that kind (kind 2 keeps the extracted folder as the main view model's
 * cacheFile, clears the busy flag and opens the unzip screen of the origin screen).
 */
public final class SaveConversionHistoryTask extends Lambda implements Function1 {
    private final MultiStepLambda step;

    public SaveConversionHistoryTask(MainViewModel mainViewModel, String origin, FolderInfo navController, MutableState busy, int kind) {
        super(1);
        this.step = new MultiStepLambda(mainViewModel, origin, navController, busy, kind);
    }

    @Override
    public final Object invoke(Object folder) {
        return step.invoke(folder);
    }
}
