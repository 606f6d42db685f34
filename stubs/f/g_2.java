// Stands in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns: it
// launches through the registry under its key and unregisters that key (K).
package f;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g_2 extends a.a_2 {
    public final c.l_2 registry;
    public final String key;
    public final h6.a_2 contract;

    // kind picks the launcher flavour of the merged class; the app only builds kind 1, the registry's own.
    public g_2(c.l_2 registry, String key, h6.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registry.launch(key, contract, input);
    }

    @Override
    public void K() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
