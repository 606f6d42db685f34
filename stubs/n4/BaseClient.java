// Stand-in for com.google.android.gms.common.internal.GmsClient (play-services-base): the base of a
// client bound to a Play services service, with what a subclass says about that service.
package n4;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import C4.ClientCallbacks;
import j4.Feature;
import k4.ConnectionCallbacks;
import k4.ConnectionFailedListener;

/**
 * Keeps its arguments in private fields that nothing here reads and never binds to a service,
 * whereas GmsClient's connect() binds using the subclass's start-service action and descriptor.
 */
public abstract class BaseClient {
    private final Context context;
    private final Looper looper;
    private final int serviceId;
    private final ClientCallbacks clientSettings;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;

    public BaseClient(Context context, Looper looper, int serviceId, ClientCallbacks clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getRequiredFeatures();

    public abstract Bundle getServiceRequestExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesClientTelemetry();
}
