// Stands in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules): the module
// the application component is built with; a = the application context it was given.
package J4;

import android.content.Context;

public final class C1_2 {
    public final Context a;

    public C1_2(Context context) {
        this.a = context;
    }
}
