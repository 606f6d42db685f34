/*
 * Packs many small no-argument callbacks into one class. Each constructor stores a kind number and
 * three captured values, and invoke switches on the kind, casts the three slots back to the types
 * that branch expects and runs it. The branches cover bottom-sheet expansion, drawer menu actions,
 * history selection and deletion state, purchases, certificate chain mapping, and several layout
 * and composition helpers. The slots are untyped, so a caller must pass values in the order and
 * types the chosen kind casts them to, or invoke fails with a ClassCastException. Several branches
 * start coroutines in the captured scope instead of doing the work inline.
 */
package app.compose

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import app.compose2.ConsentCallback
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.R
import com.cl.pdftoword.models.DrawerMenuItemModel
import com.cl.pdftoword.models.HistoryItemModel
import com.cl.pdftoword.models.PackageModel
import com.cl.pdftoword.viewModels.HistoryViewModel
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A no-argument action whose behaviour is chosen by [kind]; it works on the three captured values. */
class ActionDispatcher : () -> Any? {
    /**
     * Selects the branch in invoke: 0 to 15 each have their own branch, and every other value,
     * negative ones included, runs the final bounds branch.
     */
    val kind: Int
    /**
     * The three slots carry no type, so the same slot can hold a scope for one kind and a model or
     * state for another, and only the branch's casts give them meaning.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(target: K.o_2, replacement: L.a_2, value: K.x0_2, extra: K.T) {
        this.kind = 1
        this.first = target
        this.second = replacement
        this.third = value
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The scope goes into third, not second, which matches branches 0 and 7, since both cast third
     * to CoroutineScope.
     */
    constructor(first: Any?, scope: CoroutineScope, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = scope
        this.second = second
    }

    /**
     * Fixes kind 5, with the activity in first, the state in second and the scope in third, as
     * that branch reads them.
     */
    constructor(scope: CoroutineScope, mainActivity: MainActivity, state: I.P0_2) {
        this.kind = 5
        this.third = scope
        this.first = mainActivity
        this.second = state
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The coroutine is launched only when the check with Expanded returns true, but
                // the branch answers true either way.
                if ((first as I.Y2_2).c.d.invoke(androidx.compose.material3.SheetValue.Expanded) as Boolean) {
                    val state = second as I.Y2_2
                    (third as CoroutineScope).launch { SheetExpandCoroutine(state) }
                }
                true
            }
            1 -> {
                val target = first as K.o_2
                val changes = target.L_8
                val replacement = second as L.a_2
                val value = third as K.x0_2
                val previousList = changes.b
                // Each field changed below is saved first and restored in a finally block,
                // innermost first, so the change list, the target's fields and the flag get their
                // earlier values back however the body ends.
                try {
                    changes.b = replacement
                    val previousValue = target.F_2
                    val previousInts = target.n
                    val previousObject = target.u
                    target.n = null
                    target.u = null
                    try {
                        target.F_2 = value
                        val previousFlag = changes.e
                        try {
                            changes.e = false
                            throw NullPointerException()
                        } finally {
                            changes.e = previousFlag
                        }
                    } finally {
                        target.F_2 = previousValue
                        target.n = previousInts
                        target.u = previousObject
                    }
                } finally {
                    changes.b = previousList
                }
            }
            2 -> {
                val items = first as List<*>
                for (index in 0 until items.size) {
                    // Items whose result is not an S0.l_2 become null and skip the scope work, yet
                    // that null is still added to the list at the end of the loop, so the list
                    // grows by one entry per item.
                    val parentData = (items[index] as q0.K_2).h() as? S0.l_2
                    if (parentData != null) {
                        val scope = S0.f_2(parentData.a.a)
                        // The block fills the fresh scope's list first, and only then is each
                        // collected action applied to the state from second, in list order.
                        parentData.b.invoke(scope)
                        val state = second as S0.v_2
                        for (action in scope.b as ArrayList<(S0.v_2) -> Any?>) {
                            action(state)
                        }
                    }
                    (third as S0.p_2).f.add(parentData)
                }
                Unit
            }
            3 -> {
                val cleaner = (first as S7.f_2).b
                val chain = second as List<Certificate>
                // With no cleaner the chain passes through as given; otherwise the cleaner's
                // result, computed with the string in third, replaces it. Any element that is not
                // an X509Certificate makes the mapping throw ClassCastException.
                val certificates = (if (cleaner != null) cleaner.n(third as String, chain) else chain) as Iterable<*>
                certificates.map { it as X509Certificate }
            }
            4 -> {
                // Unlike kind 3, this asserts that the cleaner is present, so a null one throws
                // NullPointerException instead of falling back to the raw list.
                val cleaner = (first as S7.f_2).b!!
                val list = (second as S7.n_2).a()
                cleaner.n((third as S7.a_2).h.d, list)
            }
            5 -> {
                val state = second as I.P0_2
                val mainActivity = first as MainActivity
                (third as CoroutineScope).launch { StoreWaitCoroutine(state) }
                    .invokeOnCompletion(ConsentCallback(mainActivity, 2) as (Throwable?) -> Unit)
                // The coroutine runs in the captured scope with ConsentCallback attached for its
                // completion, while the premium refresh and the navigation below run at once
                // without waiting for it.
                mainActivity.updatePremiumStatus()
                mainActivity.getSharedPreferences("allowedConversionPrefs", 0).getInt("numberOfConversions", 5)
                mainActivity.getSharedPreferences("isPremiumPrefs", 0).getBoolean("isPro", false)
                mainActivity.navController.navigate("premium_screen")
                Unit
            }
            6 -> {
                val textId = (first as DrawerMenuItemModel).textId
                // Try pro runs the callback from second and never touches the activity. Other ids
                // use the activity in third, and ids not handled below do nothing.
                if (textId == R.string.try_pro) {
                    (second as () -> Any?).invoke()
                } else {
                    val mainActivity = third as MainActivity
                    when (textId) {
                        R.string.rate_app -> {
                            try {
                                // The store app first, as for More apps; the web page when no app
                                // handles it.
                                mainActivity.startActivity(Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + mainActivity.packageName)))
                            } catch (e: ActivityNotFoundException) {
                                mainActivity.startActivity(Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + mainActivity.packageName)))
                            }
                        }
                        R.string.support -> {
                            // The message/rfc822 type asks for apps that handle mail. If the
                            // chooser cannot be started, the catch shows a message instead of
                            // letting the exception escape.
                            val emailIntent = Intent("android.intent.action.SEND")
                            emailIntent.type = "message/rfc822"
                            emailIntent.putExtra("android.intent.extra.EMAIL", arrayOf("support@studio.example"))
                            emailIntent.putExtra("android.intent.extra.SUBJECT", "Support")
                            emailIntent.putExtra("android.intent.extra.TEXT", mainActivity.getString(R.string.support_info))
                            try {
                                mainActivity.startActivity(Intent.createChooser(emailIntent, "Send mail..."))
                            } catch (ex: ActivityNotFoundException) {
                                UiUtils.showMessage(mainActivity, R.string.mailendnois)
                            }
                        }
                        R.string.moreApps -> {
                            try {
                                mainActivity.startActivity(Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Sample+Studio")))
                            } catch (e: ActivityNotFoundException) {
                                mainActivity.startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")))
                            }
                        }
                    }
                }
                Unit
            }
            7 -> {
                val flag = second as androidx.compose.runtime.MutableState<Any?>
                // The callback runs before the flag is cleared, and the follow-up coroutine gets
                // the same state object, so a repeat call while the flag is false does nothing.
                if (flag.value as Boolean) {
                    (first as () -> Any?).invoke()
                    flag.value = false
                    (third as CoroutineScope).launch { FlagUpdateCoroutine(flag) }
                }
                Unit
            }
            8 -> {
                val textState = third as androidx.compose.runtime.MutableState<*>
                // Trimming makes whitespace-only input count as empty: for "   " the trimmed
                // length is 0 and the failure message shows. Any other text goes to the callback
                // untrimmed.
                if ((textState.value as G0.u_2).a_3.a.trim().toString().length == 0) {
                    UiUtils.showMessage((first as l7.v_2<*>).a as Activity, R.string.request_failed)
                } else {
                    val text = (textState.value as G0.u_2).a_3.a
                    (second as (String) -> Any?).invoke(text)
                }
                Unit
            }
            9 -> {
                val deletedAllSelected = second as androidx.compose.runtime.MutableState<Any?>
                val allSelected = deletedAllSelected.value as Boolean
                val isDeletionModeEnabled = third as androidx.compose.runtime.MutableState<Any?>
                // Acts as a toggle. From not all selected it marks all and turns deletion mode on;
                // from all selected it turns the mode off, clears the mark and asks the view model
                // to uncheck all items.
                if (!allSelected) {
                    deletedAllSelected.value = true
                    UiUtils.setFlag(isDeletionModeEnabled, true)
                } else {
                    UiUtils.setFlag(isDeletionModeEnabled, false)
                    deletedAllSelected.value = false
                    (first as HistoryViewModel).setAllChecked(false)
                }
                Unit
            }
            10 -> {
                val items = (first as HistoryViewModel).historyItems
                // An empty history has no checked item, so it shows the prompt instead of setting
                // the state in third.
                if (items.any { (it as HistoryItemModel).isChecked }) {
                    (third as androidx.compose.runtime.MutableState<Any?>).value = true
                } else {
                    UiUtils.showMessage(second as MainActivity, R.string.select_to_delete)
                }
                Unit
            }
            11 -> {
                (first as androidx.compose.runtime.MutableState<Any?>).value = true
                UiUtils.setFlag(second as androidx.compose.runtime.MutableState<Any?>, false)
                (third as androidx.compose.runtime.MutableState<Any?>).value = false
                Unit
            }
            12 -> {
                (first as () -> Any?).invoke()
                val planTag = (third as PackageModel).subscriptionProducts.planTag
                (second as MainActivity).purchaseByTag(planTag)
                Unit
            }
            13 -> {
                val delegate = first as s0.J_2
                val layoutDelegate = delegate.z
                // Four passes over the children follow. The first copies h into g and marks h with
                // Int.MAX_VALUE, the second clears a flag, then the call on second runs, then
                // children still marked are handled, and the last pass copies the flag.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.c
                if (childCount > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).C.p!!
                        child.g = child.h
                        // Int.MAX_VALUE is the marker tested after the call on second; only a
                        // child that still holds it then, and held something else before, gets
                        // o0().
                        child.h = Int.MAX_VALUE
                        if (child.j == s0.D_2.InLayoutBlock) {
                            child.j = s0.D_2.NotUsed
                        }
                    } while (++index < childCount)
                }

                val sameDelegate = delegate.z
                val resetChildren = sameDelegate.a.t()
                val resetCount = resetChildren.c
                if (resetCount > 0) {
                    val content = resetChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).C.p!!
                        child.r.d = false
                    } while (++index < resetCount)
                }

                val lookahead = delegate.k().L
                val owner = third as s0.N_2
                // The lookahead flag is copied into each child lookahead before the call on second
                // and forced to false after it, so it holds only during that call.
                if (lookahead != null) {
                    val flag = lookahead.g
                    val nodes = owner.a.m()
                    for (index in 0 until nodes.size) {
                        val childLookahead = ((nodes[index] as androidx.compose.ui.node.a_2).B.d as s0.a0_2).I0()
                        if (childLookahead != null) {
                            childLookahead.g = flag
                        }
                    }
                }
                (second as s0.Q_2).u0().c()
                if (delegate.k().L != null) {
                    val nodes = owner.a.m()
                    for (index in 0 until nodes.size) {
                        val childLookahead = ((nodes[index] as androidx.compose.ui.node.a_2).B.d as s0.a0_2).I0()
                        if (childLookahead != null) {
                            childLookahead.g = false
                        }
                    }
                }

                val root = sameDelegate.a
                val placedChildren = root.t()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val content = placedChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).C.p!!
                        // For example, g = 3 and h = Int.MAX_VALUE calls o0(), while g = h =
                        // Int.MAX_VALUE skips the child because it was already marked before this
                        // pass.
                        val previous = child.g
                        val current = child.h
                        // Only children that were not placed again in this pass are handled.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.o0()
                        }
                    } while (++index < placedCount)
                }

                val finalChildren = root.t()
                val finalCount = finalChildren.c
                if (finalCount > 0) {
                    val content = finalChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).C.p!!
                        val lines = child.r
                        // Copies d into e for each child after the call; d was set to false for
                        // every child in the second pass.
                        lines.e = lines.d
                    } while (++index < finalCount)
                }
                Unit
            }
            14 -> {
                val view: View = first as androidx.compose.ui.platform.AbstractComposeView
                // Removes both registrations from the view: the attach-state listener from second,
                // and the listener from third in the list reached through the view.
                view.removeOnAttachStateChangeListener(second as k.d_2)
                val listener = third as o6.o_2
                a8.l_2.t(view).a.remove(listener)
                Unit
            }
            15 -> {
                val interval = (first as androidx.compose.runtime.State<*>).value as x.f_2
                val itemProvider = second as x.w_2
                // The interval is read fresh from the State on each call, so the key map is built
                // from its current value and the current range.
                val keyIndexMap = C4.x_2((itemProvider.c.e as y.r_2).value as IntRange, interval)
                x.i(itemProvider, interval, third as x.b_2, keyIndexMap)
            }
            else -> {
                val coordinates = second as androidx.compose.ui.layout.LayoutCoordinates
                val boundsProvider = third as () -> Any?
                val node = first as z.l_2
                // A null bounds result ends the branch with null. Otherwise the bounds are shifted
                // by the negated offset, so an offset of (10, 4) moves them by (-10, -4).
                val bounds = z.l_2.I0(node, coordinates, boundsProvider)
                if (bounds != null) {
                    val requester = node.r
                    // Throws before any offset is computed when requester.z compared with 0L makes
                    // this check pass.
                    if (M0.k_2.a(requester.z, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = requester.L0(bounds, requester.z)
                    bounds.f(com.google.android.gms.internal.play_billing.G.d(-c0.b_2.d(offset), -c0.b_2.e(offset)))
                } else {
                    null
                }
            }
        }
    }
}
