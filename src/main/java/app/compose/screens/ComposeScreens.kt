package app.compose.screens

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBindingKt
import app.ads.NativeAdBinder
import app.ads.NativeAdViewInflater
import app.ads.ThemedContentLambda
import app.compose.ActionDispatcher
import app.convert2.ComposableLambda
import app.convert2.HistoryMenuSingletons
import app.convert2.UpdateLambda
import app.databinding.NativeAdTemplateBinding
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.R
import com.cl.pdftoword.models.DrawerMenuItemModel
import com.cl.pdftoword.models.HistoryItemModel
import com.google.android.gms.ads.AdLoader

/**
 * The app's composables of the drawer, the history and the ads (an R8-merged file): the drawer
 * menu and its items, the title banner at the drawer's top, a folder list's entry, the native ad of
 * the file lists; and foundation's BorderStroke(width, color) and LazyColumn, which R8 merged here.
 */
object ComposeScreens {
    /**
     * The drawer: the title banner, then the menu (Try Pro while the user is not premium, Rate app,
     * Support, More apps). A tap runs ActionDispatcher kind 6 with the item, onGoPremium and the
     * activity.
     */
    @JvmStatic
    fun DrawerMenu(isPremium: Function0<*>, onGoPremium: Function0<*>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(1837062401)
        val activity = composer.consume(t0.S_2.b) as MainActivity
        val premium = isPremium.invoke() as Boolean
        composer.startReplaceableGroup(-1337401226)
        val premiumChanged = composer.changed(premium)
        var rememberedItems = composer.rememberedValue()
        // The list is rebuilt only when the premium state changes: Try Pro leaves the menu then.
        if (premiumChanged || rememberedItems === K.k_2.a) {
            val rateApp = DrawerMenuItemModel(R.drawable.ic_rate_app, R.string.rate_app)
            val support = DrawerMenuItemModel(R.drawable.ic_support, R.string.support)
            val moreApps = DrawerMenuItemModel(R.drawable.ic_more_apps, R.string.moreApps)
            rememberedItems = if (premium) {
                listOf(rateApp, support, moreApps)
            } else {
                listOf(DrawerMenuItemModel(R.drawable.ic_try_pro, R.string.try_pro), rateApp, support, moreApps)
            }
            composer.updateRememberedValue(rememberedItems)
        }
        composer.endReplaceableGroup()
        val items = rememberedItems as List<*>
        val companion = X.l_2.a
        val columnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = w.r_2.a(w.i.c, X.b_2.l, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializer = q0.b0_2.j(columnModifier)
        // Nodes are only emitted through the layout-node applier.
        if (composer.applier !is K.c_2) {
            K.p_2.H()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(s0.i.b)
        } else {
            composer.useNode()
        }
        K.p_2.U(composer, columnPolicy, s0.i.e)
        K.p_2.U(composer, localMap, s0.i.d)
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, composer, keyHash, s0.i.f)
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, K.w0_2(composer), composer, 2058660585)
        AppTitleBanner(null, composer, 0, 1)
        a8.l_2.e(composer, androidx.compose.foundation.layout.d_2.e(companion, 12f))
        for (item in items) {
            val menuItem = item as DrawerMenuItemModel
            val itemModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                ActionDispatcher(menuItem, onGoPremium, activity, 6)
            )
            DrawerMenuItem(itemModifier, menuItem, composer, 64, 0)
        }
        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false)
        composer.endReplaceableGroup()
    }

    /** One row of the drawer menu: the item's icon and its title. */
    @JvmStatic
    fun DrawerMenuItem(modifier: Modifier?, item: DrawerMenuItemModel, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(-1740290167)
        val itemModifier = if ((defaults and 1) != 0) X.l_2.a else modifier!!
        val rowModifier = androidx.compose.foundation.layout.a_2.h(itemModifier, 20f, 14f)
        restart.startReplaceableGroup(693286680)
        val rowPolicy = w.T.a(w.i.a, X.b_2.j, restart)
        restart.startReplaceableGroup(-1323940314)
        val keyHash = restart.compoundKeyHash
        val localMap = restart.currentCompositionLocalMap
        val materializer = q0.b0_2.j(rowModifier)
        if (restart.applier !is K.c_2) {
            K.p_2.H()
            throw NullPointerException()
        }
        restart.startReusableNode()
        if (restart.inserting) {
            restart.createNode(s0.i.b)
        } else {
            restart.useNode()
        }
        K.p_2.U(restart, rowPolicy, s0.i.e)
        K.p_2.U(restart, localMap, s0.i.d)
        if (restart.inserting || restart.rememberedValue() != keyHash) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, restart, keyHash, s0.i.f)
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, K.w0_2(restart), restart, 2058660585)
        val companion = X.l_2.a
        I.V0_2.a(t4.a_2.G(item.iconId, restart), null, androidx.compose.foundation.layout.d_2.i(companion, 22f), k3.a_2.e, restart, 440, 0)
        a8.l_2.e(restart, androidx.compose.foundation.layout.d_2.i(companion, 16f))
        val title = v4.e_2.K(item.textId, restart)
        I.D3.b(
            title, null, k3.a_2.m, a.a_2.r(16), null, F0.A_2.e, k3.c_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            restart, 1575936, 0, 130962
        )
        org.bouncycastle.jcajce.provider.digest.a_2.w(restart, false, true, false, false)
        restart.endRestartGroup()?.updateScope(ComposableLambda(modifier, item, changed, defaults, 0))
    }

    /** The banner at the top of the drawer: the logo and the app's title on the accent. */
    @JvmStatic
    fun AppTitleBanner(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(-1886010539)
        val bannerModifier = if ((defaults and 1) != 0) X.l_2.a else modifier!!
        val columnModifier = androidx.compose.foundation.a_2.c(
            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(bannerModifier, 1.0f), 140f), k3.a_2.a
        )
        restart.startReplaceableGroup(-483455358)
        val columnPolicy = w.r_2.a(w.i.e, X.b_2.m, restart)
        restart.startReplaceableGroup(-1323940314)
        val keyHash = restart.compoundKeyHash
        val localMap = restart.currentCompositionLocalMap
        val materializer = q0.b0_2.j(columnModifier)
        if (restart.applier !is K.c_2) {
            K.p_2.H()
            throw NullPointerException()
        }
        restart.startReusableNode()
        if (restart.inserting) {
            restart.createNode(s0.i.b)
        } else {
            restart.useNode()
        }
        K.p_2.U(restart, columnPolicy, s0.i.e)
        K.p_2.U(restart, localMap, s0.i.d)
        if (restart.inserting || restart.rememberedValue() != keyHash) {
            org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, restart, keyHash, s0.i.f)
        }
        org.bouncycastle.jcajce.provider.digest.a_2.u(0, materializer, K.w0_2(restart), restart, 2058660585)
        val companion = X.l_2.a
        v4.e_2.b(
            t4.a_2.G(R.drawable.logo, restart), null, androidx.compose.foundation.layout.d_2.i(companion, 56f), null, null, 0.0f, null,
            restart, 440, 120
        )
        a8.l_2.e(restart, androidx.compose.foundation.layout.d_2.e(companion, 8f))
        // The title slot the app keeps with its menu singletons: "PDF TO WORD" on the accent.
        (HistoryMenuSingletons.firstContent as Function2<Any?, Any?, Any?>).invoke(restart, 6)
        org.bouncycastle.jcajce.provider.digest.a_2.w(restart, false, true, false, false)
        restart.endRestartGroup()?.updateScope(UpdateLambda(modifier, changed, defaults))
    }

    /**
     * A native ad card: the native-ad template inflated as a view, filled by NativeAdBinder once
     * the ad has loaded, in the colours of the theme given.
     */
    @JvmStatic
    fun ConfigureAds(changed: Int, composer: Composer, darkTheme: Boolean) {
        val restart = composer.startRestartGroup(1264385530)
        val modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0f), 10f, 5f)
        AndroidViewBindingKt.AndroidViewBinding(NativeAdViewInflater.instance, modifier, { binding: Any? ->
            val template = binding as NativeAdTemplateBinding
            val context: Context = template.templateView.context
            AdLoader.Builder(context, context.getString(R.string.native_ad_unit))
                .forNativeAd(NativeAdBinder(template, darkTheme))
                .build()
                .loadAd(K3.e_2(app.config.RequestConfig(14)))
        }, restart, 48, 0)
        restart.endRestartGroup()?.updateScope(ThemedContentLambda(darkTheme, changed))
    }

    /**
     * One entry of a folder list: the file's badge in its type's colour, its name and size, a mark
     * when it is new, and either its check box (while the user selects files to delete) or its
     * actions (Share, Preview, Rename, Delete, and Unzip for a ZIP). A tap previews the file, or
     * in selection checks it. Rename asks for the new name and hands it to onRename; Delete asks
     * first, then hands the entry to onDeleted and deletes its file. HistoryRow draws it.
     */
    @JvmStatic
    fun HistoryItem(
        selecting: Boolean, onCheck: Function1<*, *>, withActions: Boolean, color: Long, item: HistoryItemModel, isNew: Boolean,
        onDeleted: Function1<*, *>, onRename: Function1<*, *>, onUnzip: Function0<*>, onLongPress: Function0<*>, composer: Composer,
        changed: Int, defaults: Int
    ) {
        HistoryRow.show(
            selecting, onCheck, withActions, color, item, isNew, onDeleted, onRename, onUnzip, onLongPress, composer, changed,
            defaults
        )
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): foundation's list, which
     * l0.c_2 holds.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: x.w_2?, contentPadding: w.N_2?, reverseLayout: Boolean, verticalArrangement: w.g_2?,
        horizontalAlignment: X.c_2?, flingBehavior: u.s_2?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: Composer,
        changed: Int, defaults: Int
    ) {
        l0.c_2.j(
            modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            content, composer, changed, defaults
        )
    }

    /** BorderStroke(width, color) */
    @JvmStatic
    fun border(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
