// Stand-in for com.google.android.gms.dynamic.ObjectWrapper: an object carried as a Wrapper.
package wrappers;

import android.os.Binder;
import android.os.IBinder;

public final class Wrappers extends Binder implements Wrapper {
    private final Object value;

    public Wrappers(Object value) {
        this.value = value;
    }

    public static Object unwrap(Wrapper wrapper) {
        // Any other Wrapper throws ClassCastException in this stub, unlike the library, whose
        // unwrap reads the field of a foreign binder by reflection.
        return ((Wrappers) wrapper).value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
