// Stands in for the composed factory of foundation's imePadding (WindowInsetsPaddingKt) under the
// app's plain name: it makes the modifier that pads by the keyboard's insets. Padding only lays out,
// so the modifier is kept and ignored.
package layout;

import X.l_2;
import X.o_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InsetsLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public InsetsLambda(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return l_2.a.then((Modifier) modifier).j(new o_2.Element());
    }
}
