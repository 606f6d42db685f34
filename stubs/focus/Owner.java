// Stands in for a focus target node under the app's plain name: focusTarget gives the node that
// takes focus for it. Focus belongs to the host's views here, so no composable node holds it.
package focus;

public interface Owner {
    Object focusTarget();
}
