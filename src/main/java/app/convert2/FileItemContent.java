/*
 * Renders one row at a given index, receiving the item scope, the index, the composer and change
 * flags. The row is either an ad slot, drawn as a box padded by 10 around
 * ComposeScreens.ConfigureAds, or a file entry. For a file entry, a FileItemHandler is filled with
 * the view models, selection state, activity, audio manager, navigator and the item, and then
 * passed to ComposeHelpers.showFileDialog. The busy value from MainViewModel is read at
 * composition time and given to whichever branch runs.
 */
package app.convert2;

import K.S0_2;

import android.media.AudioManager;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import app.compose.screens.ComposeScreens;
import handlers.FileItemHandler;
import app.convert.ui.ComposeHelpers;

import java.util.List;

public final class FileItemContent extends kotlin.jvm.internal.Lambda implements k7.g_2 {
    public final List files;
    public final MainViewModel mainViewModel;
    public final ConvertViewModel convertViewModel;
    public final S0_2 isSelected;
    public final MainActivity activity;
    public final AudioManager audioManager;
    public final U1.z_2 navigator;

    public FileItemContent(V.s_2 files, MainViewModel mainViewModel, ConvertViewModel convertViewModel, S0_2 isSelected, MainActivity activity, AudioManager audioManager, U1.z_2 navigator) {
        super(4);
        this.files = files;
        this.mainViewModel = mainViewModel;
        this.convertViewModel = convertViewModel;
        this.isSelected = isSelected;
        this.activity = activity;
        this.audioManager = audioManager;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scope;
        int index = ((Number) indexArg).intValue();
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The scope is compared only when the caller left its bits unset, with 4 meaning changed
        // and 2 unchanged. The index uses 32 or 16 in the same way.
        if ((changed & 0xE) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146. For example, changed of 128 with
        // an unchanged scope and index gives 128|2|16 = 146, so the row is not recomposed.
        if ((dirty & 0x2DB) == 146 && composer.G()) {
            composer.U();
        } else {
            // files.get(index) throws if the index is outside the list, and every entry is cast to
            // FileWithStatus.
            FileWithStatus fileItemContent = (FileWithStatus) this.files.get(index);
            composer.Z(1929812387);
            if (fileItemContent.isAd()) {
                composer.Z(1929812428);
                X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(X.l_2.a, 10);
                composer.Z(733328855);
                q0.L_2 measurePolicy = w.n_2.c(X.b_2.a, false, composer);
                composer.Z(-1323940314);
                int compositeKey = composer.P;
                androidx.compose.runtime.CompositionLocalMap localMap = composer.p();
                s0.n_2 nodeFactory = s0.i.b;
                S.a_2 boxContent = q0.b0_2.j(paddedModifier);
                if (!(composer.a instanceof K.c_2)) {
                    K.p_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                K.p_2.U(composer, measurePolicy, s0.i.e);
                K.p_2.U(composer, localMap, s0.i.d);
                s0.h_2 keySetter = s0.i.f;
                if (composer.O || !l7.k_2.a(composer.P(), compositeKey)) {
                    org.bouncycastle.jcajce.provider.digest.a_2.t(compositeKey, composer, compositeKey, keySetter);
                }
                org.bouncycastle.jcajce.provider.digest.a_2.u(0, boxContent, new K.w0_2(composer), composer, 2058660585);
                ComposeScreens.ConfigureAds(0, composer, this.mainViewModel.getBusy());
                // These end calls pair with the group and node starts opened in this branch since
                // Z(1929812428). Removing or reordering any of them unbalances the composer.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.Z(1929812619);
                boolean isBusy = this.mainViewModel.getBusy();
                MainViewModel mainViewModel = this.mainViewModel;
                U1.z_2 navigator = this.navigator;
                ConvertViewModel convertViewModel = this.convertViewModel;
                S0_2 isSelected = this.isSelected;
                MainActivity activity = this.activity;
                AudioManager audioManager = this.audioManager;
                // A new handler is built on every composition of a file row, so it always refers
                // to the current item and view models.
                FileItemHandler handler = new FileItemHandler();
                handler.convertViewModel = convertViewModel;
                handler.selectedState = isSelected;
                handler.activity = activity;
                handler.file = fileItemContent;
                handler.audioManager = audioManager;
                handler.mainViewModel = mainViewModel;
                handler.navController = navigator;
                ComposeHelpers.showFileDialog(fileItemContent, isBusy, handler, composer, 8);
                composer.t(false);
            }
            // Closes the group opened with Z(1929812387), which both branches share.
            composer.t(false);
        }
        return X6.n_2.a;
    }
}
