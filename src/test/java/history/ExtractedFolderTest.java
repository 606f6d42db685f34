/*
 * Runs RenameWithProgressTask directly on a coroutine scope bound to the main dispatcher, against
 * a temporary output folder, with no screen involved. The test builds an extracted folder holding
 * a nested unzipped folder whose ZipFileStore record points inside it. It then launches the rename
 * and waits for the renaming flag to drop to false. Last, it checks the move on disk, the
 * rewritten record path, and the status and loading values the task leaves behind.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import app.convert2.RenameWithProgressTask;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.ZipFileModel;

import java.io.File;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.annotation.Config;


/**
 * An extracted folder's rename moves the records of the folders in it along (renaming and
 * deleting from its screen are UnzipScreenTest's).
 */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class ExtractedFolderTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private File output;
    private CoroutineScope scope;

    @Before
    public void setUp() throws Exception {
        // The activity is built without setup(), so it is never created or shown; it only serves
        // as the Context for the store and for string lookups.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        output = folder.newFolder("output");
        // The scope uses the main dispatcher, so the launched task runs on the main thread's
        // looper rather than on a worker thread.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    @Test
    public void renameMovesTheFolderAndTheRecordsUnderIt() throws Exception {
        File extracted = new File(output, "Convert_2");
        File inner = new File(extracted, "Convert_3");
        inner.mkdirs();
        HistoryListTest.file(inner, "page.docx", 1_000_000L);
        // An archive that was inside the extracted one, unzipped there.
        storage.ZipFileStore.saveZipFile(activity, new ZipFileModel(UUID.randomUUID(), "Convert_3.zip", "Convert_3", inner.getPath()));
        MutableState loading = K.p_2.N(false);
        MutableState status = K.p_2.N("");
        // renaming starts as true; the task setting it to false is the signal the test waits on
        // before asserting.
        MutableState renaming = K.p_2.N(true);

        File target = new File(output, "Report");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RenameWithProgressTask(activity, loading, status, extracted, target, renaming, null));
        Wait.until(() -> Boolean.FALSE.equals(renaming.getValue()));

        assertFalse(extracted.exists());
        assertTrue(new File(target, "Convert_3/page.docx").exists());
        // The nested record's path moves with its parent: for example
        // .../output/Convert_2/Convert_3 becomes .../output/Report/Convert_3, compared as absolute
        // paths.
        assertEquals(new File(target, "Convert_3").getAbsolutePath(),
                storage.ZipFileStore.findZipFile(activity, "Convert_3.zip").getUnzipFolderPath());
        // After the rename, status holds the rename_file string and loading is back to false.
        assertEquals(activity.getString(R.string.rename_file), status.getValue());
        assertEquals(false, loading.getValue());
    }
}
