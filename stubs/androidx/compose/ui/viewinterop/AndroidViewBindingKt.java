// Stands in for androidx.compose.ui.viewinterop.AndroidViewBindingKt (ui-viewbinding, not served):
// AndroidViewBinding(factory, modifier, update). The binding is inflated once, into a frame that
// the host shows as a view node, and update runs on it once it is made.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composehost.HostLocals;
import composehost.Nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AndroidViewBindingKt {
    private AndroidViewBindingKt() {
    }

    public static void AndroidViewBinding(Function3 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1575895624);
        Object frame = composer.rememberedValue();
        if (frame == K.k_2.a) {
            Context context = composer.consume(HostLocals.CONTEXT);
            FrameLayout parent = new FrameLayout(context);
            Object binding = factory.invoke(LayoutInflater.from(context), parent, Boolean.TRUE);
            if (update != null) {
                update.invoke(binding);
            }
            frame = parent;
            composer.updateRememberedValue(frame);
        }
        Nodes.emit(composer, -1575895623, "view", (defaults & 2) != 0 ? null : modifier, null, "view", frame);
        composer.endReplaceableGroup();
    }
}
