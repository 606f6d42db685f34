/*
 * Calls the History rename callback directly, built by rename for a list index, with a name that
 * clashes, one holding a path separator and one that is free. The callback returns a Boolean and
 * reports refusals through the view model's message state. After each call the test checks that
 * the files on disk were left alone or renamed.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import app.convert2.HistoryItemIndexCallback;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * A name that exists or cannot be a file name is refused with its message, and the callback
 * answers whether the rename went through (the rename itself is HistoryScreenTest's, through the
 * row's dialog).
 */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class HistoryRenameTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private HistoryViewModel history;
    private File output;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).get();
        history = new HistoryViewModel(activity.getApplication());
        output = folder.newFolder("output");
    }

    @Test
    public void aNameThatExistsOrIsInvalidIsRefused() throws Exception {
        // a.pdf is the newer file, so it sits at index 0 and is the one each rename targets.
        File first = HistoryListTest.file(output, "a.pdf", 2_000_000L);
        File second = HistoryListTest.file(output, "b.pdf", 1_000_000L);
        load();

        // "b" clashes with b.pdf because the extension is kept; the callback still returns true,
        // but sets the file_name_exists message and leaves both files in place.
        assertEquals(true, rename(0).invoke("b"));
        assertEquals(activity.getString(R.string.file_name_exists), history.message.getValue());
        assertTrue(first.exists());
        assertTrue(second.exists());

        // A name with "/" returns false and sets the invalid_file_name message.
        assertEquals(false, rename(0).invoke("no/such"));
        assertEquals(activity.getString(R.string.invalid_file_name), history.message.getValue());
        assertTrue(first.exists());

        assertEquals(true, rename(0).invoke("c"));
        // The original extension is appended: "c" renames a.pdf to c.pdf.
        assertTrue(new File(output, "c.pdf").exists());
    }

    private void load() throws InterruptedException {
        history.loadFolder(output.getPath(), false);
        Wait.until(() -> !history.historyItems.isEmpty());
    }

    private Function1 rename(int index) {
        MutableState notUnzip = K.p_2.N(true);
        // Each call builds a fresh callback for the given index over the output folder and an
        // empty list.
        return new HistoryItemIndexCallback(history, activity, index, new t3.b_2(new ArrayList<>()), output.getPath(), notUnzip);
    }
}
