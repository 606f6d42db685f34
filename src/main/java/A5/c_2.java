package A5;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda group. Kind 12 is activity-compose's callback of
 * rememberLauncherForActivityResult: a result goes to the onResult the composable was last given
 * (the captured state), so a launcher keeps working across passes. g is the renamed
 * onActivityResult.
 */
public final class c_2 implements ActivityResultCallback {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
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
