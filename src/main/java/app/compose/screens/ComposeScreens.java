/*
 * Builds the navigation drawer, a native-ad card and the history rows by driving the Compose
 * Composer directly with explicit groups, nodes and remembered slots. The drawer is a title banner
 * above a menu whose first entry depends on the premium flag. A history row keeps three remembered
 * flags (menu open, renaming, deleting) that its overflow menu sets and its rename and delete
 * dialogs read. DrawerMenuItem, AppTitleBanner, ConfigureAds and HistoryItem are restartable: each
 * ends by giving its scope an object built from its own arguments. border and lazyColumn only
 * forward to foundation functions, border by reflection.
 */
package app.compose.screens;

import android.content.Context;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import app.ads.NativeAdBinder;
import app.ads.NativeAdViewInflater;
import app.ads.ThemedContentLambda;
import app.compose.ActionDispatcher;
import app.convert.ConvertActionLambda;
import app.convert2.ComposableLambda;
import app.convert2.FileActionLambda;
import app.convert2.MainScreenSingletons;
import app.convert2.SetFlagLambda;
import app.convert2.AppTitleBannerRestart;
import app.databinding.NativeAdTemplateBinding;
import app.recompose.MutableFlag;
import app.ui.ComposeUtils;
import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.DrawerMenuItemModel;
import com.cl.pdftoword.models.HistoryItemModel;
import com.google.android.gms.ads.AdLoader;
import composehost.Nodes;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's composables of the drawer, the history rows and the ads (an R8-merged file): the drawer
 * menu and its items, the title banner at the drawer's top, the native ad of the file lists, the
 * history entries and their list; and foundation's BorderStroke(width, color), which R8 merged here.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * The drawer: the title banner, then the menu (Try Pro while the user is not premium, Rate app,
     * Support, More apps). A tap runs ActionDispatcher kind 6 with the item, onGoPremium and the
     * activity.
     */
    public static void DrawerMenu(Function0 isPremium, Function0 onGoPremium, Composer composer, int changed) {
        // This is a replaceable group, not a restart group, so DrawerMenu has no scope of its own
        // and runs again only when its caller does; the group is closed at its last line.
        composer.startReplaceableGroup(1837062401);
        // The value of t0.S_2.b is cast to MainActivity, so hosting the drawer in any other
        // context type fails here with ClassCastException.
        MainActivity activity = (MainActivity) composer.consume(t0.S_2.b);
        boolean premium = ((Boolean) isPremium.invoke()).booleanValue();
        composer.startReplaceableGroup(-1337401226);
        // changed(premium) compares the flag with the Boolean stored in this slot by the previous
        // run and stores the new one; for example false then true yields true, and the list is
        // rebuilt without Try Pro.
        boolean premiumChanged = composer.changed(premium);
        Object rememberedItems = composer.rememberedValue();
        // The list is rebuilt only when the premium state changes: Try Pro leaves the menu then.
        if (premiumChanged || rememberedItems == K.k_2.a) {
            DrawerMenuItemModel rateApp = new DrawerMenuItemModel(R.drawable.ic_rate_app, R.string.rate_app);
            DrawerMenuItemModel support = new DrawerMenuItemModel(R.drawable.ic_support, R.string.support);
            DrawerMenuItemModel moreApps = new DrawerMenuItemModel(R.drawable.ic_more_apps, R.string.moreApps);
            if (premium) {
                // With premium there are three items and Rate app comes first.
                rememberedItems = CollectionsKt.listOf(rateApp, support, moreApps);
            } else {
                // Without premium there are four items with Try Pro at the front; this order is
                // the order in which the rows are drawn below.
                rememberedItems = CollectionsKt.listOf(new DrawerMenuItemModel(R.drawable.ic_try_pro, R.string.try_pro), rateApp, support, moreApps);
            }
            // The new list replaces the slot's value, so later runs with the same flag reuse these
            // model objects instead of building new ones.
            composer.updateRememberedValue(rememberedItems);
        }
        composer.endReplaceableGroup();
        // This holds either the list just built or the one kept from an earlier run with the same
        // premium flag.
        List items = (List) rememberedItems;
        X.l_2 companion = X.l_2.a;
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.r_2.a(w.i.c, X.b_2.l, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        S.a_2 materializer = q0.b0_2.j(columnModifier);
        if (!(composer.getApplier() instanceof K.c_2)) {
            K.p_2.H();
            throw null;
        }
        // A reusable node is started; createNode runs on the first composition, while getInserting
        // is true, and useNode on later runs, so the same column node is kept rather than
        // duplicated.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(s0.i.b);
        } else {
            composer.useNode();
        }
        K.p_2.U(composer, columnPolicy, s0.i.e);
        K.p_2.U(composer, localMap, s0.i.d);
        // This step runs when inserting or when the remembered value no longer equals keyHash, so
        // a run with an unchanged hash skips it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, composer, keyHash, s0.i.f);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, new K.w0_2(composer), composer, 2058660585);
        // A null modifier and defaults 1 make AppTitleBanner take X.l_2.a in its place.
        AppTitleBanner(null, composer, 0, 1);
        a8.l_2.e(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
        // One row is drawn per item, in list order, and each row's click gets a new
        // ActionDispatcher of kind 6 on every run.
        for (Object item : items) {
            DrawerMenuItemModel menuItem = (DrawerMenuItemModel) item;
            Modifier itemModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    new ActionDispatcher(menuItem, onGoPremium, activity, 6));
            // With defaults 0, DrawerMenuItem keeps itemModifier as given and does not replace it
            // with its default.
            DrawerMenuItem(itemModifier, menuItem, composer, 64, 0);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
        // This ends the group opened at DrawerMenu's first line, so every group and node started
        // in between must already be closed before this call.
        composer.endReplaceableGroup();
    }

    /** One row of the drawer menu: the item's icon and its title. */
    public static void DrawerMenuItem(Modifier modifier, DrawerMenuItemModel item, Composer composer, int changed, int defaults) {
        // The restart group makes this a restartable scope; its end gives the scope a
        // ComposableLambda of kind 0 built from the arguments this call received.
        Composer restart = composer.startRestartGroup(-1740290167);
        // Bit 1 of defaults means the caller gave no modifier, so X.l_2.a stands in: defaults 1
        // with null gives X.l_2.a, and defaults 0 keeps the modifier passed.
        Modifier itemModifier = (defaults & 1) != 0 ? X.l_2.a : modifier;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(itemModifier, 20, 14);
        restart.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.T.a(w.i.a, X.b_2.j, restart);
        restart.startReplaceableGroup(-1323940314);
        int keyHash = restart.getCompoundKeyHash();
        CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
        S.a_2 materializer = q0.b0_2.j(rowModifier);
        if (!(restart.getApplier() instanceof K.c_2)) {
            K.p_2.H();
            throw null;
        }
        restart.startReusableNode();
        if (restart.getInserting()) {
            restart.createNode(s0.i.b);
        } else {
            restart.useNode();
        }
        K.p_2.U(restart, rowPolicy, s0.i.e);
        K.p_2.U(restart, localMap, s0.i.d);
        if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), Integer.valueOf(keyHash))) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, restart, keyHash, s0.i.f);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, new K.w0_2(restart), restart, 2058660585);
        X.l_2 companion = X.l_2.a;
        // The icon is read from item.getIconId() and, below, the title from item.getTextId(), both
        // resolved through the restart composer.
        I.V0_2.a(t4.a_2.G(item.getIconId(), restart), null, androidx.compose.foundation.layout.d_2.i(companion, 22), k3.a_2.e, restart, 440, 0);
        a8.l_2.e(restart, androidx.compose.foundation.layout.d_2.i(companion, 16));
        String title = v4.e_2.K(item.getTextId(), restart);
        I.D3.b(title, null, k3.a_2.m, a.a_2.r(16), null, F0.A_2.e, k3.c_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                restart, 1575936, 0, 130962);
        org.bouncycastle.jcajce.provider.digest.a_2.w(restart, false, true, false, false);
        // endRestartGroup returns null when the runtime needs no restart for this scope, and then
        // no restart object is registered.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The original modifier, not itemModifier, is kept, so a re-run applies the same
            // defaults rule again.
            scope.updateScope(new ComposableLambda(modifier, item, changed, defaults, 0));
        }
    }

    /** The banner at the top of the drawer: the logo and the app's title on the accent. */
    public static void AppTitleBanner(Modifier modifier, Composer composer, int changed, int defaults) {
        // AppTitleBanner is restartable like DrawerMenuItem; at its end it registers an
        // AppTitleBannerRestart instead of a ComposableLambda.
        Composer restart = composer.startRestartGroup(-1886010539);
        // Same defaults rule as in DrawerMenuItem: DrawerMenu calls with defaults 1, so the banner
        // drawn there always starts from X.l_2.a.
        Modifier bannerModifier = (defaults & 1) != 0 ? X.l_2.a : modifier;
        // The modifier chain builds on bannerModifier, and the values 1.0f, 140 and k3.a_2.a are
        // applied to it in that order.
        Modifier columnModifier = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(bannerModifier, 1.0f), 140), k3.a_2.a);
        restart.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.r_2.a(w.i.e, X.b_2.m, restart);
        restart.startReplaceableGroup(-1323940314);
        int keyHash = restart.getCompoundKeyHash();
        CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
        S.a_2 materializer = q0.b0_2.j(columnModifier);
        if (!(restart.getApplier() instanceof K.c_2)) {
            K.p_2.H();
            throw null;
        }
        restart.startReusableNode();
        if (restart.getInserting()) {
            restart.createNode(s0.i.b);
        } else {
            restart.useNode();
        }
        K.p_2.U(restart, columnPolicy, s0.i.e);
        K.p_2.U(restart, localMap, s0.i.d);
        if (restart.getInserting() || !Intrinsics.areEqual(restart.rememberedValue(), Integer.valueOf(keyHash))) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, restart, keyHash, s0.i.f);
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, new K.w0_2(restart), restart, 2058660585);
        X.l_2 companion = X.l_2.a;
        // The logo is drawn from R.drawable.logo, and a spacer with the value 8 separates it from
        // the title slot.
        v4.e_2.b(t4.a_2.G(R.drawable.logo, restart), null, androidx.compose.foundation.layout.d_2.i(companion, 56), null, null, 0.0f, null,
                restart, 440, 120);
        a8.l_2.e(restart, androidx.compose.foundation.layout.d_2.e(companion, 8));
        // The title slot the app keeps with its menu singletons: "PDF TO WORD" on the accent.
        ((Function2) MainScreenSingletons.drawerTitle).invoke(restart, 6);
        org.bouncycastle.jcajce.provider.digest.a_2.w(restart, false, true, false, false);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original modifier, changed and defaults, so a re-run
            // resolves the default modifier once more.
            scope.updateScope(new AppTitleBannerRestart(modifier, changed, defaults));
        }
    }

    /**
     * A native ad card: the native-ad template inflated as a view, filled by NativeAdBinder once
     * the ad has loaded, in the colours of the theme given.
     */
    public static void ConfigureAds(int changed, Composer composer, boolean darkTheme) {
        // The parameter order is changed, composer, darkTheme; the restart object at the end is a
        // ThemedContentLambda built from darkTheme and changed.
        Composer restart = composer.startRestartGroup(1264385530);
        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0f), 10, 5);
        // AndroidViewBinding inflates the view through NativeAdViewInflater.instance; the lambda
        // passed third receives the binding, and each time it runs it builds a new AdLoader and
        // sends a new request.
        AndroidViewBindingKt.AndroidViewBinding(NativeAdViewInflater.instance, modifier, binding -> {
            NativeAdTemplateBinding template = (NativeAdTemplateBinding) binding;
            Context context = template.templateView.getContext();
            // The ad unit id comes from the native_ad_unit string of the template view's own
            // context, and forNativeAd hands each loaded ad to a NativeAdBinder holding the
            // binding and darkTheme.
            new AdLoader.Builder(context, context.getString(R.string.native_ad_unit))
                    .forNativeAd(new NativeAdBinder(template, darkTheme))
                    .build()
                    .loadAd(new K3.e_2(new app.config.RequestConfig(14)));
            return Unit.INSTANCE;
        }, restart, 48, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedContentLambda(darkTheme, changed));
        }
    }

    /**
     * BorderStroke(width, color). Foundation's function takes Dp and Color, value classes, so its JVM
     * name is mangled and Java cannot spell it: it is looked up by that name.
     */
    public static BorderStroke border(int width, long color) {
        // The method is looked up on every call. The int width is widened to float because on the
        // JVM a Dp is a float and a Color is a long, so border(1, c) invokes
        // BorderStroke-cXLIe8U(1.0f, c).
        try {
            // null is the receiver because a Kotlin top-level function compiles to a static
            // method.
            return (BorderStroke) BorderStrokeKt.class.getMethod("BorderStroke-cXLIe8U", float.class, long.class)
                    .invoke(null, (float) width, color);
        } catch (ReflectiveOperationException e) {
            // A missing method or a call that throws becomes an IllegalStateException that wraps
            // the reflective error, for example NoSuchMethodException when the name is absent.
            throw new IllegalStateException(e);
        }
    }


    /**
     * One entry of a folder list: the file's badge in its type's colour, its name and size, a mark
     * when it is new, and either its check box (while the user selects files to delete) or its
     * actions (Share, Preview, Rename, Delete, and Unzip for a ZIP). A tap previews the file, or
     * in selection checks it. Rename asks for the new name and hands it to onRename; Delete asks
     * first, then hands the entry to onDeleted and deletes its file.
     */
    public static void HistoryItem(boolean selecting, Function1 onCheck, boolean withActions, long color, HistoryItemModel item, boolean isNew,
            Function1 onDeleted, Function1 onRename, Function0 onUnzip, Function0 onLongPress, Composer composer, int changed, int defaults) {
        // The restart group opened here stays open across the row and both dialogs and is closed
        // at endRestartGroup below.
        composer.startRestartGroup(-1440167734);
        // The context is the value of t0.S_2.b; it is passed through t4.a_2.w and cast to
        // MainActivity for the file actions.
        Context context = composer.consume(t0.S_2.b);
        MainActivity activity = (MainActivity) t4.a_2.w(context);
        // Each flag is remembered inside its own keyed group by state(), so the three stay apart,
        // survive recomposition and all start as false.
        MutableState menuShown = state(composer, -1440167600, false);
        MutableState renaming = state(composer, -1440167550, false);
        MutableState deleting = state(composer, -1440167500, false);
        File file = item.getFile();
        String extension = kotlin.io.FilesKt.getExtension(file);
        // The item's fileName wins when it is set; otherwise the file's own name is shown, so a
        // null fileName with report.docx shows report.docx.
        String name = item.getFileName() != null ? item.getFileName() : file.getName();

        // While selecting, a tap passes the negation of isChecked to onCheck; otherwise it runs
        // the Preview action with the same three flags the menu uses.
        Function0 onTap = selecting
                ? (Function0) () -> onCheck.invoke(!item.isChecked())
                : new FileActionLambda("Preview", onUnzip, activity, item, (MutableFlag) menuShown, (MutableFlag) renaming, (MutableFlag) deleting);
        Function2 row = (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            ComposeUtils.FileTypeIcon(color, extension, androidx.compose.foundation.layout.d_2.j(X.l_2.a, 34, 45), (K.o_2) inner, 0, 0);
            Function2 texts = (Function2) (c2, flags2) -> {
                Composer column = (Composer) c2;
                I.D3.b(name, null, 0L, a.a_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, column, 0, 3120, 55290);
                // The second line shows what t4.a_2.z makes of file.length(); File.length()
                // returns 0 for a missing file, so a removed file still renders.
                I.D3.b(t4.a_2.z(context, file.length()), null, 0L, a.a_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, column, 0, 0, 131050);
                return X6.n_2.a;
            };
            Nodes.emit(inner, -1440167200, "column", androidx.compose.foundation.layout.a_2.h(X.l_2.a, 13.0F, 10.0F), texts);
            // Each optional part sits in a replaceable group with a fixed key, so changing isNew
            // or selecting alters only that group and leaves the slots of the parts after it in
            // place.
            inner.startReplaceableGroup(-1440167100);
            if (isNew) {
                // The mark of a file the app made since the history was last seen.
                Nodes.emit(inner, -1440167050, "box", androidx.compose.foundation.layout.d_2.i(X.l_2.a, 8.0F), null);
            }
            inner.endReplaceableGroup();
            inner.startReplaceableGroup(-1440166950);
            // Selection comes first: while selecting, the check box shows even when withActions is
            // true, and neither the overflow button nor the menu is composed.
            if (selecting) {
                Function0 toggle = () -> onCheck.invoke(!item.isChecked());
                Nodes.emit(inner, -1440166900, "toggle", null, null, "checked", item.isChecked(), "onClick", toggle);
            } else if (withActions) {
                I.H0_2.g(new SetFlagLambda(menuShown, 1), null, true, null, null,
                        S.f_2.b(inner, -1440166800, (Function2) (c3, flags3) -> {
                            I.V0_2.a(t4.a_2.G(R.drawable.ic_more, (Composer) c3), null, null, k3.a_2.a, (Composer) c3, 56, 4);
                            return X6.n_2.a;
                        }), inner, 0, 30);
                // Room is made for five labels: four fixed actions plus Unzip, which is added only
                // when the extension is zip in any letter case, so Archive.ZIP gets it and file.gz
                // does not.
                List<String> labels = new ArrayList<>(5);
                labels.add("Share");
                labels.add("Preview");
                labels.add("Rename");
                labels.add("Delete");
                if ("zip".equalsIgnoreCase(extension)) {
                    labels.add("Unzip");
                }
                // menuShown decides whether the menu is expanded, and its content is one entry per
                // label.
                I.H0_2.d((Boolean) menuShown.getValue(), new SetFlagLambda(menuShown, 2), null, 0L, null, null,
                        S.f_2.b(inner, -1440166600, (Function3) (scope, c4, flags4) -> {
                            Composer menu = (Composer) c4;
                            for (String label : labels) {
                                // A movable group keyed by the label ties each entry's slots to
                                // that label, so adding or removing Unzip does not shift the state
                                // of the other entries.
                                menu.startMovableGroup(-1440166500, label);
                                FileActionLambda action = new FileActionLambda(label, onUnzip, activity, item, (MutableFlag) menuShown,
                                        (MutableFlag) renaming, (MutableFlag) deleting);
                                // The menu flag is cleared before the action runs, so any flag the
                                // action sets, such as renaming or deleting, takes effect with the
                                // menu already closed.
                                Function0 onClick = () -> {
                                    menuShown.setValue(false);
                                    return action.invoke();
                                };
                                I.H0_2.e(S.f_2.b(menu, -1440166400, new app.ui.DialogText(label, 7)), onClick, null, null, null, true, null, null, null,
                                        menu, 0, 508);
                                menu.endMovableGroup();
                            }
                            return X6.n_2.a;
                        }), inner, 0, 56);
            }
            inner.endReplaceableGroup();
            return X6.n_2.a;
        };
        // The row is emitted with onTap as its click; the rename and delete dialogs below are
        // composed outside the row.
        Nodes.emit(composer, -1440167300, "row", androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0F), row, "onClick", onTap);

        composer.startReplaceableGroup(-1440166200);
        if ((Boolean) renaming.getValue()) {
            // The extension is cut at the last dot only when that dot is not the first character:
            // report.final.docx gives report.final, .nomedia stays whole, and a name with no dot
            // is kept as it is.
            String current = name.lastIndexOf('.') > 0 ? name.substring(0, name.lastIndexOf('.')) : name;
            // The renaming flag is cleared before onRename runs, so the dialog goes away whatever
            // onRename does with the new name.
            Function1 onOk = newName -> {
                renaming.setValue(false);
                return onRename.invoke(newName);
            };
            ComposeUtils.RenameDialog(false, current, new SetFlagLambda(renaming, 2), onOk, (K.o_2) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1440166000);
        // While deleting is true, the confirm dialog shows; cancel gets SetFlagLambda(deleting,
        // 2), and OK gets a ConvertActionLambda of kind 4 holding onDeleted, the item, the
        // activity and the deleting flag.
        if ((Boolean) deleting.getValue()) {
            ComposeUtils.ConfirmDialog(false, context.getString(R.string.delete_file), context.getString(R.string.ok), context.getString(R.string.cancel),
                    new SetFlagLambda(deleting, 2), new ConvertActionLambda(onDeleted, item, activity, deleting, 4), (K.o_2) composer, 0, 1);
        }
        composer.endReplaceableGroup();

        androidx.compose.runtime.ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart lambda calls HistoryItem again with the same arguments and with changed
            // ORed with 1 before it goes through K.p_2.W; changed 0, for example, becomes 1.
            restart.updateScope((c, flags) -> {
                HistoryItem(selecting, onCheck, withActions, color, item, isNew, onDeleted, onRename, onUnzip, onLongPress, (Composer) c,
                        K.p_2.W(changed | 1), defaults);
                return X6.n_2.a;
            });
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): foundation's list, which
     * l0.c_2 holds.
     */
    public static void lazyColumn(Modifier modifier, x.w_2 state, w.N_2 contentPadding, boolean reverseLayout, w.g_2 verticalArrangement,
            X.c_2 horizontalAlignment, u.s_2 flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // Every argument is passed on unchanged and in the same order to l0.c_2.j.
        l0.c_2.j(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static MutableState state(Composer composer, int key, Object initial) {
        // The group keyed by key isolates this remembered slot, so callers in the same scope pass
        // distinct keys, as HistoryItem does for its three flags.
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        // A slot holding K.k_2.a is filled once with K.p_2.N(initial); later runs return the
        // stored object and ignore initial, so state(c, k, true) after a first call with false
        // keeps false.
        if (value == K.k_2.a) {
            value = K.p_2.N(initial);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        // The cast expects the slot to hold what K.p_2.N returned; any other value stored under
        // the same group would throw ClassCastException.
        return (MutableState) value;
    }
}
