/*
 * Draws one folder row as a composable: a row layout holding the files icon, a spacer and the
 * folder's name, built through the composer's node calls. On recomposition the same arguments are
 * replayed through ComposableLambda kind 1.
 */
package files;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.convert2.ComposableLambda;

import com.cl.pdftoword.R;

import folders.FolderInfo;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * A composable of the file lists: folderItem, the row of a folder (its icon and name) in the folder
 * it is listed in. Its restart lambda is ComposableLambda kind 1.
 */
public final class FileListItems {
    private FileListItems() {
    }

    public static void folderItem(String path, FolderInfo folderInfo, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1357265493);
        X.l_2 companion = X.l_2.a;
        restart.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.T.a(w.i.a, X.b_2.j, restart);
        restart.startReplaceableGroup(-1323940314);
        int keyHash = restart.getCompoundKeyHash();
        CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
        S.a_2 materializer = q0.b0_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16, 10));
        // Any other applier type ends here, and throw null raises a NullPointerException if the
        // call before it returns.
        if (!(restart.getApplier() instanceof K.c_2)) {
            K.p_2.H();
            throw null;
        }
        restart.startReusableNode();
        // A first composition creates the row node, and a recomposition reuses the node already in
        // the tree.
        if (restart.getInserting()) {
            restart.createNode(s0.i.b);
        } else {
            restart.useNode();
        }
        K.p_2.U(restart, rowPolicy, s0.i.e);
        K.p_2.U(restart, localMap, s0.i.d);
        // The key hash is written again only on insert or when it differs from the remembered one,
        // so an unchanged row writes nothing.
        if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), Integer.valueOf(keyHash))) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, restart, keyHash, s0.i.f);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, new K.w0_2(restart), restart, 2058660585);
        v4.e_2.b(t4.a_2.G(R.drawable.ic_files, restart), null, androidx.compose.foundation.layout.d_2.i(companion, 24), null, null, 0.0f, null,
                restart, 440, 120);
        a8.l_2.e(restart, androidx.compose.foundation.layout.d_2.i(companion, 12));
        // Only the last path segment is shown, so /a/b/Docs shows as Docs.
        I.D3.b(new File(path).getName(), null, k3.a_2.m, a.a_2.r(15), null, F0.A_2.e, k3.c_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                restart, 1575936, 0, 130962);
        org.bouncycastle.jcajce.provider.digest.a_2.w(restart, false, true, false, false);
        // A null scope means nothing here can trigger a restart, so no lambda is registered.
        // Otherwise the lambda reruns folderItem with the same path, folderInfo and flags.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(path, folderInfo, changed, defaults, 1));
        }
    }
}
