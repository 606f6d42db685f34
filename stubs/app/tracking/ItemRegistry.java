// Stands in for a library-internal registry (foundation lazy layout) whose DisposableEffect
// removes an item from items when it leaves.
package app.tracking;

import java.util.ArrayList;
import java.util.Collection;

public final class ItemRegistry {
    public final Collection<Object> items = new ArrayList<>();
}
