/*
 * Function1 that writes into one MutableState, with the branch chosen by index. Index 0 stores a
 * G0.u_2, 2 stores a PackageModel, 1 stores a Boolean derived from a map of Booleans, and any
 * other index stores a copy of a Configuration.
 */
package app.convert2;

import android.content.res.Configuration;

import com.cl.pdftoword.models.PackageModel;

import java.util.Map;
import java.util.Set;

public final class StateUpdateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateCallback(androidx.compose.runtime.MutableState savables, int i) {
        super(1);
        this.index = i;
        this.state = savables;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                G0.u_2 uiState = (G0.u_2) obj;
                l7.k_2.f(uiState, "it");
                state.setValue(uiState);
                return X6.n_2.a;
            case 1:
                Map map = (Map) obj;
                l7.k_2.f(map, "it");
                // The loop stops at the first false or missing value, so z ends true only if the
                // map is non-empty and every value is true, and the stored value is its negation.
                // For example, {a=true, b=false} stores true, {a=true} stores false, and an empty
                // map stores true.
                boolean z = false;
                for (String str : (Set<String>) map.keySet()) {
                    Boolean bool = (Boolean) map.get(str);
                    if (bool != null) {
                        z = bool.booleanValue();
                    } else {
                        z = false;
                    }
                    if (!z) {
                        break;
                    }
                }
                Boolean valueOf2 = Boolean.valueOf(!z);
                state.setValue(valueOf2);
                return X6.n_2.a;
            case 2:
                PackageModel packageModel = (PackageModel) obj;
                l7.k_2.f(packageModel, "it");
                state.setValue(packageModel);
                return X6.n_2.a;
            default:
                Configuration configuration = (Configuration) obj;
                // The copy constructor detaches the stored value from the caller's object, so
                // later changes to that object are not seen through the state.
                Configuration configuration2 = new Configuration(configuration);
                state.setValue(configuration2);
                return X6.n_2.a;
        }
    }
}
