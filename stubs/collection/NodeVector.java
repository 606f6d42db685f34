// Stands in for androidx.compose.runtime.collection.MutableVector under the name one Kotlin caller
// uses; it is M.g_2 with the plain name of add.
package collection;

public final class NodeVector extends M.g_2 {
    public NodeVector(Object[] content) {
        super(content);
    }

    public void add(Object item) {
        b(item);
    }
}
