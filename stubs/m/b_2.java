// Stands in for the API 28 helper of the arch task executor (a = Handler.createAsync).
package m;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
