package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import app.convert2.FileActionLambda;
import app.convert2.RenameWithProgressTask;
import app.recompose.MutableFlag;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.ZipFileModel;

import java.io.File;
import java.util.UUID;

import kotlin.Unit;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import U1.x_2;
import U1.z_2;

/**
 * Job 35: an extracted folder renamed from its screen moves with the records of the folders in it;
 * deleted, it goes with its zip record and its screen is left.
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
        activity = Robolectric.buildActivity(MainActivity.class).get();
        output = folder.newFolder("output");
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
        MutableState renaming = K.p_2.N(true);

        File target = new File(output, "Report");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RenameWithProgressTask(activity, loading, status, extracted, target, renaming, null));
        Wait.until(() -> Boolean.FALSE.equals(renaming.getValue()));

        assertFalse(extracted.exists());
        assertTrue(new File(target, "Convert_3/page.docx").exists());
        assertEquals(new File(target, "Convert_3").getAbsolutePath(),
                storage.ZipFileStore.findZipFile(activity, "Convert_3.zip").getUnzipFolderPath());
        assertEquals(activity.getString(R.string.rename_file), status.getValue());
        assertEquals(false, loading.getValue());
    }

    @Test
    public void deleteRemovesTheFolderAndItsRecordAndLeavesItsScreen() throws Exception {
        File extracted = new File(output, "Convert_2");
        new File(extracted, "images").mkdirs();
        HistoryListTest.file(extracted, "page.docx", 1_000_000L);
        storage.ZipFileStore.saveZipFile(activity, new ZipFileModel(UUID.randomUUID(), "Convert_2.zip", "Convert_2", extracted.getPath()));
        x_2 graph = new x_2("history_root/", "history_screen");
        graph.composable("history_root/", null, (a, b, c, d) -> Unit.INSTANCE);
        graph.composable("unzip/?selectedFilePath={selectedFilePath}", null, (a, b, c, d) -> Unit.INSTANCE);
        z_2 navController = new z_2(RuntimeEnvironment.getApplication());
        navController.setGraph(graph.graph);
        navController.navigate("unzip/?selectedFilePath=" + android.net.Uri.encode(extracted.getPath()));
        MutableFlag menu = (MutableFlag) K.p_2.N(true);
        MutableFlag deleting = (MutableFlag) K.p_2.N(true);
        MutableFlag status = (MutableFlag) K.p_2.N("");

        new FileActionLambda(scope, navController, menu, activity, deleting, status, extracted).invoke();
        Wait.until(() -> !extracted.exists() && storage.ZipFileStore.findZipFile(activity, "Convert_2.zip") == null);

        assertEquals("history_root/", navController.k().b.h);
        assertEquals(activity.getString(R.string.startZipping), status.getValue());
    }
}
