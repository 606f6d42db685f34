package nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom bar's navigate(route) { … } blocks. Kind 2, the options: pop up to the graph's start
 * destination saving the tabs' state, keep a single copy on top and restore the tab's state.
 * Kind 3, the popUpTo block: save the popped state.
 */
public final class NavigatorLambda extends Lambda implements Function1 {
    public final U1.z_2 navigator;
    public final int kind;

    public NavigatorLambda(U1.z_2 navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 2: {
                U1.z_2.NavOptions options = (U1.z_2.NavOptions) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo(navigator.getGraph().findStartDestination().h, new NavigatorLambda(navigator, 3));
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            }
            default: {
                U1.z_2.PopUpTo popUpTo = (U1.z_2.PopUpTo) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            }
        }
    }
}
