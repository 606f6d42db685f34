// Stands in for foundation's BringIntoViewRequestPriorityQueue: registry holds the waiting requests.
package app.pointer;

import java.util.ArrayList;
import java.util.List;

public final class GestureHolder {
    public final List<app.gestures.PendingRequest> registry = new ArrayList<>();
}
