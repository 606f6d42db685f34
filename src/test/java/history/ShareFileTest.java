/*
 * Invokes the Share and Preview actions of a history row, each built by action, for a PDF in the
 * app's files directory. Robolectric's MimeTypeMap is given the pdf extension so the type resolves
 * to application/pdf. Each action starts an intent that wraps the real one in EXTRA_INTENT. The
 * test unwraps it from the next started activity to check the action, type, content URI and, for
 * Preview, the read-permission flag.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.convert2.FileActionLambda;
import app.recompose.MutableFlag;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.HistoryItemModel;

import java.io.File;
import java.util.UUID;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * Share and Preview hand the file to other apps as a content URI of the app's
 * FileProvider with the file's MIME type, Preview with the right to read it.
 */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareFileTest {
    @Test
    public void shareAndPreviewSendAContentUriWithTheFilesType() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        File output = new File(activity.getFilesDir(), "output");
        output.mkdirs();
        File pdf = HistoryListTest.file(output, "Convert_1.pdf", 1_000_000L);
        HistoryItemModel item = new HistoryItemModel(pdf, null, 0, false, false, UUID.randomUUID());
        // The shadow MimeTypeMap is given the pdf mapping so a lookup by the file's extension
        // returns application/pdf.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");

        action("Share", activity, item).invoke();
        // The started intent wraps the one to check, so it is unwrapped from EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        Uri shared = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", shared.getScheme());
        assertEquals("com.cl.pdftoword.provider", shared.getAuthority());

        action("Preview", activity, item).invoke();
        Intent preview = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        // Preview carries the same content URI as Share, but in its data rather than in
        // EXTRA_STREAM.
        assertEquals(shared, preview.getData());
        assertEquals("application/pdf", preview.getType());
        // The grant flag is tested as a bit, since other flags may be set alongside it.
        assertTrue((preview.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /**
     * The label picks which row action runs; the same item and activity are used for each.
     */
    private static FileActionLambda action(String label, MainActivity activity, HistoryItemModel item) {
        return new FileActionLambda(label, () -> Unit.INSTANCE, activity, item, (MutableFlag) K.p_2.N(true),
                (MutableFlag) K.p_2.N(false), (MutableFlag) K.p_2.N(false));
    }
}
