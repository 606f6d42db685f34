// Stands in for androidx.compose.ui.Modifier.Node under the app's plain name: the kind bits and
// neighbours of X.n_2, the one implementation.
package modifier;

public interface ModifierNode {
    int getKindSet();

    int getAggregateKindSet();

    ModifierNode getParent();

    ModifierNode getChild();
}
