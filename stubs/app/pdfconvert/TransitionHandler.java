// Stands in for an R8-merged lambda class; its kind 6 is the layout block of one AnimatedContent
// child, which places it at its content transform's z-index. Nothing is measured or placed here,
// so the block is only kept on the chain.
package app.pdfconvert;

import kotlin.jvm.functions.Function3;

public final class TransitionHandler implements Function3<Object, Object, Object, Object> {
    /** transform is the child's content transform; kind picks the lambda (6 is the only one made). */
    public TransitionHandler(r.t_2 transform, int kind) {
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
