/*
 * Fills the converter's lazy column. When invoked with the LazyColumn scope, it registers one item
 * per entry in convertViewModel.files. Each item is composed by one shared FileItemContent, which
 * gets the same view models, premium state, activity, audio manager and navigation controller.
 */
package app.convert2;

import android.media.AudioManager;

import app.convert2.FileItemContent;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The converter's list: one item per queued file (an ad entry shows an ad, a file its row). */
public final class ConvertFileList extends Lambda implements Function1 {
    private final ConvertViewModel convertViewModel;
    private final MainViewModel mainViewModel;
    private final K.S0_2 premiumState;
    private final MainActivity activity;
    private final AudioManager audioManager;
    private final U1.z_2 navController;

    public ConvertFileList(ConvertViewModel convertViewModel, MainViewModel mainViewModel, K.S0_2 premiumState, MainActivity activity,
            AudioManager audioManager, U1.z_2 navController) {
        super(1);
        this.convertViewModel = convertViewModel;
        this.mainViewModel = mainViewModel;
        this.premiumState = premiumState;
        this.activity = activity;
        this.audioManager = audioManager;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope) {
        x.f_2 lazyColumn = (x.f_2) scope;
        l7.k_2.f(lazyColumn, "$this$LazyColumn");
        // files is read on each invocation, so the item count follows its size at that moment. An
        // empty list registers zero items.
        V.s_2 files = convertViewModel.files;
        // One FileItemContent instance serves every index. It gets the same files list whose size
        // sets the count.
        FileItemContent item = new FileItemContent(files, mainViewModel, convertViewModel, premiumState, activity, audioManager, navController);
        // The key argument is null, and the shared content is wrapped in an S.a_2.
        lazyColumn.a(files.size(), null, new S.a_2(-632812321, true, item));
        return X6.n_2.a;
    }
}
