package app.convert2;

import kotlin.jvm.functions.Function1;

/**
 * A singleton lambda of the upload screen, held where R8 put it: e draws the header's circles
 * (UiLambda kind 0) on the canvas above the logo.
 */
public final class B_2 {
    public static final Function1 e = UiLambda.drawCanvasStyleA;

    private B_2() {
    }
}
