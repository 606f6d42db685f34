// Stand-in for com.google.android.gms.common.api.GoogleApi (play-services-base): the context, API,
// options and settings a Google API client is made of.
package k4;

import android.content.Context;

import Y2.ConverterHolder;

public class GoogleApi {
    private final Context context;
    private final ConverterHolder api;
    private final ApiOptions apiOptions;
    private final ApiSettings apiSettings;

    public GoogleApi(Context context, ConverterHolder api, ApiOptions apiOptions, ApiSettings apiSettings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.apiOptions = apiOptions;
        this.apiSettings = apiSettings;
    }
}
