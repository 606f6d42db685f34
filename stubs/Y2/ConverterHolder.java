// Stand-in for com.google.android.gms.common.api.Api (play-services-base): an API's name, client
// builder and client key.
package Y2;

import J4.IntFactory;
import L4.ResultConverter;

public final class ConverterHolder {
    private final String name;
    private final ResultConverter clientBuilder;
    private final IntFactory clientKey;

    public ConverterHolder(String name, ResultConverter clientBuilder, IntFactory clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
