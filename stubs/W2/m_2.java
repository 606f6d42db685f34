// Stand-in for Play Billing's worker that asks Play's service for the intent of a purchase
// (getBuyIntentExtraParams), under its R8 name.
package W2;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.play_billing.c1_2;
import com.google.android.gms.internal.play_billing.f1_2;

import java.util.concurrent.Callable;

/**
 * Parcels the API version, package name, product id and type, a null string and extraParams, sends
 * transaction 8, and returns the reply's Bundle.
 */
public final class m_2 implements Callable {
    private final a_2 client;
    private final int apiVersion;
    private final String productId;
    private final String productType;
    private final Bundle extraParams;

    public m_2(a_2 client, int apiVersion, String productId, String productType, R3.E0_2 flowParams, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.productType = productType;
        this.extraParams = extraParams;
    }

    @Override
    public Object call() throws Exception {
        c1_2 service = (c1_2) client.g;
        Parcel data = service.M1();
        data.writeInt(apiVersion);
        data.writeString(client.e.getPackageName());
        data.writeString(productId);
        data.writeString(productType);
        data.writeString(null);
        data.writeInt(1);
        extraParams.writeToParcel(data, 0);
        Parcel reply = service.V1(data, 8);
        Bundle bundle = (Bundle) f1_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}
