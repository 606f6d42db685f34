// Stands in for an R8-merged static class; here only its navigation-compose members:
// r = NavGraphBuilder.composable(route, arguments) { content }, D = NavGraphBuilder.navigation(startDestination, route) { builder }.
// Its other members belong to other parts of the project.
package l0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    private c_2() {
    }

    // defaultsMask marks the parameters left at their defaults (deep links, transitions): the stand-in has none of them.
    @SuppressWarnings("unchecked")
    public static void r(U1.x_2 builder, String route, List arguments, Function4 content, int defaultsMask) {
        builder.composable(route, arguments, content);
    }

    public static void D(U1.x_2 builder, String startDestination, String route, Function1 block) {
        builder.navigation(startDestination, route, block);
    }
}
