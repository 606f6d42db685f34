// Stands in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract: what the registry keeps per key.
package f;

import androidx.activity.result.ActivityResultCallback;

public final class d_2 {
    public final ActivityResultCallback callback;
    public final h6.a_2 contract;

    public d_2(ActivityResultCallback callback, h6.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
