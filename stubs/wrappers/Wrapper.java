// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.
package wrappers;

import android.os.IInterface;

public interface Wrapper extends IInterface {
}
