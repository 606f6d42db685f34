// Stands in for the R8-merged base class that is both androidx.activity.result.contract.ActivityResultContract
// (v = parseResult, data first) and the arch TaskExecutor base extended by app.threading.HandlerHolder and
// MainThreadExecutor. The app launches only ready intents and reads back an ActivityResult, so the
// contract answers as ActivityResultContracts.StartActivityForResult does. R8 merged further static
// helpers into this name; they belong to other parts of the project.
package h6;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new f.a_2(resultCode, intent);
    }

    // The renamed parseResult takes the data first, as the app calls it.
    public final Object v(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
