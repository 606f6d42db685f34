// Stand-in for Play services' internal binder proxy base. No remote service is bound here, so a
// transaction is answered with an empty reply.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public class BinderBase {
    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public Parcel transact(Parcel data, int code) throws RemoteException {
        data.recycle();
        Parcel reply = Parcel.obtain();
        reply.writeInt(0);
        reply.setDataPosition(0);
        return reply;
    }
}
