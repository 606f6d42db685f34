// Stands in for androidx.navigation.NavDestination.Companion (d = hierarchy: the destination, then each
// graph around it).
package U1;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class g_2 {
    private g_2() {
    }

    public static Sequence<u_2> d(u_2 destination) {
        return () -> new Iterator<u_2>() {
            private u_2 next = destination;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public u_2 next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                u_2 current = next;
                next = current.parent;
                return current;
            }
        };
    }
}
