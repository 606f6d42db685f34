package app.convert.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.adrequest.AdLoadRequest;
import app.ads.AdStateCallback;
import app.ads.AppOpenAdCallback;
import app.compose.ActivityHost;
import app.compose.ContentLambda;
import app.compose.ScaffoldComposables;
import app.compose.ScreenLambda;
import app.config.RequestConfig;
import app.conversion.ui.FileItemContent;
import app.convert2.AddFilesBar;
import app.convert2.ClearNonAdFilesAction;
import app.convert2.ComposableLambda;
import app.convert2.ConvertResultHandler;
import app.convert2.ConvertScreenBody;
import app.convert2.ConvertStateSyncEffect;
import app.convert2.ConvertTopBar;
import app.convert2.DismissDialogAction;
import app.convert2.LimitSheetContent;
import app.convert2.MainStateSetEffect;
import app.convert2.MultiActionLambda;
import app.convert2.OpenAppSettingsLambda;
import app.convert2.PremiumCheckEffect;
import app.convert2.RefreshLoadingStateJob;
import app.convert2.SetFlagLambda;
import app.convert2.StartConversionJob;
import app.pdfconvert.ActionLambda;
import app.pdfconvert.TypedDisposable;
import app.ui.ComposeUtils;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;
import com.google.android.gms.ads.FullScreenContentCallback;

import composehost.Nodes;

import handlers.FileItemHandler;

import java.util.ArrayList;
import java.util.List;

import K3.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import permissions.PermissionsLifecycleChecker;

/**
 * The converter's composables and the interstitial shown to free users before the converter opens:
 * u loads one into interstitialAd, x shows it.
 */
public final class ComposeHelpers {
    /** The loaded interstitial, kept by AdStateCallback; null while none is ready. */
    public static V3.a_2 interstitialAd;

    /** Icons.Filled.Close, built on first use. */
    private static h0.e_2 closeIcon;

    /** Icons.Filled.MoreVert, built on first use. */
    private static h0.e_2 moreIcon;

    private ComposeHelpers() {
    }

    /** Loads an interstitial for the next x. */
    public static void u(Activity activity) {
        V3.a_2.load(activity, activity.getString(R.string.interstitial_ad_unit), new AdLoadRequest(new RequestConfig(14)),
                new AdStateCallback());
    }

    /**
     * Shows the loaded interstitial; listener (which may be null) hears b when the user closes it
     * and d when it cannot be shown. With none loaded it hears d at once, so the user goes on
     * without waiting. An interstitial shows only once, so the slot is emptied.
     */
    public static void x(Activity activity, AppOpenAdCallback listener) {
        V3.a_2 ad = interstitialAd;
        if (ad == null) {
            if (listener != null) {
                listener.d();
            }
            return;
        }
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (listener != null) {
                    listener.b();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(j_2 error) {
                if (listener != null) {
                    listener.d();
                }
            }
        });
        ad.show(activity);
    }

    /**
     * The converter ("convert/"): the queued files with their target formats, the merge switch and
     * the Convert button, under a top bar and above the bar whose button opens the sheet that adds
     * more files. Defaults bit 8 takes the ConvertViewModel from Hilt. On entry the files picked on
     * the home screen are queued (StartConversionJob) and the screen is marked shown; the premium
     * flag is copied into the view model whenever it changes. Back releases the queue and leaves.
     */
    public static void ConvertScreen(U1.z_2 navController, app.settings.SettingsStore networkMonitor, Function0 onLeave,
            ConvertViewModel convertViewModel, MainViewModel mainViewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1092712398);
        ConvertViewModel viewModel = convertViewModel;
        if ((defaults & 8) != 0) {
            viewModel = (ConvertViewModel) hiltViewModel(ConvertViewModel.class, composer);
        }
        Context context = composer.consume(t0.S_2.b);
        MainActivity activity = (MainActivity) t4.a_2.w(context);
        AudioManager audioManager = (AudioManager) remember(composer, -1092711987, () -> context.getSystemService(Context.AUDIO_SERVICE));
        v7.x_2 scope = rememberScope(composer);
        // Sheet that adds files, and the sheet that offers premium or an ad over the free limit.
        I.Y2_2 addSheetState = (I.Y2_2) remember(composer, -1092711720, () -> new ActivityHost(true, value -> Boolean.TRUE));
        I.Y2_2 limitSheetState = (I.Y2_2) remember(composer, -1092711652, () -> new ActivityHost(true, value -> Boolean.TRUE));
        MutableState addSheetShown = (MutableState) remember(composer, -1092711584, () -> K.p_2.N(false));
        MutableState limitSheetShown = (MutableState) remember(composer, -1092711530, () -> K.p_2.N(false));
        // Source and target format of the files the add sheet picks; empty keeps each file's own.
        MutableState fromFormat = (MutableState) remember(composer, -1092711476, () -> K.p_2.N(""));
        MutableState toFormat = (MutableState) remember(composer, -1092711422, () -> K.p_2.N(""));
        MutableState overwrite = (MutableState) remember(composer, -1092711368, () -> K.p_2.N(false));
        // Armed while a click of Convert may start the validated conversion.
        MutableState convertArmed = (MutableState) remember(composer, -1092711314, () -> K.p_2.N(true));
        MutableState rewardGranted = (MutableState) remember(composer, -1092711260, () -> K.p_2.N(false));
        MutableState permissionDenied = (MutableState) remember(composer, -1092711206, () -> K.p_2.N(false));
        // Whether the user may convert everything (premium); the file rows and the add sheet read it.
        K.c0_2 premiumState = mainViewModel.premium;

        final ConvertViewModel model = viewModel;
        d.i launcher = ComposeUtils.rememberLauncherForActivityResult(startActivityForResult(composer),
                new ActionLambda(model, activity, mainViewModel, fromFormat, toFormat, 5), (K.o_2) composer);
        t3.b_2 permissions = rememberPermissions(mainViewModel.permissions,
                new ConvertResultHandler(model, activity, permissionDenied, 1), composer);

        K.p_2.e(composer, X6.n_2.a, new StartConversionJob(activity, mainViewModel, model, fromFormat, toFormat, null));
        K.p_2.e(composer, X6.n_2.a, new MainStateSetEffect(mainViewModel, null));
        K.p_2.e(composer, X6.n_2.a, new PremiumCheckEffect(mainViewModel, activity, null));
        K.p_2.e(composer, premiumState.getValue(), new ConvertStateSyncEffect(model, mainViewModel, null));
        K.p_2.e(composer, premiumState.getValue(), new RefreshLoadingStateJob(model, premiumState, null));
        backHandler(activity, () -> {
            new ClearNonAdFilesAction(model, mainViewModel, navController, 0).invoke();
            onLeave.invoke();
            return X6.n_2.a;
        }, composer);
        // Leaving the app pauses the conversion; coming back resumes it (FinishConversionTask).
        androidx.lifecycle.Lifecycle lifecycle = activity.getLifecycle();
        androidx.lifecycle.LifecycleEventObserver pauseResume = (androidx.lifecycle.LifecycleEventObserver) remember(composer, -1092710360, () -> {
            boolean[] left = {false};
            return (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                boolean back = event == androidx.lifecycle.Lifecycle.Event.ON_START && left[0];
                if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP || back) {
                    left[0] = !back;
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new app.convert3.FinishConversionTask(back, model, null));
                }
            };
        });
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycle, pauseResume, (Function1) new MultiActionLambda(lifecycle, 22, pauseResume), composer, 0);

        ScaffoldComposables.Scaffold(null,
                S.f_2.b(composer, -1092710624, new ConvertTopBar(scope, mainViewModel, 1)),
                S.f_2.b(composer, -1092710553, new AddFilesBar(model, addSheetShown, 1)),
                null, null, 0, 0L, 0L, null,
                S.f_2.b(composer, -1092710470, new ConvertScreenBody(addSheetState, model, addSheetShown, scope, launcher, activity,
                        premiumState, fromFormat, toFormat, mainViewModel, audioManager, navController,
                        () -> model.isConverting(), permissions, overwrite, limitSheetShown, convertArmed)),
                composer, 0, 0);

        // A premium user has no limit to lift: the Convert click that asks for the sheet converts.
        boolean premium = Boolean.TRUE.equals(premiumState.getValue());
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            if (premium && (Boolean) limitSheetShown.getValue()) {
                limitSheetShown.setValue(false);
                model.startConversion(activity);
            }
            return X6.n_2.a;
        }, composer, 0);
        composer.startReplaceableGroup(-1092710300);
        if ((Boolean) limitSheetShown.getValue() && !premium) {
            LimitSheetContent limitSheet = new LimitSheetContent(limitSheetShown, navController, model, activity, rewardGranted, 1);
            I.H0_2.i(new SetFlagLambda(limitSheetShown, 2), null, limitSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(composer, -1092710150, (kotlin.jvm.functions.Function3) (column, c, flags) -> limitSheet.invoke(c, 0)),
                    composer, 0, 0, 4094);
        }
        composer.endReplaceableGroup();
        // Storage access refused: the rationale opens the app's settings, or (dismissed) asks again.
        composer.startReplaceableGroup(-1092710000);
        if ((Boolean) permissionDenied.getValue()) {
            ComposeUtils.TitledConfirmDialog(null, activity.getString(R.string.storage_permission), activity.getString(R.string.settings),
                    activity.getString(R.string.ok), false, new OpenAppSettingsLambda(activity, permissionDenied, 0),
                    new DismissDialogAction(permissions, permissionDenied, 0), (K.o_2) composer, 0, 1);
        }
        composer.endReplaceableGroup();

        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            ConvertViewModel resolved = viewModel;
            restart.updateScope(new ScreenLambda(navController, networkMonitor, onLeave, resolved, mainViewModel, changed, defaults, 3));
        }
    }

    /**
     * One queued file of the converter: its row (extension badge, name and size, and what its
     * status allows: the target format and its menu, the remove and retry actions), and while the
     * user removes it, the confirmation whose button takes it out of the queue. busy disables the
     * row while the app works on the files.
     */
    public static void showFileDialog(FileWithStatus file, boolean busy, FileItemHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(1380551049);
        MutableState expanded = (MutableState) remember(composer, 1380551180, () -> K.p_2.N(false));
        MutableState formatState = (MutableState) remember(composer, 1380551236, () -> K.p_2.N(file.getOutputFormat()));
        MutableState removing = (MutableState) remember(composer, 1380551292, () -> K.p_2.N(false));
        // The app's interaction source that shows no ripple on the row's clicks.
        Object selection = remember(composer, 1380551348, app.core.AllowAllPolicy::new);
        S0.n_2 layoutScope = (S0.n_2) remember(composer, 1380551402, S0.n_2::new);
        app.conversion.ui.FileRowHolder holder = new app.conversion.ui.FileRowHolder(handler);
        MainActivity activity = handler.activity;
        FileItemContent row = new FileItemContent(layoutScope, new SetFlagLambda(removing, 17), holder, file, getMoreIcon(), (v.m_2) selection,
                activity, activity, (K.U_2) expanded, !busy, (K.U_2) formatState, (K.U_2) removing);
        // ConstraintLayout: nothing is measured here, so the row's parts show in the order emitted.
        Nodes.emit(composer, 1380551530, "column", androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F), row);

        composer.startReplaceableGroup(1380551640);
        if ((Boolean) removing.getValue()) {
            String title = activity.getString(R.string.delete_file);
            I.K_2.a(new SetFlagLambda(removing, 18),
                    S.f_2.b(composer, 1380551790, new ContentLambda(holder, 9, file)),
                    null,
                    S.f_2.b(composer, 1380551851, (Function2) (c, flags) -> {
                        I.H0_2.l(new SetFlagLambda(removing, 18), null, true, null, null, null, null, null, null,
                                S.f_2.b((Composer) c, 1380552008, (kotlin.jvm.functions.Function3) (rowScope, c2, f2) -> {
                                    I.D3.b(activity.getString(R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                                    return X6.n_2.a;
                                }), (Composer) c, 0, 510);
                        return X6.n_2.a;
                    }),
                    null,
                    S.f_2.b(composer, 1380552301, (Function2) (c, flags) -> {
                        I.D3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        return X6.n_2.a;
                    }),
                    S.f_2.b(composer, 1380552470, (Function2) (c, flags) -> {
                        I.D3.b(file.getFileName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) c, 0, 0, 131070);
                        return X6.n_2.a;
                    }),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16316);
        }
        composer.endReplaceableGroup();

        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, flags) -> {
                showFileDialog(file, busy, handler, (Composer) c, K.p_2.W(changed | 1));
                return X6.n_2.a;
            });
        }
    }

    /**
     * The banner shown to free users under a screen's content: a full-width column holding the ad
     * view, which starts loading when it is first shown. onLoaded, where given, is told once the
     * view has asked for its ad.
     */
    public static void ResponsiveColumn(Modifier modifier, Function0 onLoaded, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1525862614);
        Modifier resolvedModifier = (defaults & 1) != 0 ? X.l_2.a : modifier;
        Function0 resolvedOnLoaded = (defaults & 2) != 0 ? null : onLoaded;
        Context context = composer.consume(t0.S_2.b);
        adview.AdContainerView banner = (adview.AdContainerView) remember(composer, -1525862470, () -> {
            adview.AdContainerView view = new adview.AdContainerView(context);
            view.client.loadAd(new AdLoadRequest(new RequestConfig(14)));
            if (resolvedOnLoaded != null) {
                resolvedOnLoaded.invoke();
            }
            return view;
        });
        Nodes.emit(composer, -1525862300, "column", androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F),
                (Function2) (c, flags) -> {
                    Nodes.emit((Composer) c, -1525862200, "view", null, null, "view", banner);
                    return X6.n_2.a;
                });
        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ComposableLambda(modifier, onLoaded, changed, defaults, 2));
        }
    }

    /** Icons.Filled.Close. */
    public static h0.e_2 getCloseIcon() {
        h0.e_2 icon = closeIcon;
        if (icon == null) {
            h0.d_2 builder = new h0.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList path = new ArrayList(13);
            path.add(new h0.m_2(19.0F, 6.41F));
            path.add(new h0.t_2(-1.41F, -1.41F));
            path.add(new h0.t_2(-5.59F, 5.59F));
            path.add(new h0.t_2(-5.59F, -5.59F));
            path.add(new h0.t_2(-1.41F, 1.41F));
            path.add(new h0.t_2(5.59F, 5.59F));
            path.add(new h0.t_2(-5.59F, 5.59F));
            path.add(new h0.t_2(1.41F, 1.41F));
            path.add(new h0.t_2(5.59F, -5.59F));
            path.add(new h0.t_2(5.59F, 5.59F));
            path.add(new h0.t_2(1.41F, -1.41F));
            path.add(new h0.t_2(-5.59F, -5.59F));
            path.add(h0.i.c);
            h0.d_2.a(builder, path, new d0.M_2(d0.r_2.b));
            icon = builder.b();
            closeIcon = icon;
        }
        return icon;
    }

    /** Icons.Filled.MoreVert: three dots, drawn here as three squares. */
    private static h0.e_2 getMoreIcon() {
        h0.e_2 icon = moreIcon;
        if (icon == null) {
            h0.d_2 builder = new h0.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList path = new ArrayList(15);
            for (float top : new float[] {4.0F, 10.0F, 16.0F}) {
                path.add(new h0.m_2(10.0F, top));
                path.add(new h0.t_2(4.0F, 0.0F));
                path.add(new h0.y_2(4.0F));
                path.add(new h0.t_2(-4.0F, 0.0F));
                path.add(h0.i.c);
            }
            h0.d_2.a(builder, path, new d0.M_2(d0.r_2.b));
            icon = builder.b();
            moreIcon = icon;
        }
        return icon;
    }

    /** hiltViewModel(): the view model of the current store owner, made by Hilt's factory. */
    public static ViewModel hiltViewModel(Class modelClass, Composer composer) {
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = T1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        R6.f_2 factory = t4.a_2.r(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = app.ui.ComposeUtils.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, factory, extras, (K.o_2) composer);
        composer.endReplaceableGroup();
        return viewModel;
    }

    /**
     * rememberMultiplePermissionsState(permissions, onResult): the permissions' states, and while
     * the caller is shown, the launcher that asks for them. An answer updates the states and is
     * handed to onResult.
     */
    public static t3.b_2 rememberPermissions(String[] permissions, Function1 onResult, Composer composer) {
        composer.startReplaceableGroup(-57132327);
        Context context = composer.consume(t0.S_2.b);
        t3.b_2 state = (t3.b_2) remember(composer, -57132200, () -> {
            List<t3.d_2> requests = new ArrayList<>(permissions.length);
            for (String permission : permissions) {
                requests.add(new t3.d_2(permission, context));
            }
            return new t3.b_2(requests);
        });
        // MultiActionLambda kind 21 updates the answered states, then hands the answer on; kind 20
        // hands the permissions the launcher while the caller is shown.
        d.i launcher = ComposeUtils.rememberLauncherForActivityResult(requestPermissions(composer), new MultiActionLambda(state, 21, onResult),
                (K.o_2) composer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(state, launcher, (Function1) new MultiActionLambda(state, 20, launcher), composer, 0);
        PermissionsLifecycleChecker.show(state.requests, null, composer, 0, 2);
        composer.endReplaceableGroup();
        return state;
    }

    /** ActivityResultContracts.StartActivityForResult: h6.a_2 answers that way. */
    private static h6.a_2 startActivityForResult(Composer composer) {
        return (h6.a_2) remember(composer, -1408504700, () -> new h6.a_2() {
        });
    }

    /** ActivityResultContracts.RequestMultiplePermissions in the form the launcher takes. */
    private static h6.a_2 requestPermissions(Composer composer) {
        return (h6.a_2) remember(composer, -1408504600, () -> new h6.a_2() {
            private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

            @Override
            public Intent createIntent(Context context, Object input) {
                return contract.createIntent(context, (String[]) input);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return contract.parseResult(resultCode, intent);
            }
        });
    }

    /**
     * BackHandler(onBack): while the caller is shown, back presses reach onBack before the
     * navigation's own handling.
     */
    private static void backHandler(MainActivity activity, Function0 onBack, Composer composer) {
        composer.startReplaceableGroup(-361453782);
        MutableState currentOnBack = K.p_2.Q(onBack, composer);
        d.e_2 callback = (d.e_2) remember(composer, -361453650, () -> new d.e_2(true) {
            @Override
            public void handleOnBackPressed() {
                ((Function0) currentOnBack.getValue()).invoke();
            }
        });
        LifecycleOwner owner = composer.consume(composehost.HostLocals.LIFECYCLE_OWNER);
        K.p_2.d(callback, scope -> {
            activity.getOnBackPressedDispatcher().addCallback(owner, callback);
            callback.b.add(callback::remove);
            return new TypedDisposable(callback, 5);
        }, composer);
        composer.endReplaceableGroup();
    }

    /** rememberCoroutineScope(): a scope cancelled when the caller leaves the composition. */
    private static v7.x_2 rememberScope(Composer composer) {
        K.x_2 holder = (K.x_2) remember(composer, -492369756, () -> new K.x_2(K.p_2.A(composer)));
        return holder.a;
    }

    /** remember { init() } in a group of its own. */
    private static Object remember(Composer composer, int key, Function0 init) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == K.k_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
