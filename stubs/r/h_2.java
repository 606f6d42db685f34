// Stands in for AnimatedContentTransitionScopeImpl.ChildData (R8 name r.h_2): the parent data
// modifier that marks whether a child of AnimatedContent is the target (a). Nothing is laid out
// here, so it is kept on the chain and only read by its owner.
package r;

import androidx.compose.ui.Modifier;

public final class h_2 implements X.o_2, Modifier.Element {
    public boolean a;
}
