/*
 * A Function2 that, given a CompositionObserver, renders ComposeScreens.ConfigureAds with the
 * stored darkTheme. The second argument is read as an int and otherwise ignored. The saved flags
 * are passed with their lowest bit set, through ChangedFlags.updateChangedFlags.
 */
package app.ads;

import app.recompose.ChangedFlags;
import app.recompose.CompositionObserver;

import app.compose.screens.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final int flags;

    public ThemedContentLambda(boolean darkTheme, int flags) {
        super(2);
        this.darkTheme = darkTheme;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CompositionObserver composer = (CompositionObserver) obj;
        ((Number) obj2).intValue();
        ComposeScreens.ConfigureAds(ChangedFlags.updateChangedFlags(this.flags | 1), composer, this.darkTheme);
        return Unit.INSTANCE;
    }
}
