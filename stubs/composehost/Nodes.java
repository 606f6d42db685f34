// Part of the Compose stand-in (no single library name): how the material, text and window
// stand-ins emit their node, as the inlined layouts of the app do (see COMPOSE-API): one group of
// the composable's own, a LayoutNode whose kind tells the host what to show, the modifier folded
// in by the materializer, then the composable's own properties, then its content as children.
package composehost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private static final Function2<Node, String, Unit> SET_KIND = (node, kind) -> {
        node.kind = kind;
        return Unit.INSTANCE;
    };

    private Nodes() {
    }

    /**
     * Emits a node of kind under group key. props are key and value pairs, set in every pass; a
     * null value drops the key. Nodes that content emits become the node's children.
     */
    public static void emit(Composer composer, int key, String kind, Modifier modifier, Function2 content, Object... props) {
        composer.startReplaceableGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(s0.i.b);
        } else {
            composer.useNode();
        }
        composer.apply(kind, SET_KIND);
        q0.b0_2.j(modifier == null ? X.l_2.a : modifier).d(new K.w0_2(composer), composer, 0);
        for (int i = 0; i + 1 < props.length; i += 2) {
            String name = (String) props[i];
            composer.apply(props[i + 1], (Function2<Node, Object, Unit>) (node, value) -> {
                node.set(name, value);
                return Unit.INSTANCE;
            });
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Content with a scope receiver (RowScope, ColumnScope, PaddingValues …) as plain content. */
    public static Function2 scoped(Function3 content, Object scope) {
        return (Function2<Composer, Object, Unit>) (composer, changed) -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** The given slots one after the other; a null slot emits nothing. */
    public static Function2 slots(Function2... parts) {
        return (Function2<Composer, Object, Unit>) (composer, changed) -> {
            for (Function2 part : parts) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
