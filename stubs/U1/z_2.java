// Stands in for androidx.navigation.NavHostController: a back stack of entries over a graph of routes.
// Renamed members: k = currentBackStackEntry, g() = currentDestination, p = popBackStack,
// o = navigate(route) with default options, a = addEntryToBackStack, D = currentBackStackEntryFlow,
// v = the navigator registry, g = the back stack (u = its last entry or null). The plain navigate and
// popBackStack serve the code that calls them by name, and pop serves it as the navigators' state.
// Under the name folders.FolderInfo the controller's popBackStack is called refresh.
// The stack holds the screens only; the graphs around a screen are reached through its parents.
package U1;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps screens in an ArrayList back stack and, after each change, publishes the top entry and
 * toggles the back callback through changed. navigate resolves a route to a destination (a graph's
 * start screen), applies popUpTo, then restores a saved stack or pushes an entry; popping clears
 * the view-model stores of entries that are not saved.
 */
public class z_2 implements folders.FolderInfo {
    public final Navigators v = new Navigators();
    public final BackQueue g = new BackQueue();
    /**
     * Starts at null and returns to null when the stack empties, whereas the real
     * currentBackStackEntryFlow has no first value and never emits null.
     */
    private final MutableStateFlow<Object> currentEntry = StateFlowKt.MutableStateFlow(null);
    public final SharedFlow<Object> D = FlowKt.asSharedFlow(currentEntry);

    private final Context context;
    private final HasDefaultViewModelProviderFactory host;
    // Stacks popped with saveState, kept under the route of the graph (or screen) they were popped from.
    private final Map<String, List<h_2>> savedStacks = new HashMap<>();
    private x_2.Graph graph;
    private ArrayList<Bundle> pendingRestore;
    private OnBackPressedCallback backCallback;

    public z_2(Context context) {
        this.context = context;
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof HasDefaultViewModelProviderFactory)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        this.host = current instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) current : null;
    }

    public final h_2 k() {
        return (h_2) g.u();
    }

    public final u_2 g() {
        h_2 entry = k();
        return entry != null ? entry.b : null;
    }

    public final x_2.Graph getGraph() {
        return graph;
    }

    /** Sets the graph once; the stack then starts at its start destination, or at a restored stack. */
    public final void setGraph(x_2.Graph newGraph) {
        // A second graph is ignored here; the real setGraph replaces the current graph.
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (pendingRestore != null) {
            for (Bundle saved : pendingRestore) {
                u_2 destination = newGraph.findPattern(saved.getString("route"));
                if (destination != null) {
                    g.add(new h_2(destination, saved.getBundle("arguments"), host, saved.getString("id")));
                }
            }
            pendingRestore = null;
        }
        if (g.isEmpty()) {
            navigate(newGraph.startDestination);
        } else {
            changed();
        }
    }

    public final boolean p() {
        return popBackStack();
    }

    @Override
    public final boolean refresh() {
        return popBackStack();
    }

    public final boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1).clear();
        changed();
        return true;
    }

    /** Pops entry and everything above it. */
    public final void pop(h_2 entry, boolean saveState) {
        int index = g.indexOf(entry);
        if (index < 0) {
            return;
        }
        popFrom(index, saveState);
        changed();
    }

    /**
     * navOptions and defaultsMask are ignored, so every option falls back to its default.
     */
    public static void o(z_2 controller, String route, Object navOptions, int defaultsMask) {
        controller.navigate(route);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, Function1<? super NavOptions, ?> optionsBuilder) {
        u_2 requested = graph.find(route);
        if (requested == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.h);
        }
        Bundle arguments = requested.match(route);
        u_2 destination = requested instanceof x_2.Graph ? ((x_2.Graph) requested).findStartDestination() : requested;
        NavOptions options = new NavOptions();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        if (options.popUpTo != null) {
            popUpTo(options.popUpTo, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<h_2> saved = options.restoreState ? savedStacks.remove(requested.h) : null;
        if (saved != null) {
            g.addAll(saved);
        } else if (!(options.launchSingleTop && k() != null && k().b == destination)) {
            g.add(new h_2(destination, arguments, host));
        }
        changed();
    }

    /**
     * destination and arguments go unused; only the given entries are appended, and those already
     * on the stack are skipped.
     */
    public final void a(u_2 destination, Bundle arguments, h_2 entry, List<?> restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!g.contains(restored)) {
                g.add((h_2) restored);
            }
        }
        if (!g.contains(entry)) {
            g.add(entry);
        }
        changed();
    }

    /**
     * Only the live stack is written; stacks popped with saveState are not kept, unlike the real
     * saveState, which stores them too.
     */
    public final Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (h_2 entry : g) {
            Bundle saved = new Bundle();
            saved.putString("route", entry.b.h);
            saved.putString("id", entry.f);
            saved.putBundle("arguments", entry.c());
            entries.add(saved);
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList("backStack", entries);
        return state;
    }

    public final void restoreState(Bundle state) {
        if (state != null) {
            pendingRestore = state.getParcelableArrayList("backStack");
        }
    }

    /** Lets the system back press pop the stack while there is more than one screen on it. */
    public final void attachBackPress() {
        if (backCallback != null) {
            return;
        }
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof ComponentActivity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof ComponentActivity)) {
            return;
        }
        ComponentActivity activity = (ComponentActivity) current;
        backCallback = new OnBackPressedCallback(g.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
    }

    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0 && index < 0; i--) {
            for (u_2 node = g.get(i).b; node != null; node = node.parent) {
                if (route.equals(node.h)) {
                    index = i;
                    break;
                }
            }
        }
        if (index >= 0) {
            popFrom(inclusive ? index : index + 1, saveState);
        }
    }

    private void popFrom(int index, boolean saveState) {
        if (index >= g.size()) {
            return;
        }
        List<h_2> popped = new ArrayList<>(g.subList(index, g.size()));
        g.subList(index, g.size()).clear();
        if (saveState) {
            savedStacks.put(topLevelRoute(popped.get(0).b), popped);
        } else {
            for (h_2 entry : popped) {
                entry.clear();
            }
        }
    }

    private String topLevelRoute(u_2 destination) {
        u_2 node = destination;
        while (node.parent != null && node.parent != graph) {
            node = node.parent;
        }
        return node.h;
    }

    private void changed() {
        currentEntry.setValue(k());
        if (backCallback != null) {
            backCallback.setEnabled(g.size() > 1);
        }
    }

    /** The back stack (u = its last entry, or null when empty). */
    public static final class BackQueue extends ArrayList<h_2> {
        public Object u() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    /** androidx.navigation.NavigatorProvider: the navigators by name (a = addNavigator). */
    public static final class Navigators {
        private final Map<String, H_2> navigators = new LinkedHashMap<>();

        public H_2 a(H_2 navigator) {
            return navigators.put(navigator.name(), navigator);
        }
    }

    /** androidx.navigation.NavOptionsBuilder, as the navigate(route) { ... } builders reach it. */
    public static final class NavOptions {
        boolean launchSingleTop;
        boolean restoreState;
        String popUpTo;
        boolean popUpToInclusive;
        boolean popUpToSaveState;

        public void setLaunchSingleTop(boolean launchSingleTop) {
            this.launchSingleTop = launchSingleTop;
        }

        public void setRestoreState(boolean restoreState) {
            this.restoreState = restoreState;
        }

        public void popUpTo(String route, Function1<? super PopUpTo, ?> popUpToBuilder) {
            PopUpTo builder = new PopUpTo();
            if (popUpToBuilder != null) {
                popUpToBuilder.invoke(builder);
            }
            this.popUpTo = route;
            this.popUpToInclusive = builder.inclusive;
            this.popUpToSaveState = builder.saveState;
        }
    }

    /** androidx.navigation.PopUpToBuilder. */
    public static final class PopUpTo {
        boolean inclusive;
        boolean saveState;

        public void setInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }

        public void setSaveState(boolean saveState) {
            this.saveState = saveState;
        }
    }
}
