// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name S.a_2): a key and
// a composable lambda, invoked with its parameters, the composer and the changed flags. The call
// runs in a restart group of its key, so the slots of different lambdas stay apart and the states
// the lambda reads restart it alone; the flags tell the lambda whether it is the instance of the
// last pass. It is the FunctionN of every arity the app's composable lambdas have, under the R8
// names and the kotlin ones, and it is every name the code gives a composable lambda.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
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

    /** Starts the lambda's group; the flags gain the same or different bits of the lambda itself, after its slots. */
    private int start(Object composer, Object changed, int slot) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return ((Number) changed).intValue() | ((c.changed(this) ? 2 : 1) << (slot * 3 + 1));
    }

    /** Ends the group with the call that composes it again. */
    private void end(Object composer, Function2<Composer, Integer, Unit> restart) {
        ScopeUpdateScope scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    private static int force(Object changed) {
        return ((Number) changed).intValue() | 1;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Object result = ((Function2) block).invoke(composer, start(composer, changed, 0));
        end(composer, (c, flags) -> {
            e(c, force(changed));
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        Object result = ((Function3) block).invoke(p1, composer, start(composer, changed, 1));
        end(composer, (c, flags) -> {
            d(p1, c, force(changed));
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        Object result = ((Function4) block).invoke(p1, p2, composer, start(composer, changed, 2));
        end(composer, (c, flags) -> {
            i(p1, p2, c, force(changed));
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, start(composer, changed, 3));
        end(composer, (c, flags) -> {
            invoke(p1, p2, p3, c, force(changed));
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, start(composer, changed, 4));
        end(composer, (c, flags) -> {
            invoke(p1, p2, p3, p4, c, force(changed));
            return Unit.INSTANCE;
        });
        return result;
    }
}
