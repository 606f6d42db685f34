package app.history;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.compose2.UnitLambda;
import app.compose.ContentLambda;
import app.compose.ScaffoldComposables;
import app.compose.ScreenLambda;
import app.compose2.ComposeSlotLambda;
import app.convert.ui.ComposeHelpers;
import app.convert2.ConvertClickAction;
import app.convert2.DismissDialogAction;
import app.convert2.FileActionLambda;
import app.convert2.FileCardContent;
import app.convert2.HistoryCallback;
import app.convert2.HistoryContentLambda;
import app.convert2.HistoryLoadTask;
import app.convert2.HistoryScreenSingletons;
import app.convert2.OpenAppSettingsLambda;
import app.convert2.SetFlagLambda;
import app.convert2.StateUpdateCallback;
import app.recompose.MutableFlag;
import app.recompose.MutableValueState;
import app.recompose.RecomposeLoopAction;
import app.recompose.ValueState;
import app.ui.ComposeUtils;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import composehost.HostLocals;
import composehost.Nodes;

import helpers.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screen that lists a folder's converted files. The History tab shows the output folder
 * ("history_screen", no path); the converter's file screens and the unzip screens show the folder
 * at path. The tag is the route of the screen's graph, which a row's unzip uses to pick the unzip
 * screen it opens.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * HistoryScreen(tag, navController, path, mainViewModel, historyViewModel): the folder's files,
     * their actions and the selection that deletes several at once. Defaults bit 4 leaves out the
     * path, bit 16 takes the HistoryViewModel from Hilt. The folder is loaded on entry and again
     * whenever the screen is resumed; leaving the screen clears the selection. An unzip screen
     * shows the extracted folder's card over its files.
     */
    public static void HistoryScreen(String tag, U1.z_2 navController, String path, MainViewModel mainViewModel,
            HistoryViewModel historyViewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2137813280);
        String folderPath = (defaults & 4) != 0 ? null : path;
        HistoryViewModel viewModel = historyViewModel;
        if ((defaults & 16) != 0) {
            viewModel = (HistoryViewModel) ComposeHelpers.hiltViewModel(HistoryViewModel.class, composer);
        }
        Context context = composer.consume(t0.S_2.b);
        MainActivity activity = (MainActivity) t4.a_2.w(context);
        LifecycleOwner lifecycleOwner = composer.consume(HostLocals.LIFECYCLE_OWNER);
        // A renamed extracted folder takes the route's place on its screen (its rename hands it back).
        MutableState renamedFolder = state(composer, 2137813390, null);
        String folder = renamedFolder.getValue() != null ? ((File) renamedFolder.getValue()).getPath()
                : folderPath != null ? folderPath : FileUtils.getOutputDir(context).getPath();

        // The folder's own files are listed; an unzip screen lists its subfolders' files too.
        MutableState notUnzip = state(composer, 2137813420, true);
        MutableState selectionMode = state(composer, 2137813475, false);
        MutableState allSelected = state(composer, 2137813530, false);
        MutableState deleteRequested = state(composer, 2137813585, false);
        MutableState deleting = state(composer, 2137813640, false);
        MutableState unzipping = state(composer, 2137813695, false);
        // The banner over the list shows the last rename that failed.
        MutableState bannerVisible = K.p_2.Q(l0.c_2.E(viewModel.message, composer).getValue() != null, composer);
        // A refusal shows the rationale below; after a grant the folder loads again when the
        // permission screen closes.
        MutableState permissionDenied = state(composer, 2137813750, false);
        t3.b_2 permissions = ComposeHelpers.rememberPermissions(mainViewModel.permissions, new StateUpdateCallback(permissionDenied, 1), composer);

        K.p_2.e(composer, folder, new HistoryLoadTask(viewModel, permissions, lifecycleOwner, navController, folder, activity, notUnzip, null));
        K.p_2.d(viewModel, new HistoryCallback(viewModel, 1), composer);

        final HistoryViewModel model = viewModel;
        // The title; tapping the title text on the right switches the selection for deleting.
        Function2 topBar = (Function2) (c, flags) -> {
            Composer bar = (Composer) c;
            I.Y_2.a(HistoryScreenSingletons.topBarTitle, null, null,
                    S.f_2.b(bar, 2137814021, new ComposeSlotLambda(model, allSelected, selectionMode, 1)), null,
                    I.H0_2.t(d0.r_2.f, bar), bar, 0, 0);
            return X6.n_2.a;
        };
        HistoryContentLambda list = new HistoryContentLambda(model, mainViewModel, bannerVisible, true, activity, selectionMode, permissions, folder,
                notUnzip, unzipping, tag, navController, deleteRequested);
        // An unzip screen (the load sets notUnzip from the route) shows its extracted folder's card over the list.
        Function3 content = (Function3) (padding, c, flags) -> {
            Composer body = (Composer) c;
            body.startReplaceableGroup(2137814150);
            if (!(Boolean) notUnzip.getValue()) {
                FolderCard(new File(folder), model, mainViewModel, navController, selectionMode, allSelected, notUnzip, renamedFolder, body, 0);
            }
            body.endReplaceableGroup();
            return list.d(padding, c, flags);
        };
        ScaffoldComposables.Scaffold(null, S.f_2.b(composer, 2137813960, topBar), null, null, null, 0, 0L, 0L, null,
                S.f_2.b(composer, 2137814200, content), composer, 0, 0);

        composer.startReplaceableGroup(2137814300);
        if ((Boolean) deleteRequested.getValue()) {
            int count = ((Number) model.count.getValue()).intValue();
            ConvertClickAction delete = new ConvertClickAction(model, activity, deleteRequested, deleting, selectionMode, allSelected, folder, notUnzip);
            ComposeUtils.ConfirmDialog(false, context.getString(count > 1 ? R.string.delete_files : R.string.delete_file), context.getString(R.string.ok),
                    context.getString(R.string.cancel), new SetFlagLambda(deleteRequested, 2), delete, (K.o_2) composer, 0, 1);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2137814450);
        if ((Boolean) deleting.getValue() || (Boolean) unzipping.getValue()) {
            ComposeUtils.LoadingDialog(context.getString(R.string.please_wait), 0.0F, (K.o_2) composer, 0, 2);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2137814600);
        if ((Boolean) permissionDenied.getValue()) {
            ComposeUtils.TitledConfirmDialog(null, context.getString(R.string.storage_permission), context.getString(R.string.settings),
                    context.getString(R.string.ok), false, new OpenAppSettingsLambda(activity, permissionDenied, 1),
                    new DismissDialogAction(permissions, permissionDenied, 1), (K.o_2) composer, 0, 1);
        }
        composer.endReplaceableGroup();

        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ScreenLambda(tag, navController, path, mainViewModel, model, changed, defaults, 4));
        }
    }

    /**
     * FolderCard(folder): the card of an extracted folder on its screen (FileCardContent in a
     * ConstraintLayout, which shows its parts in order here). A tap opens the folder's files, as
     * its path's text button under it does. Its menu renames the folder through the rename dialog,
     * handing the new folder to renamedFolder, or deletes it once confirmed and leaves the screen;
     * meanwhile the progress text shows. Both run in the main view model's scope, which outlives
     * the screen.
     */
    private static void FolderCard(File folder, HistoryViewModel model, MainViewModel mainViewModel, U1.z_2 navController,
            MutableState selectionMode, MutableState allSelected, MutableState notUnzip, MutableState renamedFolder, Composer composer,
            int changed) {
        composer.startRestartGroup(1538610514);
        Context context = composer.consume(t0.S_2.b);
        MainActivity activity = (MainActivity) t4.a_2.w(context);
        S0.n_2 layoutScope = (S0.n_2) remember(composer, 1538610600, S0.n_2::new);
        K.Z_2 nameLength = (K.Z_2) remember(composer, 1538610650, () -> K.p_2.L(0));
        MutableState abbreviate = state(composer, 1538610700, false);
        MutableState showMenu = state(composer, 1538610750, false);
        MutableState renaming = state(composer, 1538610800, false);
        MutableState deleting = state(composer, 1538610850, false);
        MutableState loading = state(composer, 1538610900, false);
        MutableState status = state(composer, 1538610950, "");
        ArrayList actions = new ArrayList<>(Arrays.asList("Rename", "Delete"));
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.W_2.k(mainViewModel);

        FileCardContent card = new FileCardContent(layoutScope, UnitLambda.instance, folder, nameLength, (K.U_2) abbreviate, (K.U_2) showMenu, actions,
                (K.U_2) renaming, (K.U_2) deleting);
        ConvertClickAction open = new ConvertClickAction(model, mainViewModel, folder.getPath(), folder.getPath(), navController, selectionMode, allSelected,
                notUnzip);
        Nodes.emit(composer, 1538611000, "box", null, S.f_2.b(composer, 1538611050, card), "onClick", open);
        new ContentLambda(folder.getPath(), 8, navController).invoke(composer, 0);

        composer.startReplaceableGroup(1538611100);
        if ((Boolean) renaming.getValue()) {
            Function1 onRenamed = renamed -> {
                renamedFolder.setValue(renamed);
                return X6.n_2.a;
            };
            RecomposeLoopAction rename = new RecomposeLoopAction(folder, activity, scope, onRenamed, (MutableValueState) loading, (ValueState) status,
                    (MutableValueState) renaming, (MutableValueState) renaming, 2);
            ComposeUtils.RenameDialog(false, folder.getName(), new SetFlagLambda(renaming, 2), rename, (K.o_2) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1538611200);
        if ((Boolean) deleting.getValue()) {
            FileActionLambda delete = new FileActionLambda(scope, navController, (MutableFlag) deleting, activity, (MutableFlag) loading,
                    (MutableFlag) status, folder);
            ComposeUtils.ConfirmDialog(false, context.getString(R.string.delete_file), context.getString(R.string.ok), context.getString(R.string.cancel),
                    new SetFlagLambda(deleting, 2), delete, (K.o_2) composer, 0, 1);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1538611300);
        if ((Boolean) loading.getValue()) {
            ComposeUtils.LoadingDialog((String) status.getValue(), 0.0F, (K.o_2) composer, 0, 2);
        }
        composer.endReplaceableGroup();

        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, flags) -> {
                FolderCard(folder, model, mainViewModel, navController, selectionMode, allSelected, notUnzip, renamedFolder, (Composer) c,
                        K.p_2.W(changed | 1));
                return X6.n_2.a;
            });
        }
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static MutableState state(Composer composer, int key, Object initial) {
        return (MutableState) remember(composer, key, () -> K.p_2.N(initial));
    }

    /** remember { init() } in a group of its own. */
    private static Object remember(Composer composer, int key, Function0 init) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == K.k_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
