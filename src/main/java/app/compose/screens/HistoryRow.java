package app.compose.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.convert.ConvertActionLambda;
import app.convert2.FileActionLambda;
import app.convert2.SetFlagLambda;
import app.recompose.MutableFlag;
import app.ui.ComposeUtils;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.HistoryItemModel;

import composehost.Nodes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposeScreens.HistoryItem's body, in Java: the app's dialogs take their callbacks typed as
 * kotlin.jvm.functions.FunctionN, which Kotlin code can only hand over by casting.
 */
final class HistoryRow {
    private HistoryRow() {
    }

    /** ComposeScreens.HistoryItem(selecting, onCheck, withActions, color, item, isNew, onDeleted, onRename, onUnzip, onLongPress) */
    static void show(boolean selecting, Function1 onCheck, boolean withActions, long color, HistoryItemModel item, boolean isNew,
            Function1 onDeleted, Function1 onRename, Function0 onUnzip, Function0 onLongPress, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1440167734);
        Context context = composer.consume(t0.S_2.b);
        MainActivity activity = (MainActivity) t4.a_2.w(context);
        MutableState menuShown = state(composer, -1440167600, false);
        MutableState renaming = state(composer, -1440167550, false);
        MutableState deleting = state(composer, -1440167500, false);
        File file = item.getFile();
        String extension = i7.j_2.C0(file);
        String name = item.getFileName() != null ? item.getFileName() : file.getName();

        Function0 onTap = selecting
                ? (Function0) () -> onCheck.invoke(!item.isChecked())
                : new FileActionLambda("Preview", onUnzip, activity, item, (MutableFlag) menuShown, (MutableFlag) renaming, (MutableFlag) deleting);
        Function2 row = (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            ComposeUtils.FileTypeIcon(color, extension, androidx.compose.foundation.layout.d_2.j(X.l_2.a, 34, 45), (K.o_2) inner, 0, 0);
            Function2 texts = (Function2) (c2, flags2) -> {
                Composer column = (Composer) c2;
                I.D3.b(name, null, 0L, a.a_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, column, 0, 3120, 55290);
                I.D3.b(t4.a_2.z(context, file.length()), null, 0L, a.a_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, column, 0, 0, 131050);
                return X6.n_2.a;
            };
            Nodes.emit(inner, -1440167200, "column", androidx.compose.foundation.layout.a_2.h(X.l_2.a, 13.0F, 10.0F), texts);
            inner.startReplaceableGroup(-1440167100);
            if (isNew) {
                // The mark of a file the app made since the history was last seen.
                Nodes.emit(inner, -1440167050, "box", androidx.compose.foundation.layout.d_2.i(X.l_2.a, 8.0F), null);
            }
            inner.endReplaceableGroup();
            inner.startReplaceableGroup(-1440166950);
            if (selecting) {
                Function0 toggle = () -> onCheck.invoke(!item.isChecked());
                Nodes.emit(inner, -1440166900, "toggle", null, null, "checked", item.isChecked(), "onClick", toggle);
            } else if (withActions) {
                I.H0_2.g(new SetFlagLambda(menuShown, 1), null, true, null, null,
                        S.f_2.b(inner, -1440166800, (Function2) (c3, flags3) -> {
                            I.V0_2.a(t4.a_2.G(2131230923, (Composer) c3), null, null, k3.a_2.a, (Composer) c3, 56, 4);
                            return X6.n_2.a;
                        }), inner, 0, 30);
                List<String> labels = new ArrayList<>(5);
                labels.add("Share");
                labels.add("Preview");
                labels.add("Rename");
                labels.add("Delete");
                if ("zip".equalsIgnoreCase(extension)) {
                    labels.add("Unzip");
                }
                I.H0_2.d((Boolean) menuShown.getValue(), new SetFlagLambda(menuShown, 2), null, 0L, null, null,
                        S.f_2.b(inner, -1440166600, (Function3) (scope, c4, flags4) -> {
                            Composer menu = (Composer) c4;
                            for (String label : labels) {
                                menu.startMovableGroup(-1440166500, label);
                                FileActionLambda action = new FileActionLambda(label, onUnzip, activity, item, (MutableFlag) menuShown,
                                        (MutableFlag) renaming, (MutableFlag) deleting);
                                Function0 onClick = () -> {
                                    menuShown.setValue(false);
                                    return action.invoke();
                                };
                                I.H0_2.e(S.f_2.b(menu, -1440166400, new f3.d_2(label, 7)), onClick, null, null, null, true, null, null, null,
                                        menu, 0, 508);
                                menu.endMovableGroup();
                            }
                            return X6.n_2.a;
                        }), inner, 0, 56);
            }
            inner.endReplaceableGroup();
            return X6.n_2.a;
        };
        Nodes.emit(composer, -1440167300, "row", androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F), row, "onClick", onTap);

        composer.startReplaceableGroup(-1440166200);
        if ((Boolean) renaming.getValue()) {
            String current = name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
            Function1 onOk = newName -> {
                renaming.setValue(false);
                return onRename.invoke(newName);
            };
            ComposeUtils.RenameDialog(false, current, new SetFlagLambda(renaming, 2), onOk, (K.o_2) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1440166000);
        if ((Boolean) deleting.getValue()) {
            ComposeUtils.ConfirmDialog(false, context.getString(R.string.delete_file), context.getString(R.string.ok), context.getString(R.string.cancel),
                    new SetFlagLambda(deleting, 2), new ConvertActionLambda(onDeleted, item, activity, deleting, 4), (K.o_2) composer, 0, 1);
        }
        composer.endReplaceableGroup();

        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, flags) -> {
                show(selecting, onCheck, withActions, color, item, isNew, onDeleted, onRename, onUnzip, onLongPress, (Composer) c,
                        K.p_2.W(changed | 1), defaults);
                return X6.n_2.a;
            });
        }
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static MutableState state(Composer composer, int key, Object initial) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == K.k_2.a) {
            value = K.p_2.N(initial);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (MutableState) value;
    }
}
