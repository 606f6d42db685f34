// Stands in for an R8-merged static facade of compose-runtime top-level functions (R8 name K.p_2).
// The effects and CompositionLocalProvider are the runtime's own (EffectsKt, CompositionLocalKt),
// which run on the stand-in composer K.o_2 through the Composer interface; states are K.c0_2.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set: sets a property on the node being emitted when it is new or the value changed. */
    public static void U(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** ComposablesKt.invalidApplier: a node was emitted under an applier that does not take it. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy): the runtime's own state, whose writes schedule recomposition. */
    public static c0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new c0_2(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static c0_2 N(Object value) {
        return new c0_2(value, P_2.e);
    }

    /** mutableIntStateOf(value). */
    public static Z_2 L(int value) {
        return new Z_2(value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int F(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** rememberUpdatedState(value): one remembered state that takes each pass's value. */
    public static c0_2 Q(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == k_2.a) {
            state = new c0_2(value, P_2.e);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        ((c0_2) state).setValue(value);
        return (c0_2) state;
    }

    /**
     * createCompositionCoroutineScope: a scope in the composition's effect context with its own
     * job, cancelled when its holder (K.x_2) is forgotten.
     */
    public static v7.x_2 A(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext().plus(JobKt.Job(null));
        return () -> context;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * Flow.collectAsState(initial, context): a remembered state that an effect keyed by the flow
     * keeps at the flow's latest value.
     */
    public static c0_2 v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        composer.startReplaceableGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == k_2.a) {
            state = new c0_2(initial, P_2.e);
            composer.updateRememberedValue(state);
        }
        c0_2 result = (c0_2) state;
        CoroutineContext collectIn = context == null ? EmptyCoroutineContext.INSTANCE : context;
        EffectsKt.DisposableEffect(flow, collectIn, scope -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                result.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext().plus(collectIn)));
            return () -> job.cancel((CancellationException) null);
        }, composer, 0);
        composer.endReplaceableGroup();
        return result;
    }
}
