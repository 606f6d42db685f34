// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name S.a_2): a key and
// a composable lambda, invoked with its parameters, the composer and the changed flags. The call
// runs in a group of its key, so the slots of different lambdas stay apart. It is the FunctionN of
// every arity the app's composable lambdas have, under the R8 names and the kotlin ones, and it is
// every name the code gives a composable lambda.
package S;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class a_2 implements k7.e_2, k7.f_2, k7.g_2, Function5, Function6, app.lambdas.ComposableBlock,
        composable.SnapshotChanges, state.SnapshotChanges {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }
}
