/*
 * Handles a one-argument callback result in one of two ways, chosen by branch at construction.
 * Branch 0 takes a Boolean, writes it into the shared permissionGranted state and, when it is
 * true, sets a status message and starts a fresh conversion through the view model. Any other
 * branch takes a map of Boolean results and calls onPermissionsGranted only when every entry is
 * true.
 */
package app.convert2;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.ConvertViewModel;

import java.util.Iterator;
import java.util.Map;

public final class ConvertResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the case in invoke: 0 expects a single Boolean, and any other value expects a Map of
     * results.
     */
    public final int branch;
    public final ConvertViewModel convertViewModel;
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState permissionGranted;
    public ConvertResultHandler(ConvertViewModel convertViewModel, MainActivity activity, androidx.compose.runtime.MutableState permissionGranted, int branch) {
        super(1);
        this.branch = branch;
        this.convertViewModel = convertViewModel;
        this.activity = activity;
        this.permissionGranted = permissionGranted;
    }
    @Override
    public final Object invoke(Object value) {
        switch (branch) {
            case 0: {
                Boolean granted = (Boolean) value;
                androidx.compose.runtime.MutableState permissionGranted = this.permissionGranted;
                permissionGranted.setValue(granted);
                // Reads back the value just stored, so isGranted always equals granted.
                boolean isGranted = (Boolean) permissionGranted.getValue();
                MainActivity activity = this.activity;
                if (isGranted) {
                    String message = activity.getString(R.string.converting_after_reward);
                    ConvertViewModel convertViewModel = this.convertViewModel;
                    convertViewModel.statusMessage.setValue(message);
                    convertViewModel.resetProgress();
                    convertViewModel.startConversion(activity);
                } else {
                    // Otherwise passes the activity and the ad_reward_not_earned string resource
                    // to t4.a_2.L, and no conversion starts.
                    t4.a_2.L(activity, R.string.ad_reward_not_earned);
                }
                return X6.n_2.a;
            }
            default: {
                Map map = (Map) value;
                // Stays true only if every requested permission was granted
                boolean allGranted = false;
                // An empty map leaves allGranted false, and a null value counts as not granted.
                // The loop stops at the first false, so {A=true, B=false, C=true} stops at B with
                // allGranted false.
                Iterator it = map.keySet().iterator();
                while (it.hasNext()) {
                    Boolean result = (Boolean) map.get((String) it.next());
                    allGranted = result != null ? result.booleanValue() : false;
                    if (!allGranted) {
                        break;
                    }
                }
                Boolean denied = !allGranted;
                permissionGranted.setValue(denied);
                if (allGranted) {
                    convertViewModel.onPermissionsGranted(activity);
                }
                return X6.n_2.a;
            }
        }
    }
}
