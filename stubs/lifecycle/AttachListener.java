// Stands in for androidx.activity.contextaware.OnContextAvailableListener; implementers write onAttached,
// callers use the real onContextAvailable.
package lifecycle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface AttachListener extends OnContextAvailableListener {
    void onAttached(Context context);

    @Override
    default void onContextAvailable(Context context) {
        onAttached(context);
    }
}
