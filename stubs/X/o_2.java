// Stands in for androidx.compose.ui.Modifier (R8 name X.o_2) as the app's obfuscated code sees it:
// the real Modifier interface with `then` under its renamed name j. Modifiers are only kept and
// folded into the node they are set on (see androidx.compose.ui.node.a_2): nothing is measured or
// drawn, so a style-only modifier is an Element with no properties.
package X;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends app.modifier.UiModifier {
    /** then(other). */
    default o_2 j(Modifier other) {
        return then(other);
    }

    @Override
    default o_2 then(Modifier other) {
        return other instanceof l_2 || other == Modifier.Companion ? this : new Chain(this, other);
    }

    /** outer, then inner: the chain a modifier call builds, folded outer first. */
    final class Chain implements o_2 {
        private final Modifier outer;
        private final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }
    }

    /**
     * One modifier: the node properties it gives (key, value pairs: "onClick" for clickable,
     * "enabled", …), none for one that only styles and is ignored here.
     */
    final class Element implements o_2, Modifier.Element {
        private final Object[] props;

        public Element(Object... props) {
            this.props = props;
        }

        /** Puts this modifier's properties on node. */
        public void applyTo(composehost.Node node) {
            for (int i = 0; i + 1 < props.length; i += 2) {
                node.set((String) props[i], props[i + 1]);
            }
        }

        /** The property keys this modifier sets. */
        public Object[] props() {
            return props;
        }
    }
}
