// Stands in for an R8-merged lambda class; its kind 4 is the content of one AnimatedContent child:
// it records the child's size state under its state, keeps the child in the visible list until it
// leaves, and composes the content for its state in a remembered content scope.
package app.pdfconvert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class SizeHandler implements k7.f_2 {
    private final r.k_2 transitionScope;
    private final Object state;
    private final List<Object> currentlyVisible;
    private final Function4 content;

    /** kind picks the lambda of the merged class; 4 is the only one made. */
    public SizeHandler(r.k_2 transitionScope, Object state, List currentlyVisible, Function4 content, int kind) {
        this.transitionScope = transitionScope;
        this.state = state;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object d(Object animatedScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        EffectsKt.DisposableEffect(animatedScope, scope -> (DisposableEffectResult) () -> currentlyVisible.remove(state), composer, 0);
        transitionScope.d.put(state, ((r.q_2) animatedScope).a);
        composer.startReplaceableGroup(-1426421288);
        Object contentScope = composer.rememberedValue();
        if (contentScope == K.k_2.a) {
            contentScope = new r.g_2();
            composer.updateRememberedValue(contentScope);
        }
        composer.endReplaceableGroup();
        content.invoke(contentScope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
