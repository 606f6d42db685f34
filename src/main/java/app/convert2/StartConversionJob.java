/*
 * Coroutine body that first calls ComposeHelpers.u on the activity and stops there when
 * mainViewModel.selectedPaths is empty. Otherwise it sets the processing status text, turns
 * loading on, turns every selected entry into a file Uri, clears the selection, reads the output
 * folder and name from the two states, and starts the batch conversion with a kind-0
 * ResultToastAction and an A.e_2 over mainViewModel as its two callbacks. e makes a fresh instance
 * through g and runs o at once with Unit.
 */
package app.convert2;

import android.net.Uri;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class StartConversionJob extends d7.i implements k7.e_2 {
    public final MainActivity activity;

    public final MainViewModel mainViewModel;

    public final ConvertViewModel convertViewModel;

    public final androidx.compose.runtime.MutableState outputDirState;

    public final androidx.compose.runtime.MutableState outputNameState;


    public StartConversionJob(MainActivity mainActivity, MainViewModel mainViewModel, ConvertViewModel convertViewModel, androidx.compose.runtime.MutableState outputDirState, androidx.compose.runtime.MutableState outputNameState, b7.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.mainViewModel = mainViewModel;
        this.convertViewModel = convertViewModel;
        this.outputDirState = outputDirState;
        this.outputNameState = outputNameState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v7.x_2 coroutineScope = (v7.x_2) obj;
        StartConversionJob startConversionJob = (StartConversionJob) g((b7.d_2) obj2, coroutineScope);
        kotlin.Unit unit = X6.n_2.a;
        startConversionJob.o(unit);
        return unit;
    }

    @Override
    public final b7.d_2 g(b7.d_2 continuation, Object obj) {
        // Copies all five captured values into a new instance bound to the given continuation; the
        // second argument is ignored.
        androidx.compose.runtime.MutableState outputDir = this.outputDirState;
        androidx.compose.runtime.MutableState outputName = this.outputNameState;
        return new StartConversionJob(this.activity, this.mainViewModel, this.convertViewModel, outputDir, outputName, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.G(obj);
        MainActivity mainActivity = this.activity;
        // Runs before the selection check, so it happens even when nothing is selected.
        app.convert.ui.ComposeHelpers.u(mainActivity);
        MainViewModel mainViewModel = this.mainViewModel;
        if (!mainViewModel.selectedPaths.isEmpty()) {
            String string = mainActivity.getString(R.string.processing_files);
            l7.k_2.e(string, "getString(...)");
            ConvertViewModel convertViewModel = this.convertViewModel;
            convertViewModel.statusText.setValue(string);
            convertViewModel.setLoading(true);
            ArrayList pdfUris = new ArrayList();
            Iterator<FileWithStatus> it = mainViewModel.selectedPaths.iterator();
            while (it.hasNext()) {
                // Each selected entry becomes a file Uri in iteration order, e.g. three selected
                // entries give a list of three.
                pdfUris.add(Uri.fromFile(it.next().getFile()));
            }
            // Cleared only after the copy, since clearing first would leave the loop nothing to
            // read; from here on pdfUris alone carries this run's files.
            mainViewModel.selectedPaths.clear();
            // Both states must hold a String or null, or the cast throws ClassCastException; the
            // values are read once here, so later edits do not reach this run.
            String outputDir = (String) this.outputDirState.getValue();
            String outputName = (String) this.outputNameState.getValue();
            // Two-argument constructor, so kind 0: it reports pageLimit without subtracting
            // usedPages.
            ResultToastAction onSuccess = new ResultToastAction(mainActivity, mainViewModel);
            A.e_2 onComplete = new A.e_2(mainViewModel, 23);
            convertViewModel.startBatchConversion(this.activity, pdfUris, outputDir, outputName, onSuccess, onComplete);
        }
        return X6.n_2.a;
    }
}
