// Stands in for androidx.navigation.NavGraphBuilder: the receiver of NavHost's and navigation()'s
// builders, collecting destinations into a graph.
package U1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navcompose.ScreenDestination;

public final class x_2 {
    public final Graph graph;

    public x_2(String startDestination, String route) {
        this.graph = new Graph(startDestination, route);
    }

    /** navigation-compose's composable(route, arguments) { content }. */
    public void composable(String route, List<e_2> arguments, Function4<Object, Object, Object, Object, Object> content) {
        graph.add(new ScreenDestination(route, content));
    }

    /** navigation(startDestination, route) { builder }: a nested graph. */
    public void navigation(String startDestination, String route, Function1<? super x_2, ?> builder) {
        x_2 nested = new x_2(startDestination, route);
        builder.invoke(nested);
        graph.add(nested.graph);
    }

    /** androidx.navigation.NavGraph: a destination holding destinations, entered at its start. */
    public static final class Graph extends u_2 {
        public final String startDestination;
        public final List<u_2> nodes = new ArrayList<>();

        Graph(String startDestination, String route) {
            super(route == null ? "" : route);
            this.startDestination = startDestination;
        }

        void add(u_2 destination) {
            destination.parent = this;
            nodes.add(destination);
        }

        /** The destination declared with this route pattern, nested graphs included. */
        public u_2 findPattern(String pattern) {
            for (u_2 node : nodes) {
                if (node.h.equals(pattern)) {
                    return node;
                }
                if (node instanceof Graph) {
                    u_2 found = ((Graph) node).findPattern(pattern);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** The screen the graph opens on, following nested graphs' start destinations. */
        public u_2 findStartDestination() {
            u_2 start = findPattern(startDestination);
            while (start instanceof Graph) {
                start = ((Graph) start).findPattern(((Graph) start).startDestination);
            }
            return start;
        }

        /** The destination a concrete route names anywhere in this graph, nested graphs included. */
        public u_2 find(String concreteRoute) {
            for (u_2 node : nodes) {
                if (node.match(concreteRoute) != null) {
                    return node;
                }
            }
            for (u_2 node : nodes) {
                if (node instanceof Graph) {
                    u_2 found = ((Graph) node).find(concreteRoute);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
