/*
 * Declares the API holder named "ClientTelemetry.API", built once in the static block from an
 * IntFactory and a ResultConverter, and a client whose constructor passes its context, API,
 * options and settings unchanged to GoogleApi.
 */
package app.telemetry;

import android.content.Context;

import J4.IntFactory;
import L4.ResultConverter;
import Y2.ConverterHolder;
import k4.ApiOptions;
import k4.ApiSettings;
import k4.GoogleApi;

public final class ClientTelemetryClient extends GoogleApi {
    public static final ConverterHolder API;

    static {
        IntFactory intFactory = new IntFactory(18);
        ResultConverter resultConverter = new ResultConverter(3);
        API = new ConverterHolder("ClientTelemetry.API", resultConverter, intFactory);
    }

    public ClientTelemetryClient(Context context, ConverterHolder api, ApiOptions apiOptions, ApiSettings apiSettings) {
        super(context, api, apiOptions, apiSettings);
    }
}
