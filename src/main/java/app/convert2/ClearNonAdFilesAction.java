/*
 * Zero-argument action that turns off the second loading flag, counts the entries of
 * convertViewModel.files whose isAd is false, passes that count to mainViewModel.releasePages, and
 * only then hands ConvertViewModel.initAndRun a NavigateBack built over callback. releasePages
 * always runs before initAndRun, also when the count is zero.
 */
package app.convert2;

import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Ends a loading phase, releases pages for the non-ad files, then restarts processing. The two
 * kinds differ only in the value passed to NavigateBack.
 */
public final class ClearNonAdFilesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 passes 1 to NavigateBack; every other value passes 2.
     */
    public final int kind;

    public final ConvertViewModel convertViewModel;

    public final MainViewModel mainViewModel;

    public final U1.z_2 callback;

    public ClearNonAdFilesAction(ConvertViewModel convertViewModel, MainViewModel mainViewModel, U1.z_2 callback, int i) {
        super(0);
        this.kind = i;
        this.convertViewModel = convertViewModel;
        this.mainViewModel = mainViewModel;
        this.callback = callback;
    }


    @Override
    public final Object invoke() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                ConvertViewModel convertViewModel = this.convertViewModel;
                convertViewModel.setLoading2(false);
                arrayList = new ArrayList();
                ListIterator it = convertViewModel.files.listIterator();
                while (true) {
                    // The list iterator is cast to V.y_2 on each pass, so files must hand out that
                    // iterator type or the cast throws ClassCastException.
                    V.y_2 fileListIterator = (V.y_2) it;
                    if (fileListIterator.hasNext()) {
                        Object next = fileListIterator.next();
                        // Example: files holding one ad entry and two others yields a list of size
                        // 2, so releasePages(2) follows; an empty files list gives
                        // releasePages(0).
                        if (true ^ ((FileWithStatus) next).isAd()) {
                            arrayList.add(next);
                        }
                    } else {
                        // Only the size of the collected list is used; the entries themselves are
                        // not passed on.
                        this.mainViewModel.releasePages(arrayList.size());
                        ConvertViewModel.initAndRun(convertViewModel, new app.ui.nav.NavigateBack(this.callback, 1));
                        break;
                    }
                }
                break;
            default:
                ConvertViewModel convertViewModel2 = this.convertViewModel;
                convertViewModel2.setLoading2(false);
                arrayList = new ArrayList();
                ListIterator it2 = convertViewModel2.files.listIterator();
                while (true) {
                    V.y_2 fileListIterator2 = (V.y_2) it2;
                    if (fileListIterator2.hasNext()) {
                        Object next2 = fileListIterator2.next();
                        if (true ^ ((FileWithStatus) next2).isAd()) {
                            arrayList.add(next2);
                        }
                    } else {
                        this.mainViewModel.releasePages(arrayList.size());
                        // Same steps as case 0 apart from the 2 given to NavigateBack.
                        ConvertViewModel.initAndRun(convertViewModel2, new app.ui.nav.NavigateBack(this.callback, 2));
                        break;
                    }
                }
        }
        return X6.n_2.a;
    }
}
