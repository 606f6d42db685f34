/*
 * Opens the system details screen for this app, addressing it with a "package" URI built from the
 * activity's package name, then sets settingsOpened to false.
 */
package app.convert2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cl.pdftoword.MainActivity;

public final class OpenAppSettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState settingsOpened;
    public final int variant;

    public OpenAppSettingsLambda(MainActivity activity, androidx.compose.runtime.MutableState settingsOpened, int variant) {
        super(0);

        this.variant = variant;
        this.activity = activity;
        this.settingsOpened = settingsOpened;
    }

    @Override
    public final Object invoke() {
        // Opens this app's system settings page; every variant behaves the same
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");

        Context context;
        context = activity;
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);

        // Runs only after startActivity returns; if no activity can handle the intent,
        // startActivity throws ActivityNotFoundException and the flag keeps its value.
        this.settingsOpened.setValue(false);

        return X6.n_2.a;
    }
}
