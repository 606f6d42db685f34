/*
 * Runs HistoryUnzipTask on the IO dispatcher of the global scope against a two-entry ZIP in a
 * temporary folder, and records every folder the task hands to its callback. The first run must
 * extract both entries, including the one in a subfolder, into a folder named after the archive,
 * and save a ZipFileStore record for it. The second run comes after a file in that folder is
 * edited. It must hand on the same folder untouched and leave a single record.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.convert3.HistoryUnzipTask;
import app.storage.ZipFileStore;

import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.models.ZipFileModel;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A history ZIP is extracted into a folder of its name beside it, the folder is recorded
 * and handed on; a second unzip reuses the recorded folder instead of extracting again.
 */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class HistoryUnzipTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void unzipExtractsBesideTheArchiveAndRecordsTheFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File output = folder.newFolder("output");
        File zip = new File(output, "Convert_2.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("page1.docx"));
            out.write("first".getBytes(StandardCharsets.UTF_8));
            // An entry under images/ checks that the subfolder is created during extraction.
            out.putNextEntry(new ZipEntry("images/1.png"));
            out.write("image".getBytes(StandardCharsets.UTF_8));
        }
        HistoryItemModel item = new HistoryItemModel(zip, null, 0, false, false, UUID.randomUUID());
        List<File> opened = new ArrayList<>();
        // Collects each folder the task hands on and returns Unit, as a Kotlin Function1 must.
        Function1<Object, Object> open = folder -> {
            opened.add((File) folder);
            return Unit.INSTANCE;
        };

        unzip(app, item, open);
        // The task runs on an IO thread, so the growing list is what tells the test each run has
        // finished.
        Wait.until(() -> opened.size() == 1);
        File extracted = new File(output, "Convert_2");
        assertEquals(extracted, opened.get(0));
        assertEquals("first", read(new File(extracted, "page1.docx")));
        assertEquals("image", read(new File(extracted, "images/1.png")));
        ZipFileModel record = ZipFileStore.findByZipName(app, "Convert_2.zip");
        assertNotNull(record);
        assertEquals(extracted.getPath(), record.getUnzipFolderPath());
        // The recorded folder name drops the ".zip": Convert_2.zip is recorded as Convert_2.
        assertEquals("Convert_2", record.getUnzipFolderName());

        // The recorded folder still exists, so it is handed on as it is: a file changed there
        // since is not overwritten from the archive.
        Files.write(new File(extracted, "page1.docx").toPath(), "edited".getBytes(StandardCharsets.UTF_8));
        unzip(app, item, open);
        Wait.until(() -> opened.size() == 2);
        assertEquals(extracted, opened.get(1));
        assertEquals("edited", read(new File(extracted, "page1.docx")));
        // Still one record, so the second run did not save another for the same ZIP.
        assertEquals(1, ZipFileStore.getZipFiles(app).size());
    }

    private static void unzip(Application app, HistoryItemModel item, Function1<Object, Object> open) {
        // Launches a separate coroutine and returns at once; callers wait on the callback's list.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new HistoryUnzipTask(app, item, open, null));
    }

    private static String read(File file) throws Exception {
        // Reads the whole file as UTF-8, matching how the entries were written.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
