/*
 * Builds the activity through an ActivityController so the test can drive its lifecycle. It puts
 * one UPLOADING PDF into the converter's queue, marks the converter busy, then stops and restarts
 * the activity. The view model's isRunning is polled after each step and must become true after
 * the stop and false again after the resume.
 */
package app.screens;

import static app.screens.ScreenTestSupport.idle;
import static app.screens.ScreenTestSupport.idleUntil;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.core.BusyUiState;
import app.core.ConversionStatus;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Leaving the app while the converter works pauses it and remembers that it ran; coming
 * back sends the files that did not end on again.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class PauseResumeTest {
    @Test
    public void leavingPausesTheConversionAndComingBackResumesIt() throws Exception {
        // ScreenTestSupport.launch keeps only the activity, so the controller is built here to
        // keep pause, stop, start and resume available.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        U1.z_2 nav = activity.getNavController();
        nav.navigate("convert/");
        idle();
        ConvertViewModel viewModel = new ViewModelProvider(nav.k()).get(ConvertViewModel.class);
        File pdf = new File(activity.getCacheDir(), "report.pdf");
        pdf.createNewFile();
        // UPLOADING is a status that has not ended, so coming back must send this entry again.
        viewModel.files.add(new FileWithStatus(pdf, "pdf", "docx", "", "", ConversionStatus.UPLOADING, "", BusyUiState.INSTANCE, false, null,
                new ArrayList<>(), Uri.fromFile(pdf), 0, pdf.getName(), UUID.randomUUID(), Collections.emptyList()));
        // Setting isBusy marks the conversion as under way; the pause on leaving depends on it.
        viewModel.isBusy.setValue(true);
        idle();

        controller.pause().stop();
        assertTrue(idleUntil(viewModel::isRunning));

        controller.start().resume();
        assertTrue(idleUntil(() -> !viewModel.isRunning()));
    }
}
