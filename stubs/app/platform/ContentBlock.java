// Stands in for WrappedComposition.setContent's inner composable under the app's plain name: it
// runs the content the composition was given.
package app.platform;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final ComposeContent composition;
    private final Function2 content;

    public ContentBlock(ComposeContent composition, Function2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
