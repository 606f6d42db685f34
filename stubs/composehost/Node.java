// Part of the Compose stand-in (no single library name): one node of the tree a composition
// emits, standing in for the UI library's layout node. The host view maps each node to a plain
// Android view after every pass, by its kind and properties.
package composehost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** How the host shows the node: see {@link HostView} for the kinds it knows. */
    public String kind = "box";
    /** The modifier given to the node, kept as given; the host only reads {@link #props}. */
    public Object modifier;
    /** What the host shows and calls: text, onClick, onValueChange, checked, image, … */
    public final Map<String, Object> props = new HashMap<>();
    /** Emitted again in every pass, in order; a child not emitted in a pass is gone. */
    public final List<Node> children = new ArrayList<>();

    /** The view the host made for this node last time, reused while the kind stays. */
    Object view;

    public final Object get(String key) {
        return props.get(key);
    }

    public final void set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
    }
}
