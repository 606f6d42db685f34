// Stands in for okhttp3.HttpUrl.Builder (R8 name S7.q_2): wraps the real builder.
package S7;

import okhttp3.HttpUrl;

public final class q_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    // parse$okhttp(base, input)
    public final q_2 d(r_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    // build()
    public final r_2 a() {
        return new r_2(builder.build());
    }
}
