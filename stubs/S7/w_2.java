// Stands in for okhttp3.OkHttpClient.Builder (R8 name S7.w_2): wraps the real builder; field r is the
// connect timeout in milliseconds, which callers write directly.
package S7;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class w_2 {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // OkHttp's own default connect timeout, for callers that never write the field.
    public int r = 10_000;

    // readTimeout(duration, unit)
    public final w_2 a(long duration, TimeUnit unit) {
        builder.readTimeout(duration, unit);
        return this;
    }
}
