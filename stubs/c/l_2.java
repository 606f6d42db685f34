// Stands in for androidx.activity.result.ActivityResultRegistry, the instance a ComponentActivity holds
// (c = registerKey, e = keyToCallback, f_3 = parsedPendingResults, g = pendingResults). The app's code
// registers a launcher by filling these itself (app.pdfconvert.ActionLambda kind 4); the registry
// launches through its activity and hands results back by request code.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    // Request codes start above the 16-bit range that fragments reserve, as the real registry's do.
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public final LinkedHashMap<String, f.d_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f_3 = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    public l_2(Activity activity) {
        this.activity = activity;
    }

    public final void c(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int requestCode = nextRequestCode++;
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    public final void launch(String key, h6.a_2 contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered "
                    + "before calling launch().");
        }
        launchedKeys.add(key);
        try {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        } catch (RuntimeException exception) {
            launchedKeys.remove(key);
            throw exception;
        }
    }

    public final void unregister(String key) {
        launchedKeys.remove(key);
        Integer requestCode = keyToRc.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        e.remove(key);
        f_3.remove(key);
        g.remove(key);
    }

    /**
     * Delivers a result to the launcher that asked for it. A result for a key with no live callback
     * waits in g until a launcher registers under that key again. Returns false for request codes
     * this registry did not hand out.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        f.d_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.v(data, resultCode));
        } else {
            f_3.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }
}
