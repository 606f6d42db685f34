/*
 * Holds six composable bodies in one three-argument Lambda, and `switchId` picks which one runs on
 * each `invoke`. Branch 0 wraps a modifier with a drawing action. Branch 1 builds one navigation
 * item per ScreenItem, and branch 2 lists string options as clickable items. Branch 3 lays out the
 * upload screen with two file-picker buttons, branch 4 runs animated content, and any other value
 * sets up a remembered content factory and layout state. Each branch casts `p1` to its own
 * receiver type, `p2` to the composer and `p3` to Int flags, and casts the four captured fields to
 * its own types. So the same captured slot holds different types depending on `switchId`.
 */
package app.pdfconvert

import I.D3
import I.V1_2
import I.f2_2
import app.compose2.ItemContent
import app.compose2.UnitLambda
import app.convert.ConvertActionLambda
import app.convert2.FilePickerAction
import app.convert2.MainScreenSingletons
import app.core.ScreenItem
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.R
import com.cl.pdftoword.viewModels.MainViewModel
import kotlin.jvm.internal.Lambda

/** Several composable lambdas sharing one class; [switchId] selects which body runs. */
class ScreenContentLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val switchId: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Dispatches on switchId: values 0 to 4 take their own branch, and any other value, including
     * negative ones, falls into the final else branch. Branch 0 returns a modifier and all other
     * branches return Unit, so a caller that uses the result must know which switchId it built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Used as the third argument of every background call in branches 1 and 3.
        val shape = d0.F.a
        // Branch 0 may replace this starting value; branch 3 never reassigns it and uses it as the
        // base for every child modifier.
        var result: X.o_2 = X.l_2.a
        // Sentinel for the remember pattern: a value read by composer.P() is rebuilt and stored
        // with l0 only when it is this exact object (identity check with ===).
        val empty = K.k_2.a
        when (switchId) {
            0 -> {
                val modifier = p1 as X.o_2
                val composer = p2 as K.o_2
                (p3 as Number).toInt()
                composer.Z(1634330012)
                composer.Z(-492369756)
                // Built only when P() returns the sentinel, so later invocations reuse the stored
                // s.c_2 instead of making a new one starting at 1.0f.
                var rememberedValue = composer.P()
                if (rememberedValue === empty) {
                    rememberedValue = s.d_2.a(1.0f)
                    composer.l0(rememberedValue)
                }
                composer.t(false)
                val scaleState = rememberedValue as s.c_2
                val brush = captured1 as d0.m_2
                // isVisible ends false only for a d0.M_2 brush whose `a` equals d0.r_2.g; any
                // other brush type, or any other `a`, gives true.
                var isVisible = false
                if (brush is d0.M_2 && brush.a == d0.r_2.g) {
                    isVisible = false
                } else {
                    isVisible = true
                }
                // When captured2's b() is false, nothing is attached and result stays X.l_2.a.
                if ((captured2 as C.U0_2).b()) {
                    val entry = captured3 as G0.u_2
                    // Only drawn while the selection range is collapsed and the brush has a color
                    if (A0.z_2.b(entry.b) && isVisible) {
                        val selection = entry.b
                        val range = A0.z_2(selection)
                        // The effect built from scaleState is passed to K.p_2.f together with
                        // entry.a_3 and the range from the collapsed selection.
                        val blinkEffect = C.v0_2(scaleState, null)
                        K.p_2.f(entry.a_3, range, blinkEffect, composer)
                        // These are fresh casts of the same captured values checked above;
                        // ActionLambda with id 0 receives scaleState so the drawing can read the
                        // same state the effect uses.
                        val state = captured2 as C.U0_2
                        val fill = captured1 as d0.m_2
                        val holder = captured4 as G0.p_2
                        val current = captured3 as G0.u_2
                        result = androidx.compose.ui.draw.a_2.c(modifier, app.pdfconvert.ActionLambda(scaleState, holder, current, state, fill, 0))
                    }
                }
                composer.t(false)
                // Returns either the untouched X.l_2.a or modifier wrapped by
                // androidx.compose.ui.draw.a_2.c.
                return result
            }
            1 -> {
                // Navigation bar: one item per screen, selected when a destination in the hierarchy matches its route
                val rowScope = p1 as w.U_2
                val composer = p2 as K.o_2
                // When the low bits (mask 0xe) are unset, they are filled from
                // composer.g(rowScope): 4 when it returns true, 2 otherwise.
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or if (composer.g(rowScope)) 4 else 2
                }
                // Example: flags 18 masked with 0x5b give 18, so if composer.G() is also true the
                // branch calls U() and builds no items; with flags 4 the mask gives 0 and the
                // items are built.
                if ((changedFlags and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    for (item in captured1 as List<ScreenItem>) {
                        val currentDestination = captured2 as U1.u_2?
                        var allSelected = false
                        if (currentDestination != null) {
                            // Walks the sequence from U1.g_2.d(currentDestination) and stops at
                            // the first match.
                            val iterator = U1.g_2.d(currentDestination).iterator()
                            while (iterator.hasNext()) {
                                val route = (iterator.next() as U1.u_2).h
                                // Case-sensitive substring test: a destination route "history/1"
                                // matches an item route "history". A null route counts as no
                                // match.
                                val matches: Boolean? = if (route != null) {
                                    route.contains(item.route, false)
                                } else {
                                    null
                                }
                                if (matches == true) {
                                    allSelected = true
                                    break
                                }
                            }
                        }
                        composer.Z(-117369544)
                        val background: Long
                        // A selected item uses the fixed k3.a_2.a color; an unselected one reads
                        // its color through I.A0_2.d inside its own Z/t group.
                        if (allSelected) {
                            background = k3.a_2.a
                        } else {
                            composer.Z(-368340078)
                            background = I.A0_2.d(J.a_2.a, composer)
                            composer.t(false)
                        }
                        composer.t(false)
                        // Each item gets weight 1.0f in the row, so N screen items share the width
                        // equally.
                        val itemModifier = w.U_2.a(rowScope, androidx.compose.foundation.a_2.b(result, background, shape), 1.0f)
                        var indicatorColor = d0.r_2.f
                        composer.Z(-1618564327)
                        var unspecified = d0.r_2.g
                        val defaults = I.H0_2.y(composer.m(I.A0_2.a) as I.x0_2)
                        // `unspecified` is compared with itself, so this and the next four colors
                        // each take the matching field of defaults (a, b, d, e, f).
                        val selectedIconColor = if (unspecified != unspecified) {
                            unspecified
                        } else {
                            defaults.a
                        }
                        val selectedTextColor = if (unspecified != unspecified) unspecified else defaults.b
                        // indicatorColor falls back to defaults.c only when d0.r_2.f equals
                        // d0.r_2.g.
                        if (indicatorColor == unspecified) {
                            indicatorColor = defaults.c
                        }
                        val unselectedIconColor = if (unspecified != unspecified) unspecified else defaults.d
                        val unselectedTextColor = if (unspecified != unspecified) unspecified else defaults.e
                        val disabledIconColor = if (unspecified != unspecified) unspecified else defaults.f
                        // This comparison is always true, so the seventh color passed to V1_2 is
                        // defaults.g.
                        if (unspecified == unspecified) {
                            unspecified = defaults.g
                        }
                        // The seven colors are passed positionally; reordering these arguments
                        // changes which state each color is used for.
                        val itemColors = V1_2(
                            selectedIconColor,
                            selectedTextColor,
                            indicatorColor,
                            unselectedIconColor,
                            unselectedTextColor,
                            disabledIconColor,
                            unspecified
                        )
                        composer.t(false)
                        // The click handler passed here is the shared UnitLambda.instance.
                        // navController reaches the item only through ItemContent.
                        val onClick = UnitLambda.instance
                        val itemState = captured3 as v.m_2
                        val navController = captured4 as U1.z_2
                        // The item label comes from ItemContent, built with the same allSelected
                        // value, so the label and the selected flag stay in step. The low flag
                        // bits are forwarded, combined with 0xd80.
                        f2_2.b(
                            rowScope,
                            allSelected,
                            onClick,
                            S.f_2.b(composer, 1955204517, ItemContent(itemState, item, navController, allSelected)),
                            itemModifier,
                            false,
                            null,
                            false,
                            itemColors,
                            null,
                            composer,
                            (changedFlags and 0xe) or 0xd80,
                            368
                        )
                    }
                }
                return Unit
            }
            2 -> {
                p1 as w.s_2
                val composer = p2 as K.o_2
                val changedFlags = (p3 as Number).toInt()
                // This branch uses mask 0x51 against 16, unlike the 0x5b/18 test in the other
                // branches, and never fills in bits from p1.
                if ((changedFlags and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    val options = captured1 as ArrayList<String>
                    // One item per string, in list order; an empty list renders nothing.
                    for (option in options) {
                        val text = S.f_2.b(composer, -961562961, app.ui.DialogText(option, 7))
                        composer.Z(-590434115)
                        // The click handler is rebuilt when composer.g(option) reports a change or
                        // nothing is stored yet; otherwise the stored one is reused.
                        val changed = composer.g(option)
                        var rememberedValue = composer.P()
                        if (changed || rememberedValue === empty) {
                            val third = captured4 as K.U_2
                            val first = captured2 as K.U_2
                            val second = captured3 as K.U_2
                            // Argument order matters: captured2, captured3 and captured4 become
                            // the first, second and third K.U_2 arguments of ConvertActionLambda,
                            // with id 2.
                            rememberedValue = ConvertActionLambda(option, first, second, third, 2)
                            composer.l0(rememberedValue)
                        }
                        val onClick = rememberedValue as Function0<Unit>
                        composer.t(false)
                        I.H0_2.e(text, onClick, null, null, null, false, null, null, null, composer, 6, 508)
                    }
                }
                return Unit
            }
            3 -> {
                val paddingValues = p1 as w.N_2
                val composer = p2 as K.o_2
                val changedFlags = (p3 as Number).toInt()
                // Same flag filling as branch 1, here keyed on paddingValues.
                val flags = if ((changedFlags and 0xe) == 0) {
                    changedFlags or if (composer.g(paddingValues)) 4 else 2
                } else {
                    changedFlags
                }
                if ((flags and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    // The outer column fills the full width, takes a background color from field n
                    // of the color scheme, and is then padded by the padding values received in
                    // p1.
                    val fillWidth = androidx.compose.foundation.layout.d_2.c(result, 1.0f)
                    val localColorScheme = I.A0_2.a
                    val outerModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.a_2.b(
                            fillWidth,
                            (composer.m(localColorScheme) as I.x0_2).n,
                            shape
                        ),
                        paddingValues
                    )
                    // Each nested layout below repeats one sequence: Z calls, a measure policy,
                    // the composer's P key and p() map, q0.b0_2.j content, then the setup calls
                    // guarded by the applier check.
                    composer.Z(-483455358)
                    val verticalArrangement = w.i.c
                    val horizontalAlignment = X.b_2.l
                    val columnPolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer)
                    composer.Z(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.p()
                    val constructor = s0.i.b
                    val content = q0.b0_2.j(outerModifier)
                    // If the composer's `a` is not a K.c_2, K.p_2.H() is called and a
                    // NullPointerException is thrown, so no layout node is set up. The same check
                    // repeats before each nested layout.
                    val hasApplier = composer.a is K.c_2
                    if (!hasApplier) {
                        K.p_2.H()
                        throw NullPointerException()
                    }
                    composer.c0()
                    // composer.O decides between o(constructor) and o0(), and it is also tested
                    // before writing each compound key.
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = s0.i.e
                    K.p_2.U(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = s0.i.d
                    K.p_2.U(composer, localMap, setLocalMap)
                    val setCompositeKey = s0.i.f
                    // The key is written through setCompositeKey only when O is true or the stored
                    // P() differs from the key read earlier.
                    if (composer.O || composer.P() != compoundKey) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(compoundKey, composer, compoundKey, setCompositeKey)
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, content, K.w0_2(composer), composer, 2058660585)
                    val columnScope = w.s_2.a
                    // The top column takes weight 1 inside the outer column; inside it, the image
                    // area (weight 3) and the text area (weight 8) split its height 3:8.
                    val topModifier = columnScope.a(result, 1.0f, true)
                    composer.Z(-483455358)
                    val topPolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer)
                    composer.Z(-1323940314)
                    val topKey = composer.P
                    val topLocalMap = composer.p()
                    val topContent = q0.b0_2.j(topModifier)
                    if (!hasApplier) {
                        K.p_2.H()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.o0()
                    }
                    K.p_2.U(composer, topPolicy, setMeasurePolicy)
                    K.p_2.U(composer, topLocalMap, setLocalMap)
                    if (composer.O || composer.P() != topKey) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(topKey, composer, topKey, setCompositeKey)
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, topContent, K.w0_2(composer), composer, 2058660585)
                    // Image area: weight 3 and full width. It holds a header drawn across the full
                    // width and the logo box.
                    val imageAreaModifier = androidx.compose.foundation.layout.d_2.d(columnScope.a(result, 3.0f, true), 1.0f)
                    composer.Z(733328855)
                    val topStart = X.b_2.a
                    val imageAreaPolicy = w.n_2.c(topStart, false, composer)
                    composer.Z(-1323940314)
                    val imageAreaKey = composer.P
                    val imageAreaLocalMap = composer.p()
                    val imageAreaContent = q0.b0_2.j(imageAreaModifier)
                    if (!hasApplier) {
                        K.p_2.H()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.o0()
                    }
                    K.p_2.U(composer, imageAreaPolicy, setMeasurePolicy)
                    K.p_2.U(composer, imageAreaLocalMap, setLocalMap)
                    if (composer.O || composer.P() != imageAreaKey) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(imageAreaKey, composer, imageAreaKey, setCompositeKey)
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, imageAreaContent, K.w0_2(composer), composer, 2058660585)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    app.ui.ComposeUtils.DrawSurface(androidx.compose.foundation.layout.d_2.c(result, 1.0f), app.convert2.UiLambda.headerCircles, composer, 54)
                    // The logo frame is 70f square, clipped with B.e_2.a and centered in the image
                    // box with color k3.a_2.g; the logo image inside is 50f, so 10f of the frame
                    // shows on each side.
                    val logoFrame = a.a_2.d(androidx.compose.foundation.layout.d_2.i(result, 70f), B.e_2.a)
                    val center = X.b_2.e
                    val logoModifier = androidx.compose.foundation.a_2.b(boxScope.a(logoFrame, center), k3.a_2.g, shape)
                    composer.Z(733328855)
                    val logoPolicy = w.n_2.c(topStart, false, composer)
                    composer.Z(-1323940314)
                    val logoKey = composer.P
                    val logoLocalMap = composer.p()
                    val logoContent = q0.b0_2.j(logoModifier)
                    if (!hasApplier) {
                        K.p_2.H()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.o0()
                    }
                    K.p_2.U(composer, logoPolicy, setMeasurePolicy)
                    K.p_2.U(composer, logoLocalMap, setLocalMap)
                    if (composer.O || composer.P() != logoKey) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(logoKey, composer, logoKey, setCompositeKey)
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, logoContent, K.w0_2(composer), composer, 2058660585)
                    v4.e_2.b(
                        t4.a_2.G(R.drawable.logo, composer),
                        null,
                        androidx.compose.foundation.layout.d_2.i(boxScope.a(result, center), 50f),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        56,
                        120
                    )
                    // These two calls end the logo box and then the image-area box opened above,
                    // in that order.
                    org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false)
                    org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false)
                    // The text area is a column centered horizontally. Its spacers have weights
                    // 0.5, 1 and 2, with a fixed 10f gap between title and subtitle.
                    val textAreaModifier = columnScope.a(result, 8.0f, true)
                    val centerHorizontally = X.b_2.m
                    composer.Z(-483455358)
                    val textAreaPolicy = w.r_2.a(verticalArrangement, centerHorizontally, composer)
                    composer.Z(-1323940314)
                    val textAreaKey = composer.P
                    val textAreaLocalMap = composer.p()
                    val textAreaContent = q0.b0_2.j(textAreaModifier)
                    if (!hasApplier) {
                        K.p_2.H()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.o0()
                    }
                    K.p_2.U(composer, textAreaPolicy, setMeasurePolicy)
                    K.p_2.U(composer, textAreaLocalMap, setLocalMap)
                    if (composer.O || composer.P() != textAreaKey) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(textAreaKey, composer, textAreaKey, setCompositeKey)
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, textAreaContent, K.w0_2(composer), composer, 2058660585)
                    a8.l_2.e(composer, columnScope.a(result, 0.5f, true))
                    val title = v4.e_2.K(R.string.upload_title, composer)
                    val textColor = k3.a_2.m
                    val fontFamily = k3.c_2.b
                    val bold = F0.A_2.f
                    val lineHeight = a.a_2.r(1)
                    // Title in textColor with bold weight and a line height from a.a_2.r(1); the
                    // size comes from a.a_2.r(30).
                    D3.b(title, null, textColor, a.a_2.r(30), null, bold, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1772928, 6, 129938)
                    a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(result, 10f))
                    val subtitle = v4.e_2.K(R.string.upload_subtitle, composer)
                    val normal = F0.A_2.e
                    // The subtitle uses the same color and font family at a.a_2.r(14) size, normal
                    // weight, with L0.i(3) passed in the alignment slot.
                    D3.b(subtitle, null, textColor, a.a_2.r(14), null, normal, fontFamily, 0L, null, L0.i(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130450)
                    a8.l_2.e(composer, columnScope.a(result, 1.0f, true))
                    val centerVertically = X.b_2.j
                    composer.Z(693286680)
                    // Button row aligned vertically to the center. Its weights are 2, 5, 2, 5, 2,
                    // a total of 16, so each button gets 5/16 of the row width.
                    val rowPolicy = w.T.a(w.i.a, centerVertically, composer)
                    composer.Z(-1323940314)
                    val rowKey = composer.P
                    val rowLocalMap = composer.p()
                    val rowContent = q0.b0_2.j(result)
                    if (!hasApplier) {
                        K.p_2.H()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(constructor)
                    } else {
                        composer.o0()
                    }
                    K.p_2.U(composer, rowPolicy, setMeasurePolicy)
                    K.p_2.U(composer, rowLocalMap, setLocalMap)
                    if (composer.O || composer.P() != rowKey) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(rowKey, composer, rowKey, setCompositeKey)
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, rowContent, K.w0_2(composer), composer, 2058660585)
                    val rowScope = w.U_2.a
                    a8.l_2.e(composer, w.U_2.a(rowScope, result, 2.0f))
                    val firstButtonBase = androidx.compose.foundation.layout.a_2.b(w.U_2.a(rowScope, result, 5.0f))
                    val cornerRadius = 20f
                    // Both buttons share cornerRadius 20f for their clip and for the shape passed
                    // to I.H0_2.b, so the click area matches the drawn shape.
                    val firstButtonShape = a.a_2.d(firstButtonBase, B.e_2.a(cornerRadius))
                    val model = captured1 as MainViewModel
                    val activity = captured2 as MainActivity
                    val launcher = captured3 as d.i
                    val navController = captured4 as U1.z_2
                    // Both buttons get the same four captured objects; only the last
                    // FilePickerAction argument (0 here, 1 for the second button) and the content
                    // lambda tell them apart.
                    val clickable = androidx.compose.foundation.a_2.f(firstButtonShape, FilePickerAction(model, activity, launcher, navController, 0))
                    val firstColors = I.H0_2.s((composer.m(localColorScheme) as I.x0_2).p, composer)
                    I.H0_2.b(
                        clickable,
                        B.e_2.a(cornerRadius),
                        firstColors,
                        null,
                        null,
                        MainScreenSingletons.filesButtonContent,
                        composer,
                        196608,
                        24
                    )
                    a8.l_2.e(composer, w.U_2.a(rowScope, result, 2.0f))
                    val clickable2 = androidx.compose.foundation.a_2.f(
                        a.a_2.d(
                            androidx.compose.foundation.layout.a_2.b(w.U_2.a(rowScope, result, 5.0f)),
                            B.e_2.a(cornerRadius)
                        ),
                        FilePickerAction(model, activity, launcher, navController, 1)
                    )
                    val secondColors = I.H0_2.s((composer.m(localColorScheme) as I.x0_2).p, composer)
                    I.H0_2.b(
                        clickable2,
                        B.e_2.a(cornerRadius),
                        secondColors,
                        null,
                        null,
                        MainScreenSingletons.galleryButtonContent,
                        composer,
                        196608,
                        24
                    )
                    a8.l_2.e(composer, w.U_2.a(rowScope, result, 2.0f))
                    // This run of t calls and the a_2.w calls below close, in reverse order, the
                    // row, the text area, the top column and the outer column opened above. Adding
                    // or removing a nested layout means keeping these closing calls in step with
                    // the openings.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                    a8.l_2.e(composer, columnScope.a(result, 2.0f, true))
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, false, true, false)
                    composer.t(false)
                    composer.Z(-78273646)
                    // The h6.a_2.t call is made only when model.isPremium() returns false. It sits
                    // inside its own Z(-78273646) group, so the group is opened either way.
                    if (!model.isPremium()) {
                        h6.a_2.t(null, null, composer, 0, 3)
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, false, true, false)
                    composer.t(false)
                }
                return Unit
            }
            4 -> {
                val animatedScope = p1 as r.p_2
                val composer = p2 as K.o_2
                val changedFlags = (p3 as Number).toInt()
                val flags = if ((changedFlags and 0xe) == 0) {
                    changedFlags or if (composer.g(animatedScope)) 4 else 2
                } else {
                    changedFlags
                }
                // Flags are filled from animatedScope and tested with the same 0x5b/18 rule as
                // branches 1 and 3.
                if ((flags and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    val targetState = captured3 as V.s_2<*>
                    val transitionScope = captured1 as r.k_2
                    // The effect is keyed on animatedScope and built from the target state, the
                    // captured2 key and the transition scope.
                    K.p_2.d(animatedScope, A7.p_2(targetState, captured2, transitionScope, 17) as (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult, composer)
                    val visibilityMap = transitionScope.d as MutableMap<Any?, Any?>
                    // Records animatedScope.a under the captured2 key in the transition scope's
                    // map, replacing any earlier entry for the same key.
                    visibilityMap.put(captured2, (animatedScope as r.q_2).a)
                    composer.Z(-492369756)
                    var rememberedValue = composer.P()
                    // The r.g_2 content scope is created once and reused on later invocations.
                    if (rememberedValue === empty) {
                        rememberedValue = r.g_2()
                        composer.l0(rememberedValue)
                    }
                    composer.t(false)
                    val contentScope = rememberedValue as r.g_2
                    // The captured content is called with the remembered scope, the captured2 key,
                    // the composer and 0 as its flags.
                    val zero = 0
                    (captured4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, captured2, composer, zero)
                }
                return Unit
            }
            else -> {
                val stateHolder = p1 as U.c_2
                val composer = p2 as K.o_2
                (p3 as Number).toInt()
                composer.Z(-492369756)
                var rememberedValue = composer.P()
                // The content factory is built only the first time, from stateHolder and
                // C.p_2(scope, 6); later changes to stateHolder or captured4 do not rebuild it.
                if (rememberedValue === empty) {
                    val scope = captured4 as K.S0_2
                    val provider = C.p_2(scope, 6)
                    rememberedValue = y.o_2(stateHolder, provider)
                    composer.l0(rememberedValue)
                }
                composer.t(false)
                val contentFactory = rememberedValue as y.o_2
                composer.Z(-492369756)
                var rememberedValue6 = composer.P()
                // The layout state is also built once, around a PreferenceDataSource that wraps
                // the remembered content factory.
                if (rememberedValue6 === empty) {
                    val reusePolicy = app.convert2.PreferenceDataSource(contentFactory)
                    rememberedValue6 = q0.e0_2(reusePolicy)
                    composer.l0(rememberedValue6)
                }
                composer.t(false)
                val layoutState = rememberedValue6 as q0.e0_2
                composer.Z(-1523807258)
                // When captured1 is null the h6.a_2.e call is skipped, but the Z(-1523807258)
                // group is still opened and closed.
                val nullablePayload = captured1 as com.google.android.gms.internal.clearcut.p_2?
                if (nullablePayload != null) {
                    h6.a_2.e(nullablePayload, contentFactory, layoutState, composer, 576)
                }
                composer.t(false)
                composer.Z(511388516)
                // The surface lambda is rebuilt when either the content factory or the captured
                // measure policy reports a change; the two results are combined with `or`, so both
                // g calls always run.
                val changed = composer.g(contentFactory)
                val measurePolicy = captured3 as Function2<*, *, *>
                val changed2 = changed or composer.g(measurePolicy)
                var rememberedValue7 = composer.P()
                if (changed2 || rememberedValue7 === empty) {
                    rememberedValue7 = app.compose.ContentLambda(contentFactory, 18, measurePolicy)
                    composer.l0(rememberedValue7)
                }
                composer.t(false)
                val surfaceLambda = rememberedValue7 as Function2<Any?, Any?, Any?>
                // Draws with the remembered layout state, the modifier from captured2 and the
                // current surface lambda.
                q0.b0_2.d(layoutState, captured2 as X.o_2, surfaceLambda, composer, 8, 0)
                return Unit
            }
        }
    }
}
