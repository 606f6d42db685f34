/*
 * get builds one kind of application-wide object per id: an ad manager, a billing launcher, a
 * billing manager, a settings store, or a key-to-string map read from the colors raw JSON
 * resource. ApplicationComponent makes one of these per id and wraps each with V6.a_2.a. Case 1
 * calls back into the component's billing-manager provider. Any throwable from a case is rethrown
 * unchanged through sneakyThrow.
 */
package app.core;

import kotlin.io.CloseableKt;

import android.content.Context;

import app.ads.AppOpenAdManager;
import app.billing.BillingLauncher;
import app.billing.BillingManager;
import app.settings.SettingsStore;

import com.cl.pdftoword.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class SwitchingProvider implements javax.inject.Provider {

    public final ApplicationComponent component;

    public final int id;

    public SwitchingProvider(ApplicationComponent applicationComponent, int i) {
        this.component = applicationComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        try {
            // Ids match ApplicationComponent's fields: 0 ad manager, 1 billing launcher, 2 billing
            // manager, 3 settings store, 4 colour map. Any other id reaches the default.
            switch (this.id) {
                case 0:
                    return new AppOpenAdManager();
                case 1:
                    // The launcher takes its billing manager from the component's provider instead
                    // of a new instance, so it goes through case 2 by way of that provider.
                    return new BillingLauncher((BillingManager) this.component.billingManagerProvider.get());
                case 2:
                    android.app.Application applicationContext = T6.a_2.a(this.component.contextModule);
                    return new BillingManager(applicationContext);
                case 3:
                    Context applicationContext4 = this.component.contextModule.a;
                    // A null context ends in this NullPointerException, and no SettingsStore is
                    // built.
                    if (applicationContext4 == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return new SettingsStore(applicationContext4);
                case 4:
                    // Reads a flat JSON object of strings from a raw resource
                    InputStream inputStreamOpenRawResource = T6.a_2.a(this.component.contextModule).getResources().openRawResource(R.raw.colors);
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenRawResource, kotlin.text.Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        // closeFinally runs with the failure here, or with null after success, before
                        // the text is parsed.
                        text = X2.a_2.F(bufferedReader);
                    } catch (Throwable e) {
                        // If close itself fails, closeFinally adds that failure to e as
                        // suppressed, so the read error is the one rethrown.
                        CloseableKt.closeFinally(bufferedReader, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(bufferedReader, null);
                    JSONObject jSONObject = new JSONObject(text);
                    HashMap map = new HashMap();
                    Iterator<String> itKeys = jSONObject.keys();
                    // Keys come from the object's own iterator, so getString finds each one. The
                    // map gets every top-level key with its string value.
                    while (itKeys.hasNext()) {
                        String key = itKeys.next();
                        String value = jSONObject.getString(key);
                        map.put(key, value);
                    }
                    return map;
                default:
                    // Reached only for ids outside 0 to 4; the id becomes the error's detail
                    // message.
                    throw new AssertionError(this.id);
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as an I/O failure while reading the resource or a JSON
            // parse failure, pass out unchanged even though get declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
