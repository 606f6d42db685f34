// Stands in for androidx.activity.ComponentActivity as the renamed code reaches it: the real class, with
// the result registry the app's launchers use under the renamed field j.
package c;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public class n_2 extends ComponentActivity implements f.h_2 {
    public final l_2 j = new l_2(this);

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!j.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
