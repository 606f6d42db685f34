package app.ui.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callbacks over the nav controller: kinds 1 and 2 leave the converter once its queue
 * is released (back, and its leaving through the queue's reset), kind 7 is the back arrow of the
 * unzip screen. Each goes back one screen.
 */
public final class NavigateBack extends Lambda implements Function0 {
    private final U1.z_2 navController;
    private final int kind;

    public NavigateBack(U1.z_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return X6.n_2.a;
    }
}
