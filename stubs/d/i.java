// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (w = launch): the launcher a
// composable keeps, forwarding to whichever registry launcher the holder carries at the time.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i extends ActivityResultLauncher<Object> {
    private final a_2 holder;

    public i(a_2 holder) {
        this.holder = holder;
    }

    public final void w(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a.a_2 launcher = holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.a.getContract();
    }
}
