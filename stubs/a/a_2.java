// Stands in for androidx.activity.result.ActivityResultLauncher as the renamed code reaches it (K = unregister).
// R8 merged further static helpers into this name; they belong to other parts of the project.
package a;

import androidx.activity.result.ActivityResultLauncher;

public abstract class a_2 extends ActivityResultLauncher<Object> {
    public abstract void K();

    @Override
    public final void unregister() {
        K();
    }
}
