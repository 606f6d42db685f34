package app.convert2;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import app.convert.ui.ComposeHelpers;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Called with an int value: when exactly one non-ad file is queued and the view model check
 * fails, shows the activity helper without a callback; then passes the value to the main view model.
 */
public final class ConvertSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /** Selects the branch; both branches do the same work. */
    private final int mode;

    private final ConvertViewModel convertViewModel;
    private final MainViewModel mainViewModel;
    private final MainActivity activity;

    public ConvertSelectionHandler(ConvertViewModel convertViewModel, MainViewModel mainViewModel, MainActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.convertViewModel = convertViewModel;
        this.mainViewModel = mainViewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        // Both branches do the same work, so a change to one must be copied to the other.
        if (this.mode == 0) {
            // The argument must be a Number. Null throws here.
            int pageCount = ((Number) obj).intValue();

            // Count non-ad files in the queue
            V.s_2 files = this.convertViewModel.files;
            ArrayList<FileWithStatus> nonAdFiles = new ArrayList<>();
            ListIterator it = files.listIterator();
            while (true) {
                // The iterator is cast to V.y_2 on every pass. This works only while
                // files.listIterator() returns that type.
                V.y_2 fli = (V.y_2) it;
                if (!fli.hasNext()) break;
                FileWithStatus fws = (FileWithStatus) fli.next();
                if (!fws.isAd()) {
                    nonAdFiles.add(fws);
                }
            }

            // With exactly one non-ad file and the view model check failing, show the activity helper
            if (nonAdFiles.size() == 1 && !this.mainViewModel.getPremium()) {
                ComposeHelpers.x(this.activity, null);
            }

            // The page count is always added, after any helper call.
            this.mainViewModel.addPages(pageCount);
            return X6.n_2.a;
        }

        int pageCount = ((Number) obj).intValue();

        // Count non-ad files in the queue
        V.s_2 files = this.convertViewModel.files;
        ArrayList<FileWithStatus> nonAdFiles = new ArrayList<>();
        ListIterator it = files.listIterator();
        while (true) {
            V.y_2 fli = (V.y_2) it;
            if (!fli.hasNext()) break;
            FileWithStatus fws = (FileWithStatus) fli.next();
            if (!fws.isAd()) {
                nonAdFiles.add(fws);
            }
        }

        // With exactly one non-ad file and the view model check failing, show the activity helper
        if (nonAdFiles.size() == 1 && !this.mainViewModel.getPremium()) {
            ComposeHelpers.x(this.activity, null);
        }

        this.mainViewModel.addPages(pageCount);
        return X6.n_2.a;
    }
}
