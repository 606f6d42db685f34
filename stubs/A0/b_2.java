// Stands in for rememberNavController's initializer: a new controller for the context. (The navigators
// that createNavController registers carry no behaviour in this stand-in: the host tells screens from
// dialogs by their destination type.)
package A0;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    private final Context context;

    // kind picks the role of the R8-merged lambda group; the app only builds kind 25.
    public b_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new U1.z_2(context);
    }
}
