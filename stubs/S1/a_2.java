// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b = its instance).
package S1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
