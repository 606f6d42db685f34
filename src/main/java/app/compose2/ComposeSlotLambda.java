/*
 * Supplies the body of two composable slots as a three-argument function (scope receiver,
 * composer, change flags), chosen by kind. Kind 0 fills a modal drawer sheet with the drawer menu,
 * passing a kind-0 ActivityMenuAction and a dispatcher built from the coroutine scope, the
 * activity and the content store. Every other kind fills a centred top app bar with the history
 * screen's title. The three constructor objects are untyped and are cast differently in each
 * branch, so callers must pass them in the order that branch expects.
 */
package app.compose2;

import app.compose.ActionDispatcher;
import app.compose.ContentStore;
import app.compose.TextComposables;
import app.compose.screens.ComposeScreens;
import androidx.compose.runtime.Composer;
import app.recompose.MutableFlag;
import app.recompose.ReadOnlyState;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.ModifierRoot;

import scopes.AppBarScope;
import scopes.DrawerScope;

import theme.AppFonts;

import util.ResultUtils;

import v4.SequenceBuilder;

public final class ComposeSlotLambda extends Lambda implements Function3 {
    public final Object content;
    public final Object model;
    public final Object state;
    /**
     * Selects the branch: 0 for the drawer body, any other value for the history title.
     */
    public final int kind;

    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, int i4) {
        super(3);
        this.kind = i4;
        this.model = obj;
        this.state = obj2;
        this.content = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DrawerScope drawerScope = (DrawerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawerSheet");
                // Masking the flags with 81 and getting 16 means no tracked input changed. If the
                // composer also allows skipping, the group is skipped and the last output is kept;
                // otherwise the body is emitted again.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    MainActivity mainActivity2 = (MainActivity) this.model;
                    ComposeScreens.DrawerMenu(new ActivityMenuAction(mainActivity2, 0), new ActionDispatcher((CoroutineScope) this.state, mainActivity2, (ContentStore) this.content), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppBarScope appBarScope = (AppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$CenterAlignedTopAppBar");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.model;
                    // With an empty entries list no title is emitted, but the function still
                    // returns Unit normally.
                    if (!historyViewModel.entries.isEmpty()) {
                        ReadOnlyState c = (MutableFlag) this.state;
                        // The selection flag picks the text: true shows the selection title and
                        // false shows the plain history title.
                        String title = SequenceBuilder.stringResource(((Boolean) c.getValue()).booleanValue() ? R.string.history_select_title : R.string.history_title, composer2);
                        long j6 = Colors.TEXT_COLOR;
                        FontFamily fontSetting = AppFonts.main;
                        long r9 = ResultUtils.sp(1);
                        // The modifier is built on the root modifier with a dispatcher holding the
                        // view model and both flags. Text colour, font family and the 1-sp value
                        // come from the app's shared constants.
                        TextComposables.Text(title, androidx.compose.foundation.a_2.f(ModifierRoot.INSTANCE, new ActionDispatcher(historyViewModel, c, (MutableFlag) this.content, 9)), j6, 0L, null, null, fontSetting, 0L, null, null, r9, 0, false, 0, 0, null, null, composer2, 1573248, 6, 129976);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
