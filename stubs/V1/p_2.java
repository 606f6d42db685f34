// Stands in for navigation-compose's NavControllerSaver restore step: a new controller for the context,
// given the saved back stack.
package V1;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    private final Context context;

    // caseId picks the role of the R8-merged lambda class; the app only builds case 0.
    public p_2(Context context, int caseId) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        U1.z_2 controller = new U1.z_2(context);
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
