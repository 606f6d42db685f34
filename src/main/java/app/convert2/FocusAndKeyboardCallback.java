/*
 * One-argument callback whose branch is chosen by index; every branch shares the a field of one
 * l7.v_2 holder. Index 0 reads the holder and, when it is set, passes HideKeyboard to a() of the
 * node reached through it. Indexes 1 and 2 store the given File. Index 3, 4 and any other index
 * check n0.k_2 nodes and record one whose r flag is set, and in some branches also its q flag.
 */
package app.convert2;

import java.io.File;

import t0.G0_2;

public final class FocusAndKeyboardCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final l7.v_2 ref;

    public FocusAndKeyboardCallback(l7.v_2 callbackHolder, int i2) {
        super(1);
        this.index = i2;
        this.ref = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                l7.k_2.f((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$$receiver");
                // When the holder is set it must contain a t0.i0_2, or the cast throws; a null
                // holder makes this branch do nothing.
                G0_2 callback = (G0_2) this.ref.a;
                if (callback != null) {
                    G0.y_2 traversableNode = ((t0.i0_2) callback).a.a;
                    traversableNode.getClass();
                    traversableNode.a(G0.w_2.HideKeyboard);
                }
                return X6.n_2.a;
            case 1:
                File file = (File) obj;
                l7.k_2.f(file, "it");
                this.ref.a = file;
                return X6.n_2.a;
            case 2:
                File file2 = (File) obj;
                l7.k_2.f(file2, "it");
                this.ref.a = file2;
                return X6.n_2.a;
            case 3:
                n0.k_2 semanticsNode = (n0.k_2) obj;
                l7.v_2 callbackHolder = this.ref;
                Object obj2 = callbackHolder.a;
                // Case 3 takes the first node with r set, then replaces it only with nodes that
                // have both q and r, so the last such node wins; it always returns TRUE.
                if (obj2 == null && semanticsNode.r) {
                    callbackHolder.a = semanticsNode;
                } else if (obj2 != null && semanticsNode.q && semanticsNode.r) {
                    callbackHolder.a = semanticsNode;
                }
                return Boolean.TRUE;
            case 4:
                n0.k_2 semanticsNode2 = (n0.k_2) obj;
                s0.p0_2 traversalAction = s0.p0_2.ContinueTraversal;
                // Every node with r set overwrites the holder. One that also has q returns
                // SkipSubtreeAndContinueTraversal; for example, a node with r and q both true is
                // stored and its subtree is skipped.
                if (semanticsNode2.r) {
                    this.ref.a = semanticsNode2;
                    if (semanticsNode2.q) {
                        traversalAction = s0.p0_2.SkipSubtreeAndContinueTraversal;
                    }
                }
                return traversalAction;
            default:
                n0.k_2 semanticsNode3 = (n0.k_2) obj;
                // Unlike case 3, a node with only r set is never recorded here.
                if (semanticsNode3.q && semanticsNode3.r) {
                    this.ref.a = semanticsNode3;
                }
                return Boolean.TRUE;
        }
    }
}
