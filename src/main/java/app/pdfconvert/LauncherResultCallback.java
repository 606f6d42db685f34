package app.pdfconvert;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * activity-compose's callback of rememberLauncherForActivityResult (kind 12): a result goes to the
 * onResult the composable was last given (the captured state), so a launcher keeps working across
 * passes. g is the renamed onActivityResult.
 */
public final class LauncherResultCallback implements ActivityResultCallback {
    public final Object captured;
    public final int kind;

    public LauncherResultCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public final void g(Object result) {
        ((Function1) ((State) captured).getValue()).invoke(result);
    }

    @Override
    public final void onActivityResult(Object result) {
        g(result);
    }
}
