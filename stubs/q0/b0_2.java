// Stands in for an R8-merged facade of androidx.compose.ui.layout.LayoutKt and SubcomposeLayoutKt
// (R8 name q0.b0_2): j materializerOf(modifier), d SubcomposeLayout. The materializer sets the
// modifier on the node being emitted (SetModifier), running the factories of composed modifiers
// in the composition as the real materialize does.
package q0;

import K.w0_2;
import S.a_2;
import X.l_2;
import X.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    /** ComposeUiNode.SetModifier */
    public static final s0.h_2 SET_MODIFIER = (node, modifier) -> {
        ((androidx.compose.ui.node.a_2) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };

    private b0_2() {
    }

    /** materializerOf(modifier): sets the materialized modifier on the node being emitted. */
    public static a_2 j(Modifier modifier) {
        return new a_2(-1586257396, true, (Function3<w0_2, Composer, Integer, Unit>) (updater, composer, changed) -> {
            K.p_2.U(updater.composer, materialize(updater.composer, modifier), SET_MODIFIER);
            return Unit.INSTANCE;
        });
    }

    /**
     * Layout(modifier, measurePolicy) without content: the leaf node Spacer and Box(modifier)
     * emit.
     */
    public static void leaf(Composer composer, Modifier modifier, MeasurePolicy measurePolicy) {
        composer.startReplaceableGroup(544976794);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(s0.i.b);
        } else {
            composer.useNode();
        }
        K.p_2.U(composer, measurePolicy, s0.i.e);
        K.p_2.U(composer, materialize(composer, modifier), SET_MODIFIER);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a box whose content the policy composes
     * through its scope's subcompose. Nothing is measured, so the policy runs once in every pass,
     * with unbounded constraints, and its children are composed right then.
     */
    public static void d(e0_2 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-511989831);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(s0.i.b);
        } else {
            composer.useNode();
        }
        K.p_2.U(composer, materialize(composer, modifier), SET_MODIFIER);
        measurePolicy.invoke(new Scope(composer), new unit.ConstraintsValue(UNBOUNDED));
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The constraints the policy is given; nothing measures, so no one decodes them. */
    private static final long UNBOUNDED = 0L;

    /** The modifier with every composed element replaced by what its factory makes. */
    static Modifier materialize(Composer composer, Modifier modifier) {
        if (!modifier.any(element -> element instanceof X.a_2.Composed)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) l_2.a, (acc, element) -> {
            Modifier next = element;
            if (element instanceof X.a_2.Composed) {
                Modifier made = (Modifier) ((X.a_2.Composed) element).getFactory().invoke(l_2.a, composer, 0);
                next = materialize(composer, made);
            }
            return l_2.a.then(acc).then(next);
        });
        composer.endReplaceableGroup();
        return result;
    }

    /** SubcomposeMeasureScope: subcompose composes the slot's content at once, into the node. */
    static final class Scope implements measure.SubcomposeScope {
        private final Composer composer;

        Scope(Composer composer) {
            this.composer = composer;
        }

        @Override
        public java.util.List<Object> subcompose(Object slotId, Function2 content) {
            composer.startMovableGroup(207, slotId);
            content.invoke(composer, 0);
            composer.endMovableGroup();
            return java.util.Collections.emptyList();
        }
    }
}
