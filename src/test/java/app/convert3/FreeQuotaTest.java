/*
 * Drives one free user through the quota stored under numberOfConversions in the
 * allowedConversionPrefs preferences. The first view model converts a text file to PDF with one
 * conversion left, which brings the count to zero. A second view model, built afterwards, refuses
 * its file and sets its title to the not-available string. Then the limit sheet's action, given a
 * shown sheet and no reward yet, records the reward, hides the sheet and converts the waiting
 * file. Each wait runs the main looper through Converter.await.
 */
package app.convert3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.convert.ConvertActionLambda;
import app.core.ConversionStatus;
import app.runtime.MutableValue;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

/**
 * A free user's conversions are counted down from five; with none left, the Convert
 * button's path converts nothing and says the conversion is not available, and the limit sheet's
 * Watch ad button lets it go on once the rewarded ad has been watched.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class FreeQuotaTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theLastFreeConversionRunsTheNextIsStoppedAndAWatchedAdLetsItGoOn() throws Exception {
        Application app = Converter.app();
        // commit writes synchronously, so the count of one is stored before any view model reads
        // it.
        app.getSharedPreferences("allowedConversionPrefs", Context.MODE_PRIVATE).edit().putInt("numberOfConversions", 1).commit();
        MainActivity activity = Converter.activity();

        ConvertViewModel model = Converter.convertViewModel(app);
        Converter.queue(model, activity, "pdf", Inputs.text(folder.newFile("last.txt"), "Last"));
        Converter.convert(model, activity);
        assertEquals(ConversionStatus.CONVERTED, Converter.rows(model).get(0).getFileStatus());
        assertEquals(0, app.getSharedPreferences("allowedConversionPrefs", Context.MODE_PRIVATE).getInt("numberOfConversions", 5));

        ConvertViewModel next = Converter.convertViewModel(app);
        Converter.queue(next, activity, "pdf", Inputs.text(folder.newFile("over.txt"), "Over"));
        next.validateAndConvert(activity);
        Converter.await(() -> app.getString(R.string.not_available).equals(next.title.getValue()));
        // INITIAL shows the refused file was never started, rather than started and failed.
        assertEquals(ConversionStatus.INITIAL, Converter.rows(next).get(0).getFileStatus());

        MutableValue sheetShown = (MutableValue) K.p_2.N(true);
        MutableValue rewarded = (MutableValue) K.p_2.N(false);
        new ConvertActionLambda(next, activity, sheetShown, rewarded, 1).invoke();
        Converter.await(() -> Converter.rows(next).get(0).getFileStatus() == ConversionStatus.CONVERTED);
        assertEquals(Boolean.TRUE, rewarded.getValue());
        assertEquals(Boolean.FALSE, sheetShown.getValue());
    }
}
