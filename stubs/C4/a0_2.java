// Stand-in for the UMP consent SDK's ConsentInformation under this obfuscated name: a() is
// canRequestAds. The implementation is app.billing.tasks.ConsentInfo.
package C4;

import com.google.android.ump.ConsentInformation;

public abstract class a0_2 implements ConsentInformation {
    public abstract boolean a();
}
