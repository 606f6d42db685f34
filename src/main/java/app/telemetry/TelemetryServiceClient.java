/*
 * Binds to the client telemetry service through BaseClient, supplying the fixed values the base
 * class asks for: service descriptor, start action, minimum version, required features and extra
 * request arguments. The descriptor used to look up a local interface in createServiceInterface is
 * the same string that getServiceDescriptor returns, and the two must stay equal.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import A4.ClientFeatures;
import C4.ClientCallbacks;
import j4.Feature;
import k4.ConnectionCallbacks;
import k4.ConnectionFailedListener;
import n4.BaseClient;
import n4.ClientSettings;

public final class TelemetryServiceClient extends BaseClient {
    public final ClientSettings clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, ClientCallbacks clientCallbacks, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, clientCallbacks, connectionCallbacks, connectionFailedListener);
        this.clientSettings = clientSettings;
    }

    @Override // n4.BaseClient
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override // n4.BaseClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        ClientTelemetryServiceProxy clientTelemetryServiceProxy;
        // A null binder yields null; otherwise an in-process proxy is reused when
        // queryLocalInterface returns one, and any other binder is wrapped in a new proxy.
        if (iBinder == null) {
            clientTelemetryServiceProxy = null;
        } else {
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            clientTelemetryServiceProxy = iInterfaceQueryLocalInterface instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy) iInterfaceQueryLocalInterface : new ClientTelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
        return clientTelemetryServiceProxy;
    }

    @Override // n4.BaseClient
    public final Feature[] getRequiredFeatures() {
        return ClientFeatures.features;
    }

    @Override // n4.BaseClient
    public final Bundle getServiceRequestExtraArgs() {
        // getClass only dereferences clientSettings, so null settings throw here; the returned
        // Bundle is always new and empty.
        this.clientSettings.getClass();
        return new Bundle();
    }

    @Override // n4.BaseClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // n4.BaseClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // n4.BaseClient
    public final boolean usesClientTelemetry() {
        return true;
    }
}
