// Stands in for okhttp3.HttpUrl (R8 name S7.r_2): wraps the real URL; d is its host and f its path
// segments.
package S7;

import java.util.List;

import okhttp3.HttpUrl;

public final class r_2 {
    final HttpUrl url;
    public final String d;
    public final List<String> f;

    r_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
