// Stands in for the property reference `itemProviderState::value` a lazy list hands its layout as
// the item provider lambda (R8 name A7.j_2, kotlin.jvm.internal.PropertyReference0Impl): reading
// it reads the state it is bound to.
package A7;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class j_2 extends PropertyReference0Impl {
    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
