/*
 * Converts two text files to PDF on a premium ConvertViewModel, then runs MergeOrZipTask in the
 * view model's scope. The task writes one "Convert_" file into the output folder: a merged PDF
 * when the switch is checked, otherwise a ZIP. Each test waits for isFinished, asserts exactly one
 * such file exists, checks its contents, and looks up its path in the list PrefUtils keeps of new
 * files.
 */
package app.convert3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.NewFileModel;
import com.cl.pdftoword.utils.PrefUtils;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import helpers.FileUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * The converted files are saved into the output folder, merged into one PDF when the
 * merge switch is on, else zipped; the saved file is recorded as new for the history.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SaveOutputsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * The switch row must already be shown after conversion; checking it selects merging, so the
     * two converted PDFs become one document of 2 pages.
     */
    @Test
    public void theOutputsMergeIntoOnePdf() throws Exception {
        Application app = Converter.app();
        ConvertViewModel model = converted(app);
        assertTrue((Boolean) model.showSwitchRow.getValue());
        model.switchChecked.setValue(true);

        File saved = save(app, model, ".pdf");

        try (PDDocument document = PDDocument.load(saved)) {
            assertEquals(2, document.getNumberOfPages());
        }
        assertTrue(isNew(app, saved));
    }

    @Test
    public void theOutputsZipIntoOneArchive() throws Exception {
        Application app = Converter.app();
        ConvertViewModel model = converted(app);

        File saved = save(app, model, ".zip");

        List<String> names = new ArrayList<>();
        try (ZipFile zip = new ZipFile(saved)) {
            zip.stream().forEach(entry -> names.add(entry.getName()));
        }
        // Entries are sorted before comparing, so the order in which the task wrote them does not
        // matter.
        names.sort(null);
        assertEquals(List.of("first.pdf", "second.pdf"), names);
        // After zipping, the temp dir that held the converted files no longer exists.
        assertFalse(model.getTempDir().exists());
        assertTrue(isNew(app, saved));
    }

    // Two texts converted to PDF on the device.
    private ConvertViewModel converted(Application app) throws Exception {
        MainActivity activity = Converter.activity();
        ConvertViewModel model = Converter.convertViewModel(app);
        model.isPremium = true;
        // Both texts are queued in one call, so the model holds two rows that convert together.
        Converter.queue(model, activity, "pdf",
                Inputs.text(folder.newFile("first.txt"), "First"),
                Inputs.text(folder.newFile("second.txt"), "Second"));
        Converter.convert(model, activity);
        // Asserting the conversion ended here lets both save tests start from the same finished
        // state.
        assertTrue(model.isConverted());
        return model;
    }

    // The Save button's task, and the one file it left in the output folder.
    private static File save(Application app, ConvertViewModel model, String extension) {
        File outputDir = FileUtils.getOutputDir(app);
        v7.A_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null, new MergeOrZipTask(app, model, null), 3);
        Converter.await(() -> model.isFinished().getValue());
        // Only names starting with "Convert_" and ending in the given extension count, and exactly
        // one must match, so a leftover file of the same kind would fail the test.
        File[] saved = outputDir.listFiles((dir, name) -> name.startsWith("Convert_") && name.endsWith(extension));
        assertEquals(1, saved.length);
        return saved[0];
    }

    /**
     * Compares full path strings, so the same file saved under a different path would not be
     * found; an empty list gives false.
     */
    private static boolean isNew(Application app, File file) {
        for (NewFileModel newFile : PrefUtils.getNewFilesList(app)) {
            if (newFile.getFilePath().equals(file.getPath())) {
                return true;
            }
        }
        return false;
    }
}
