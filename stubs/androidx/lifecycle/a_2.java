// Stands in for androidx.lifecycle.AndroidViewModel under its renamed name (getApplication renamed
// to d).
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    public final Application d() {
        return getApplication();
    }
}
