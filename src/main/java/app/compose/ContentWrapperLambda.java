/*
 * Holds every argument of one ToggleLayout.layout call so that the same call can be made again
 * later through a two-argument function. invoke casts its receiver to the composer and reads the
 * int argument only for its cast. It adjusts both flag words through
 * RuntimeHelpers.updateChangedFlags and calls ToggleLayout.layout with the stored values in their
 * constructor order. No field changes after construction, so each invocation passes identical
 * inputs apart from the composer.
 */
package app.compose;

import app.arrangement.LayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.GraphicsShape;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import app.recompose.ComposerState;
import app.recompose.ObservedState;
import app.recompose.RuntimeHelpers;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final LayoutScope state;
    public final boolean enabled;
    public final boolean checked;
    public final ToggleColors colors;
    public final ObservedState valueState;
    public final Function2 content;
    public final InteractionSource shape;
    public final GraphicsShape contentPadding;
    public final float startSpacing;
    public final float endSpacing;
    public final float bottomSpacing;
    /**
     * Flag words given for the first layout call; each invoke forwards them through
     * updateChangedFlags instead of using them as they are.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapperLambda(
            LayoutScope state,
            boolean enabled,
            boolean checked,
            ToggleColors colors,
            ObservedState valueState,
            Function2 content,
            InteractionSource shape,
            GraphicsShape contentPadding,
            float startSpacing,
            float endSpacing,
            float bottomSpacing,
            int changedFlags,
            int defaultFlags
    ) {
        // Arity 2 matches the Function2 invoke below, which takes the composer and an int.
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.valueState = valueState;
        this.content = content;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.bottomSpacing = bottomSpacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        ComposerState composer = (ComposerState) receiver;
        ((Number) argument).intValue();
        // The lowest bit is set on the changed flags before conversion, while the default flags
        // are converted as given.
        int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        int defaults = RuntimeHelpers.updateChangedFlags(defaultFlags);
        ToggleLayout.layout(
                state,
                enabled,
                checked,
                colors,
                valueState,
                content,
                shape,
                contentPadding,
                startSpacing,
                endSpacing,
                bottomSpacing,
                composer,
                changed,
                defaults
        );
        return Unit.INSTANCE;
    }
}
