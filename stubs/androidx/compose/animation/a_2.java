// Stands in for androidx.compose.animation.AnimatedVisibilityKt (R8 name
// androidx.compose.animation.a_2): AnimatedVisibility in a column (b) or a row (c), and the
// enter/exit content of a transition's child (a, AnimatedEnterExitImpl). Nothing animates here:
// content is shown, in a box of its own, while it is visible, and nothing is emitted when it is not.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
     * the content shows while visible holds for the transition's target state.
     */
    public static void a(s.i0_2 transition, Function1 visible, Modifier modifier, r.G enter, r.H_2 exit, k7.e_2 shouldDisposeBlock,
            Function3 content, Composer composer, int changed, int defaults) {
        show((Boolean) visible.invoke(transition.c.getValue()), modifier, content, composer, 1836379553);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(w.s_2 scope, boolean visible, Modifier modifier, r.G enter, r.H_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer, -1967270694);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(w.U_2 scope, boolean visible, Modifier modifier, r.G enter, r.H_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer, 1157296644);
    }

    /** The content in its box, with a settled visibility scope, while visible. */
    private static void show(boolean visible, Modifier modifier, Function3 content, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        if (visible) {
            Object scope = composer.rememberedValue();
            if (scope == K.k_2.a) {
                scope = new r.q_2();
                composer.updateRememberedValue(scope);
            }
            Nodes.emit(composer, key, "box", modifier, Nodes.scoped(content, scope));
        }
        composer.endReplaceableGroup();
    }
}
