package app.layout;

import androidx.compose.runtime.Composer;

import app.modifier.UiModifier;

import composehost.Nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two bars whose only trace is their restart lambda (ScreenLambda kinds 1 and 2); no caller in
 * the app shows what they hold beyond their parameters. Each is a row node: FolderBar lays its
 * content out in it, MainBar has no content of its own.
 */
public final class ScreenBars {
    private ScreenBars() {
    }

    /** FolderBar(content, modifier, three callbacks): a row holding content. */
    public static void FolderBar(Function3 content, UiModifier modifier, Function1 onInputFolderSelect, Function1 onOutputFolderSelect,
            Function1 onMergeFolderSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1967253018);
        Nodes.emit(composer, -1967252900, "row", (defaults & 2) != 0 ? null : modifier, Nodes.scoped(content, w.U_2.a));
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.compose.ScreenLambda(content, modifier, onInputFolderSelect, onOutputFolderSelect, onMergeFolderSelect,
                    changed, defaults));
        }
    }

    /** MainBar(four callbacks, modifier): an empty row. */
    public static void MainBar(Function1 onSettingsClick, UiModifier modifier, Function1 onDocumentsClick, Function1 onHomeClick,
            Function1 onPremiumClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1158263911);
        Nodes.emit(composer, 1158264000, "row", (defaults & 2) != 0 ? null : modifier, null);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.compose.ScreenLambda(onSettingsClick, modifier, onDocumentsClick, onHomeClick, onPremiumClick, changed,
                    defaults));
        }
    }
}
