package app.compose2;

import I.A0_2;
import I.P0_2;
import I.p2_2;
import I.x0_2;

import androidx.compose.runtime.Composer;

import app.compose.ContentStore;

import com.cl.pdftoword.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer content of the main screen's ModalNavigationDrawer (kind 2, the only kind the app
 * builds): a ModalDrawerSheet holding the drawer menu (ComposeSlotLambda kind 0), which closes the
 * drawer on the captured scope.
 */
public final class DrawerContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final v7.x_2 scope;
    public final P0_2 drawerState;
    public final int kind;

    public DrawerContent(MainActivity activity, v7.x_2 scope, P0_2 drawerState, int kind) {
        super(2);
        this.activity = activity;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long containerColor = ((x0_2) composer.consume(A0_2.a)).n;
        p2_2.b(null, null, containerColor, 0L, 0.0f, null,
                S.f_2.b(composer, -1300283658, new ComposeSlotLambda(activity, scope, (ContentStore) drawerState, 0)),
                composer, 1572864, 59);
        return Unit.INSTANCE;
    }
}
