// Stands in for androidx.compose.ui.Modifier.Companion (R8 name X.l_2): the empty modifier every
// chain starts from. The app's other names for it (ui.EmptyModifier, ui.ModifierCompanion,
// ui.ModifierRoot, layout.ModifierRoot, app.modifier.EmptyModifier) extend this class.
package X;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public o_2 then(Modifier other) {
        return other instanceof o_2 ? (o_2) other : new o_2.Chain(this, other);
    }
}
