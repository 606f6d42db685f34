package i3;

import app.convert2.LoadingDialogRestart;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8's name for LoadingDialogRestart, the restart of ComposeUtils.LoadingDialog. */
public final class S_2 extends Lambda implements Function2 {
    private final LoadingDialogRestart body;

    public S_2(String title, float widthFraction, int changed, int defaults) {
        super(2);
        this.body = new LoadingDialogRestart(title, widthFraction, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
