// Stand-in for AdMob's internal click/impression signal generator (the "ms" query parameter).
package signals;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.F4_2;
import com.google.android.gms.internal.ads.Wr;

import java.util.List;

public class SignalService {
    public Wr clickSignals;
    public F4_2 signalProvider;
    public Context context;
    public List<String> googleHosts;
    public List<String> googlePaths;

    public static boolean isGoogleUrl(Uri uri, List<String> hosts, List<String> paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        return host != null && path != null && hosts.stream().anyMatch(host::endsWith)
                && paths.stream().anyMatch(path::contains);
    }

    public static Uri appendQueryParameter(Uri uri, String name, String value) {
        return uri.buildUpon().appendQueryParameter(name, value).build();
    }
}
