// Stands in for okhttp3.OkHttpClient (R8 name S7.x_2): the real client, built from the S7.w_2 builder.
package S7;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class x_2 extends OkHttpClient {
    public x_2(w_2 builder) {
        // The connect timeout lives in the field r until the client is built.
        super(builder.builder.connectTimeout(builder.r, TimeUnit.MILLISECONDS));
    }
}
