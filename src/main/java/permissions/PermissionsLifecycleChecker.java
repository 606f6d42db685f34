package permissions;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.convert2.MultiActionLambda;

import java.util.List;

/**
 * The permission states' lifecycle check (accompanist's PermissionsLifecycleCheckerEffect): while
 * the caller is shown, each time its lifecycle resumes, the permissions not granted yet read
 * their state again from Android, so a grant given in the system settings shows.
 */
public final class PermissionsLifecycleChecker {
    private PermissionsLifecycleChecker() {
    }

    /** show(permissions, lifecycleOwner): defaults bit 2 takes the composition's lifecycle owner. */
    public static void show(List permissions, LifecycleOwner lifecycleOwner, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1770945943);
        LifecycleOwner owner = (defaults & 2) != 0 ? composer.consume(composehost.HostLocals.LIFECYCLE_OWNER) : lifecycleOwner;
        composer.startReplaceableGroup(-1770945800);
        Object remembered = composer.rememberedValue();
        if (remembered == K.k_2.a || !((Object[]) remembered)[0].equals(permissions)) {
            LifecycleEventObserver checker = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    for (Object permission : permissions) {
                        t3.d_2 state = (t3.d_2) permission;
                        if (!Boolean.TRUE.equals(state.status.getValue())) {
                            state.status.setValue(state.computeStatus());
                        }
                    }
                }
            };
            remembered = new Object[] {permissions, checker};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        LifecycleEventObserver checker = (LifecycleEventObserver) ((Object[]) remembered)[1];
        Lifecycle lifecycle = owner.getLifecycle();
        // MultiActionLambda kind 22 adds the observer, and its handle removes it when the caller
        // leaves.
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycle, checker, (kotlin.jvm.functions.Function1) new MultiActionLambda(lifecycle, 22,
                checker), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.convert2.ComposableLambda(permissions, lifecycleOwner, changed, defaults, 3));
        }
    }
}
