// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name s0.i): the node factory
// and the setters the inlined layouts hand to the composer, as static fields (b constructor,
// e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash) and as the getters
// R8 left beside them (a(), c(), d(), b()). The node is the LayoutNode stand-in
// androidx.compose.ui.node.a_2; SetModifier is the materializer's (q0.b0_2).
package s0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i {
    public static final n_2 b = new Constructor();
    public static final h_2 e = new Setter((node, value) -> node.setMeasurePolicy((MeasurePolicy) value));
    public static final h_2 d = new Setter((node, value) -> node.compositionLocalMap = (CompositionLocalMap) value);
    public static final h_2 f = new Setter((node, value) -> node.compositeKeyHash = (Integer) value);

    i() {
    }

    /** getConstructor() */
    public static n_2 a() {
        return b;
    }

    /** getSetMeasurePolicy() */
    public static h_2 c() {
        return e;
    }

    /** getSetResolvedCompositionLocals() */
    public static h_2 d() {
        return d;
    }

    /** getSetCompositeKeyHash() */
    public static h_2 b() {
        return f;
    }

    /** LayoutNode.Constructor, under all the names the code gives the factory's type. */
    static final class Constructor implements node.NodeConstructor, app.node.NodeConstructor {
        @Override
        public Object invoke() {
            return new a_2();
        }
    }

    /** A node property setter, under all the names the code gives the setters' type. */
    static final class Setter implements node.KeyHashSetter, app.node.NodeSetter {
        private final java.util.function.BiConsumer<a_2, Object> set;

        Setter(java.util.function.BiConsumer<a_2, Object> set) {
            this.set = set;
        }

        @Override
        public Object invoke(Object node, Object value) {
            set.accept((a_2) node, value);
            return Unit.INSTANCE;
        }
    }
}
