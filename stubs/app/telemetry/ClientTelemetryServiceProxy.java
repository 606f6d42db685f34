// Stand-in for the play-services-base binder proxy of IClientTelemetryService: a remote binder and
// its interface descriptor. kind is the R8 class id of the merged proxy and picks nothing here.
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class ClientTelemetryServiceProxy implements IInterface {
    private final IBinder remote;
    public final String descriptor;
    public final int kind;

    public ClientTelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
