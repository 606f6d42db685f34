/*
 * Composes the app's main screen. Any non-zero type wraps a new type-0 instance in
 * ThemeKt.AppTheme; type 0 creates the nav controller and MainViewModel, stores both on the
 * activity, and then reads back the current entry, drawer request, message and listener key. Those
 * values drive a loading dialog, a one-shot message, a drawer-opening effect, a premium-route
 * check and the showStartPage flag given to p2_2.c, which receives DrawerContent and
 * PremiumScreenContent as its two composable slots.
 */
package app.compose2;

import androidx.lifecycle.viewmodel.CreationExtras;

import I.P0_2;
import androidx.compose.material3.DrawerValue;
import I.p2_2;

import K.P_2;
import K.S0_2;
import K.U_2;
import K.x_2;

import U1.H_2;
import U1.u_2;
import U1.z_2;

import V1.p_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.Arrays;

import t0.S_2;

import theme.ThemeKt;

import kotlinx.coroutines.flow.SharedFlow;

public final class MainScreen extends kotlin.jvm.internal.Lambda implements k7.e_2 {
    /**
     * 0 composes the screen itself; any other value composes it inside the theme.
     */
    public final int type;
    public final MainActivity activity;

    public MainScreen(MainActivity activity, int type) {
        super(2);
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = X6.n_2.a;
        final MainActivity mainActivity = this.activity;
        // Stays false unless the current destination's route contains "upload/".
        boolean showStartPage = false;
        switch (type) {
            case 0: {
                K.o_2 composer = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    H_2[] saverInputs = new H_2[0];
                    composer.Z(-312215566);
                    Context context = (Context) composer.m(S_2.b);
                    Object[] inputs = Arrays.copyOf(saverInputs, 0);
                    V1.o_2 restore = V1.o_2.a;
                    p_2 save = new p_2(context, 0);
                    com.google.android.gms.internal.vision.k_2 defaultSaver = U.n_2.a;
                    // The nav controller comes from t5.b_2.K, given a saver built from V1.o_2.a
                    // and a V1.p_2 on the context, plus an A0.b_2 built on the same context.
                    z_2 navController = (z_2) t5.b_2.K(inputs, new com.google.android.gms.internal.vision.k_2(restore, save, false, 7),
                            new A0.b_2(context, 25), composer, 4);
                    composer.t(false);
                    // Stored on the activity first, because every later step reads the controller
                    // back through getNavController.
                    mainActivity.navController = navController;
                    final z_2 controller = mainActivity.getNavController();
                    composer.Z(-120375203);
                    SharedFlow entryFlow = controller.D;
                    Boolean isUploadRoute = null;
                    // currentEntry holds the latest value from controller.D, starting at null;
                    // selectedFile is that entry's destination, or null while no entry exists yet.
                    final S0_2 currentEntry = K.p_2.v(entryFlow, null, null, composer, 2);
                    composer.t(false);
                    composer.Z(1890788296);
                    final ViewModelStoreOwner owner = T1.b_2.a(composer);

                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    final R6.f_2 factorRemember = t4.a_2.r(owner, composer);
                    composer.Z(1729797275);
                    final CreationExtras extrasDefault;
                    // An owner with its own default factory supplies the extras. Any other owner
                    // falls back to the empty extras.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extrasDefault = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        extrasDefault = CreationExtras.Empty.INSTANCE;
                    }
                    // The view model is obtained from the owner, the factory from t4.a_2.r and the
                    // extras chosen above, then stored on the activity for all later reads.
                    final ViewModel vm = app.ui.ComposeUtils.viewModel(MainViewModel.class, (androidx.lifecycle.ViewModelStoreOwner) owner, factorRemember, extrasDefault, composer);
                    composer.t(false);
                    composer.t(false);
                    mainActivity.mainViewModel = (MainViewModel) vm;
                    final U1.h_2 entry = (U1.h_2) currentEntry.getValue();
                    final u_2 selectedFile = entry != null ? entry.b : null;
                    composer.Z(773894976);
                    composer.Z(-492369756);
                    // The coroutine scope is created once: only when the slot holds the empty
                    // marker is a scope from K.p_2.A wrapped in x_2 and stored, and later
                    // compositions reuse that holder.
                    Object rememberedScope = composer.P();
                    P_2 empty = K.k_2.a;
                    if (rememberedScope == empty) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = K.p_2.A(composer);
                        x_2 scopeHolder = new x_2(coroutineScope);
                        composer.l0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composer.t(false);
                    final v7.x_2 scope = ((x_2) rememberedScope).a;
                    composer.t(false);

                    final DrawerValue closed = DrawerValue.Closed;
                    // The drawer state starts in the Closed value.
                    final P0_2 store = p2_2.e(closed, composer);

                    final S0_2 openDrawer = l0.c_2.E(mainActivity.getMainViewModel().openDrawer, composer);
                    final S0_2 message = l0.c_2.E(mainActivity.getMainViewModel().toastMessage, composer);
                    final String msg = (String) message.getValue();
                    // Show a pending message once, then clear it
                    if (msg != null && msg.length() > 0) {
                        Object text = message.getValue();
                        l7.k_2.c(text);
                        t4.a_2.M(mainActivity, (String) text);
                        // Example: a message "Saved" is passed to t4.a_2.M with the activity, then
                        // replaced by "", which fails the length test on the next composition; a
                        // null message is skipped the same way.
                        mainActivity.getMainViewModel().toastMessage.g("");
                    }

                    composer.Z(16323633);
                    Object normalState = composer.P();
                    if (normalState == empty) {
                        // showLoading is remembered state that starts at false and only shows the
                        // dialog while it reads true.
                        normalState = K.p_2.M(Boolean.FALSE, P_2.e);
                        composer.l0(normalState);
                    }
                    final S0_2 showLoading = (U_2) normalState;
                    composer.t(false);
                    // A premium user whose current destination route is "premium_screen" triggers
                    // getNavController().p(); the check runs again on every composition.
                    if (mainActivity.getMainViewModel().isPremium()
                            && l7.k_2.a(selectedFile != null ? selectedFile.h : null, "premium_screen")) {
                        mainActivity.getNavController().p();
                    }
                    composer.Z(16323883);
                    if ((Boolean) showLoading.getValue()) {
                        app.ui.ComposeUtils.LoadingDialog(v4.e_2.K(R.string.please_wait, composer), 0.0F, composer, 0, 2);
                    }
                    composer.t(false);
                    composer.Z(16324028);
                    // Only a TRUE openDrawer value hands OpenDrawerEffect, with the remembered
                    // scope and the drawer state, to K.p_2.e under the key "keyDrawer"; null or
                    // false skip it.
                    if (l7.k_2.a((Boolean) openDrawer.getValue(), Boolean.TRUE)) {
                        K.p_2.e(composer, "keyDrawer", new OpenDrawerEffect(scope, (app.compose.ContentStore) store, null));
                    }
                    composer.t(false);
                    // Whenever the drawer state reads Closed, openDrawer is reset to false.
                    if ((DrawerValue) store.a.g.getValue() == closed) {
                        MainViewModel model = mainActivity.getMainViewModel();
                        Boolean closedValue = Boolean.FALSE;
                        model.openDrawer.g(closedValue);
                    }

                    // listenersKey is unboxed here, so a null value would throw
                    // NullPointerException; InitListenersEffect is then passed to K.p_2.e with
                    // that Boolean as its key.
                    Boolean listenersKey = (Boolean) mainActivity.getMainViewModel().listenersKey.getValue();
                    listenersKey.booleanValue();
                    K.p_2.e(composer, listenersKey, new InitListenersEffect(mainActivity, null));
                    // Example: route "upload/pdf" sets showStartPage to true, "home" sets it to
                    // false, and a missing destination or a null route leaves it false.
                    if (mainActivity.getNavController().g() != null) {
                        u_2 destination = mainActivity.getNavController().g();
                        if ((destination != null ? destination.h : null) != null) {
                            u_2 currentDestination = mainActivity.getNavController().g();
                            if (currentDestination != null) {
                                String route = currentDestination.h;
                                if (route != null) {
                                    isUploadRoute = kotlin.text.StringsKt.contains(route, "upload/", false);
                                }
                            }
                            l7.k_2.c(isUploadRoute);
                            showStartPage = isUploadRoute;
                        }
                    }
                    // store is passed both to DrawerContent and to p2_2.c, so the drawer content
                    // and the drawer layout share the same drawer state.
                    p2_2.c(S.f_2.b(composer, -286635669, new DrawerContent(mainActivity, scope, store, 2)), null, store, showStartPage, 0L,
                            S.f_2.b(composer, 1871982982, new PremiumScreenContent(selectedFile, mainActivity, 1)), composer,
                            196614,
                            18);
                }
                return unit;
            }
            // Every non-zero type ends up here.
            default: {
                K.o_2 composer = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    ThemeKt.AppTheme(false, false, S.f_2.b(composer, -1206499740, new MainScreen(mainActivity, 0)), composer, 384, 3);
                }
                return unit;
            }
        }
    }
}
