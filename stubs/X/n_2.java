// Stands in for androidx.compose.ui.Modifier.Node (R8 name X.n_2): a node of a layout node's
// modifier chain, with its kind bits (c kindSet, d aggregateChildKindSet), its neighbours (e parent,
// f child) and n isAttached. The app's plain name for it is modifier.ModifierNode, whose getters
// read these fields. No chain is built here (nothing is measured or drawn), so the app's code
// that walks one finds it empty.
package X;

public class n_2 implements modifier.ModifierNode {
    public int c;
    public int d;
    public n_2 e;
    public n_2 f;
    public boolean n;

    @Override
    public int getKindSet() {
        return c;
    }

    @Override
    public int getAggregateKindSet() {
        return d;
    }

    @Override
    public n_2 getParent() {
        return e;
    }

    @Override
    public n_2 getChild() {
        return f;
    }
}
