// Stand-in for AdMob's internal listener told when a JavaScript engine has loaded (never called here).
package analytics;

import com.google.android.gms.internal.ads.Q9;
import com.google.android.gms.internal.ads.aa;

import java.util.List;

import jsengine.JavascriptEngineFactory;

public final class EngineLoadedListener {
    public EngineLoadedListener(JavascriptEngineFactory factory, List<?> listeners, long startMillis, aa callback, Q9 engine) {
    }
}
