/*
 * Replays one of five screen-level composables from stored arguments, chosen by kind. Kind 0 is
 * the dropdown content, 1 the folder bar, 2 the main bar, 3 the convert screen, and any other
 * value the history screen. The five untyped fields take a different meaning per kind and are cast
 * back in invoke, so their types must match the branch or a ClassCastException follows. Every
 * branch reads the int argument only for its cast, sets the lowest bit of the stored changed flags
 * through updateChangedFlags and forwards defaultFlags untouched.
 */
package app.compose;

import androidx.compose.animation.core.MutableTransitionState;
import app.convert.ui.ComposeHelpers;
import kotlin.Unit;
import U1.z_2;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.history.UiUtils;
import kotlin.jvm.internal.Lambda;
import app.layout.ScreenBars;
import app.modifier.UiModifier;
import app.recompose.ComposerState;
import app.recompose.MutableFlag;
import app.recompose.RuntimeHelpers;
import app.settings.SettingsStore;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Any value outside 0 to 3 runs the history branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object primary;
    public final Object secondary;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General form usable for every kind; the caller must put each argument in the field that
     * branch reads. For kind 3, first, second and third feed ConvertScreen's first three
     * parameters, and primary and secondary feed its two view models.
     */
    public ScreenLambda(Object first, Object second, Object third, Object primary, Object secondary, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 2. first, second, third and secondary hold the settings, documents, home and
     * premium clicks, and primary holds the modifier.
     */
    public ScreenLambda(Function1 onSettingsClick, UiModifier modifier, Function1 onDocumentsClick, Function1 onHomeClick, Function1 onPremiumClick, int changedFlags, int defaultFlags) {
        super(2);
        kind = 2;
        first = onSettingsClick;
        primary = modifier;
        second = onDocumentsClick;
        third = onHomeClick;
        secondary = onPremiumClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 1. The convert callback is kept in secondary even though FolderBar takes it as
     * its first argument, and the three folder callbacks fill first, second and third.
     */
    public ScreenLambda(Function3 onConvert, UiModifier modifier, Function1 onInputFolderSelect, Function1 onOutputFolderSelect, Function1 onMergeFolderSelect, int changedFlags, int defaultFlags) {
        super(2);
        kind = 1;
        secondary = onConvert;
        primary = modifier;
        first = onInputFolderSelect;
        second = onOutputFolderSelect;
        third = onMergeFolderSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (kind) {
            case 0: {
                ComposerState composer = (ComposerState) receiver;
                ((Number) argument).intValue();
                // The stored changed flags get bit 0 set before conversion; the other branches do
                // the same.
                int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                UiModifier modifier = (UiModifier) primary;
                Function3 onClearFile = (Function3) secondary;

                // first, second and third must hold the transition state, the flag and the scroll
                // state, in that order.
                MenuContent.DropdownContent(
                        (MutableTransitionState) first,
                        (MutableFlag) second,
                        (ScrollState) third,
                        modifier,
                        onClearFile,
                        composer,
                        changed,
                        defaultFlags
                );
                return Unit.INSTANCE;
            }

            case 1: {
                ComposerState composer = (ComposerState) receiver;
                ((Number) argument).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);

                Function1 onInputFolderSelect = (Function1) first;
                Function1 onOutputFolderSelect = (Function1) second;
                Function1 onMergeFolderSelect = (Function1) third;
                UiModifier modifier = (UiModifier) primary;
                Function3 onConvert = (Function3) secondary;

                ScreenBars.FolderBar(
                        onConvert,
                        modifier,
                        onInputFolderSelect,
                        onOutputFolderSelect,
                        onMergeFolderSelect,
                        composer,
                        changed,
                        defaultFlags
                );
                return Unit.INSTANCE;
            }

            case 2: {
                ComposerState composer = (ComposerState) receiver;
                ((Number) argument).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                Function1 onSettingsClick = (Function1) first;
                UiModifier modifier = (UiModifier) primary;
                Function1 onDocumentsClick = (Function1) second;
                Function1 onHomeClick = (Function1) third;
                Function1 onPremiumClick = (Function1) secondary;
                ScreenBars.MainBar(
                        onSettingsClick,
                        modifier,
                        onDocumentsClick,
                        onHomeClick,
                        onPremiumClick,
                        composer,
                        changed,
                        defaultFlags
                );
                return Unit.INSTANCE;
            }

            case 3: {
                ComposerState composer = (ComposerState) receiver;
                ((Number) argument).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ConvertViewModel convertViewModel = (ConvertViewModel) primary;
                MainViewModel mainViewModel = (MainViewModel) secondary;
                // ConvertScreen receives primary and secondary as its convert and main view
                // models, after the three positional fields.
                ComposeHelpers.ConvertScreen(
                        (z_2) first,
                        (SettingsStore) second,
                        (Function0) third,
                        convertViewModel,
                        mainViewModel,
                        composer,
                        changed,
                        defaultFlags
                );
                return Unit.INSTANCE;
            }

            default: {
                ComposerState composer = (ComposerState) receiver;
                ((Number) argument).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                // The two string fields sit in first and third around second, so the general
                // constructor's argument order decides which string becomes tag and which becomes
                // referrer.
                String tag = (String) first;
                z_2 folderInfo = (z_2) second;
                String referrer = (String) third;
                MainViewModel mainViewModel = (MainViewModel) primary;
                HistoryViewModel historyViewModel = (HistoryViewModel) secondary;
                UiUtils.HistoryScreen(
                        tag,
                        folderInfo,
                        referrer,
                        mainViewModel,
                        historyViewModel,
                        composer,
                        changed,
                        defaultFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
