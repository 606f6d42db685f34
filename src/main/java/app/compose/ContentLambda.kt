/*
 * Implements many small composable and gesture lambdas as one two-argument function object whose
 * kind selects the body to run. Most kinds take the composer as the first argument and change
 * flags as the second, skip when allowed, and then emit UI: lazy list items, box and row layouts,
 * a popup, a sheet container, buttons, text, navigation screens and dialogs. Kinds 16 and 18 run
 * measuring code from a subcompose scope instead. Kinds 13 and 14 handle pointer velocity and
 * scroll deltas. Kind 16 builds a kind-15 instance through the secondary constructor, which later
 * calls the captured content with a box scope.
 */
package app.compose

import android.os.Build
import androidx.compose.animation.AnimatedContentScope
import animation.EffectCallback
import callbacks.ActionCallback
import callbacks.StateCallback
import com.cl.pdftoword.models.FileWithStatus
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputFormatData
import com.cl.pdftoword.viewModels.ConvertViewModel
import com.cl.pdftoword.viewModels.MainViewModel
import common.Helpers
import composable.ComposableBlock
import composable.ComposableBlocks
import contents.ButtonLabels
import convert.ConvertActions
import draw.AlphaModifiers
import font.FontWeights
import formats.FormatViews
import geometry.Offset
import gestures.ScrollLogic
import androidx.compose.ui.input.pointer.PointerInputChange
import labels.LabelContent
import layout.Arrangements
import layout.BoxLayout
import layout.InsetsLambda
import layout.InsetsPadding
import layout.PaddingSpec
import layout.RowContentScope
import layout.RowLayout
import androidx.compose.foundation.layout.WindowInsets
import layout.WeightScope
import lazy.ItemHolder
import lazy.ItemMeasureScope
import lazy.ItemScope
import lazy.ItemState
import lazylayout.ItemProvider
import measure.ContentVisibility
import measure.LayoutModifiers
import measure.LayoutPolicy
import androidx.compose.ui.layout.MeasureResult
import measure.SubcomposeScope
import navcompose.DialogDestination
import navcompose.ScreenDestination
import U1.h_2 as BackStackEntry
import U1.z_2 as NavController
import node.NodeOps
import popup.PopupContent
import popup.PopupLayout
import popup.PopupPolicy
import popup.PopupSemantics
import popup.PositionCallback
import runtime.ComposeOps
import runtime.EmptySlot
import runtime.GroupComposer
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.ValueState
import screens.ScreenHost
import semantics.SemanticsModifiers
import support.GroupSupport
import theme.ThemeColors
import theme.ThemeFonts
import tokens.ShapeTokens
import ui.Alignments
import ui.ComposedModifiers
import ui.ModifierRoot
import unit.ConstraintsValue
import v4.SaveableHolders
import androidx.compose.ui.input.pointer.util.VelocityTracker
import velocity.VelocityTracking
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * What payload and captured hold depends on kind. Each branch casts them to the types it needs, so
 * a mismatched pair throws a ClassCastException only when the instance is invoked.
 */
class ContentLambda(
    val payload: Any?,
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds the kind-15 variant: the scope becomes payload and the three-argument content becomes
     * captured, which kind 15 later calls as content(scope, composer, 0).
     */
    constructor(
        content: Function3<Any?, Any?, Any?, Any?>,
        scope: androidx.compose.foundation.layout.c_2
    ) : this(scope, 15, content)

    /**
     * Returns Unit for the composing and gesture kinds and a MeasureResult for kinds 16 and 18.
     * Any kind without its own branch, such as 19, runs the else branch instead of failing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Shared starting modifier that branches 0, 2, 3, 4, 10 and 11 chain their modifiers onto.
        val modifierRoot = ModifierRoot.INSTANCE
        return when (kind) {
            15 -> {
                val composer = p1 as GroupComposer
                // Skips only when the flag bits under mask 11 equal 2 and the composer allows
                // skipping. For example, flag 2 or 6 gives 2 and may skip, while flag 4 gives 0
                // and always runs the body. The same test recurs in the other composing branches.
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val content = captured as Function3<Any?, Any?, Any?, Any?>
                    // Calls the captured content with the box scope held in payload.
                    content.invoke(payload as androidx.compose.foundation.layout.c_2, composer, 0)
                }
                Unit
            }
            16 -> {
                val scope = p1 as SubcomposeScope
                // Unwraps the raw constraints so they can both build the box scope and go to the
                // measure policy.
                val constraints = (p2 as ConstraintsValue).value
                val boxScope = androidx.compose.foundation.layout.c_2(constraints, scope)
                val content = captured as Function3<Any?, Any?, Any?, Any?>
                // Wraps the content in a kind-15 instance so that, when the subcomposition runs,
                // the content is invoked with this constraint-aware box scope.
                val boxContent = ContentLambda(content, boxScope)
                // Composes the content under the Unit slot id, then measures the resulting
                // measurables with the layout policy in payload. The policy's result is this
                // branch's return value.
                val measurables = scope.subcompose(Unit, ComposableBlock(-1945019079, true, boxContent))
                (payload as LayoutPolicy).measure(scope, measurables, constraints)
            }
            17 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val holder = payload as ItemHolder
                    val itemProvider = holder.itemProvider.invoke() as ItemProvider
                    val itemState = captured as ItemState
                    // The index cached in the item state is only a hint, and the key check below
                    // validates it.
                    var index = itemState.index
                    val key = itemState.key
                    // The cached index is stale when the list changed; look the key up again
                    if (index >= itemProvider.itemCount() || itemProvider.keyAt(index) != key) {
                        // Example: a cached index of 5 with 5 items is out of range, so the key is
                        // searched in the key map. A result of -1 means the item is gone, and the
                        // cached index is left unchanged.
                        index = itemProvider.keyMap.indexOf(key)
                        if (index != -1) {
                            itemState.index = index
                        }
                    }
                    val found = index != -1
                    // The key group is keyed on found, and the changed flag for found is what
                    // skipRemaining uses when the item is missing.
                    composer.startKeyGroup(found)
                    val changed = composer.changedFlag(found)
                    if (found) {
                        // Composes the item at the resolved index, using the key stored in the
                        // item state.
                        Helpers.lazyItem(itemProvider, holder.stateHolder, index, itemState.key, composer, 0)
                    } else {
                        composer.skipRemaining(changed)
                    }
                    composer.endKeyGroup()
                    // Runs after the group closes in both the found and missing cases. It is keyed
                    // on the item key, and its callback holds the item state.
                    ComposeOps.disposableEffect(key, EffectCallback(itemState, 17), composer)
                }
                Unit
            }
            18 -> {
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as ConstraintsValue).value
                val holder = payload as ItemHolder
                // Combines the holder with the subcompose scope so the captured measure function
                // can measure items through it.
                val itemScope = ItemMeasureScope(holder, scope)
                // Rewraps the constraints so the measure function receives them in the same boxed
                // form this branch was given.
                val condition = ConstraintsValue(constraints)
                val measure = captured as Function2<Any?, Any?, Any?>
                // The cast requires the captured function to return a MeasureResult, which becomes
                // this branch's result.
                measure.invoke(itemScope, condition) as MeasureResult
            }
            12 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val visibility = payload as ContentVisibility
                    // The state's value is cast to Boolean, so any other value throws here.
                    val visible = visibility.visibleState.getValue() as Boolean
                    composer.startKeyGroup(visible)
                    val changed = composer.changedFlag(visible)
                    // The captured content composes only while visible; otherwise the rest of the
                    // group is skipped using the changed flag.
                    if (visible) {
                        (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.skipRemaining(changed)
                    }
                    composer.endKeyGroup()
                }
                Unit
            }
            11 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val data = captured as OutputFormatData
                    val outputFormat = data.output_format
                    val actions = payload as ConvertActions
                    // Looks up the view model's file-type state for this output format and shows
                    // it together with the format's name.
                    FormatViews.formatItem(
                        (actions.viewModel as ConvertViewModel).fileTypeState(outputFormat),
                        data.output_format,
                        androidx.compose.foundation.layout.d_2.j(modifierRoot, 23, 30),
                        composer, 384, 0
                    )
                }
                Unit
            }
            10 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    // Shows the output format string as text with weight 1 in the captured weight
                    // scope, colored with the palette's text color read from the composition.
                    val outputFormat = (payload as OutputFormatData).output_format
                    val fontWeight = FontWeights.heading
                    val lineHeight = Helpers.sp(1)
                    val fontFamily = ThemeFonts.body
                    val color = (composer.consume(PaletteLocals.local) as Palette).textColor
                    TextComponents.text(
                        outputFormat,
                        WeightScope.weight(captured as WeightScope, modifierRoot, 1.0f),
                        color, 0L, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, composer, 1769472, 6, 129944
                    )
                }
                Unit
            }
            9 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val actions = payload as ConvertActions
                    val status = captured as FileWithStatus
                    // The click action holds the convert actions and the captured file status.
                    val onClick = ActionCallback(actions, 24, status)
                    val padding = ButtonStyle.contentPadding
                    val accent = ThemeColors.accent
                    // The button combines the palette's button color with the theme accent, and
                    // ButtonLabels.label supplies its content.
                    Buttons.button(
                        onClick, null, false, null,
                        ButtonStyle.colors(
                            (composer.consume(PaletteLocals.local) as Palette).buttonColor,
                            accent, 0L, composer, 12
                        ),
                        null, null, null, null, ButtonLabels.label, composer, 805306368, 494
                    )
                }
                Unit
            }
            8 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val navController = captured as NavController
                    val buttonText = payload as String
                    // The button text is used both as the label content and as input to the click
                    // action, which also holds the navigation controller.
                    Buttons.textButton(
                        ActionCallback(buttonText, 20, navController), null, false, null, null,
                        ComposableBlocks.composableBlock(composer, 2011044398, LabelContent(buttonText, 6)),
                        composer, 196608, 30
                    )
                }
                Unit
            }
            7 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val model = captured as MainViewModel
                    // Hosts the screen registered as convert_screen, passing the navigation
                    // controller from payload and the main view model from captured.
                    ScreenHost.screen("convert_screen", payload as NavController, null, model, null, composer, 4160, 20)
                }
                Unit
            }
            6 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val entry = payload as BackStackEntry
                    // The entry's destination must be a screen destination; any other destination
                    // type throws here.
                    val destination = entry.destination as ScreenDestination
                    // Invokes the destination's content with the animated-content scope and the
                    // back-stack entry.
                    destination.content.invoke(captured as AnimatedContentScope, entry, composer, 72)
                }
                Unit
            }
            5 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    // Shows the dialog destination's content for the captured back-stack entry.
                    val content = (payload as DialogDestination).content
                    content.invoke(captured as BackStackEntry, composer, 8)
                }
                Unit
            }
            4 -> {
                val composer = p1 as GroupComposer
                // Same skip test as the other branches, with the mask written in hexadecimal.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    // Adds popup semantics to the root modifier, then a position callback bound to
                    // the popup layout.
                    val semanticsModifier = SemanticsModifiers.semantics(modifierRoot, false, PopupSemantics.properties)
                    val popupLayout = payload as PopupLayout
                    // Alpha stays 0 until the popup layout reports that it can calculate its
                    // position, so the popup draws nothing before placement. After that, alpha is
                    // 1.
                    val boxModifier = AlphaModifiers.alpha(
                        LayoutModifiers.onPositioned(semanticsModifier, PositionCallback(popupLayout, 1)),
                        if (!popupLayout.getCanCalculatePosition()) 0.0f else 1.0f
                    )
                    val contentState = captured as ValueState
                    // Wraps the popup content, which is built from the captured state, as a
                    // composable block invoked inside the node below.
                    val content = ComposableBlocks.composableBlock(composer, 606497925, PopupContent(contentState, 2))
                    composer.startGroup(1406149896)
                    // The popup uses one fixed measure policy instance rather than one built from
                    // parameters.
                    val measurePolicy = PopupPolicy.INSTANCE
                    composer.startGroup(-1323940314)
                    val keyHash = composer.keyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.factory
                    val skippableContent = LayoutModifiers.materializerOf(boxModifier)
                    // Emitting a layout node needs a node applier. Any other applier is reported,
                    // and composition then aborts with an exception.
                    if (composer.applier !is NodeApplier) {
                        ComposeOps.invalidApplier()
                        throw NullPointerException()
                    }
                    // Creates the layout node or reuses the existing one
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy and composition locals reach the node through update, which
                    // applies the matching setter.
                    ComposeOps.update(composer, measurePolicy, NodeOps.setMeasurePolicy)
                    ComposeOps.update(composer, locals, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    // Writes the key hash only when the node is new or the remembered hash
                    // differs, which avoids a redundant set on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    // Applies the modifier materializer to the node before the content composes
                    // into it.
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, skippableContent, NodeUpdater(composer), composer, 2058660585)
                    // The content composes only after the node has its policy, locals and
                    // modifier.
                    content.invoke(composer, 6)
                    // These end calls must match the groups and node opened above. Adding or
                    // removing one without its counterpart unbalances the composer's group
                    // structure.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                Unit
            }
            3 -> {
                val composer = p1 as GroupComposer
                // This branch tests the flags with mask 3: flag 2 or 6 gives 2 and may skip, while
                // flag 1 or 4 does not.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val modifier = androidx.compose.ui.layout.a_2.c(modifierRoot, "indicator")
                    composer.startGroup(1844203561)
                    val state = payload as ValueState
                    // The layer callback is remembered. It is rebuilt only when the state object
                    // changes or the slot is still empty, so recompositions with the same state
                    // reuse one instance.
                    val changed = composer.changed(state)
                    var rememberedValue = composer.rememberedValue()
                    if (changed || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = StateCallback(state, 1)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val layerBlock = rememberedValue as Function1<Any?, Any?>
                    composer.end(false)
                    // The box receives the captured indicator color and the shape resolved from
                    // the indicator shape token.
                    BoxLayout.box(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(modifier, layerBlock),
                            (captured as IndicatorColors).color,
                            ShapeResolver.resolve(ShapeTokens.indicator, composer)
                        ),
                        composer, 0
                    )
                }
                Unit
            }
            2 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    // Adds sheet semantics and uses the window insets from payload as padding. On
                    // API 33 and above a composed modifier is chained as well, while older
                    // versions chain only the root modifier.
                    val modifier = InsetsPadding.insetsPadding(
                        SemanticsModifiers.semantics(modifierRoot, false, SheetSemantics.properties),
                        payload as WindowInsets
                    ).then(
                        if (Build.VERSION.SDK_INT >= 33) ComposedModifiers.composed(modifierRoot, InsetsLambda(3, 8)) else modifierRoot
                    )
                    composer.startGroup(733328855)
                    // A top-start box measure policy positions the sheet content.
                    val measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.keyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.factory
                    val skippableContent = LayoutModifiers.materializerOf(modifier)
                    if (composer.applier !is NodeApplier) {
                        ComposeOps.invalidApplier()
                        throw NullPointerException()
                    }
                    // Creates the layout node or reuses the existing one
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.update(composer, measurePolicy, NodeOps.setMeasurePolicy)
                    ComposeOps.update(composer, locals, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, skippableContent, NodeUpdater(composer), composer, 2058660585)
                    // The content function is read from the captured state each time this branch
                    // composes, not fixed when the instance is built.
                    val content = (captured as ValueState).value as Function2<Any?, Any?, Any?>
                    GroupSupport.invokeInGroup(0, content, composer, false, true)
                    composer.end(false)
                    composer.end(false)
                }
                Unit
            }
            1 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    // Provides the body style from the text styles to the captured content.
                    val styles = payload as TextStyles
                    val content = captured as Function2<Any?, Any?, Any?>
                    TextComponents.provideStyle(styles.body, content, composer, 0)
                }
                Unit
            }
            0 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    // Applies the button's minimum width and height and the padding spec from
                    // payload on top of the root modifier.
                    val modifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.a(modifierRoot, ButtonStyle.minWidth, ButtonStyle.minHeight),
                        payload as PaddingSpec
                    )
                    val arrangement = Arrangements.start
                    val alignment = Alignments.centerVertically
                    composer.startGroup(693286680)
                    // Row content starts at the leading edge and is centered vertically.
                    val measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.keyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.factory
                    val skippableContent = LayoutModifiers.materializerOf(modifier)
                    if (composer.applier !is NodeApplier) {
                        ComposeOps.invalidApplier()
                        throw NullPointerException()
                    }
                    // Creates the layout node or reuses the existing one
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeOps.update(composer, measurePolicy, NodeOps.setMeasurePolicy)
                    ComposeOps.update(composer, locals, NodeOps.setLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        org.bouncycastle.jcajce.provider.digest.a_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    org.bouncycastle.jcajce.provider.digest.a_2.u(0, skippableContent, NodeUpdater(composer), composer, 2058660585)
                    val rowContent = captured as Function3<Any?, Any?, Any?, Any?>
                    // Calls the captured row content with the row scope and flag 6.
                    rowContent.invoke(RowContentScope.INSTANCE, composer, 6)
                    org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false)
                }
                Unit
            }
            13 -> {
                // Feeds the pointer change into the velocity tracker, consumes it, and stores the
                // packed position in the captured long reference.
                val change = p1 as PointerInputChange
                val position = (p2 as Offset).packedValue
                VelocityTracking.addChange(payload as VelocityTracker, change)
                change.consume()
                (captured as Ref.LongRef).element = position
                Unit
            }
            14 -> {
                // The first argument is the new absolute value. The second is converted but not
                // used.
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val current = payload as Ref.FloatRef
                val previous = current.element
                // Dispatches only the difference and advances by what dispatch returns. Example:
                // previous 10 and target 25 dispatch 15; if dispatch returns 12, current becomes
                // 22, so the next call measures its delta from 22.
                current.element = (captured as ScrollLogic).dispatch(target - previous) + previous
                Unit
            }
            else -> {
                // Kinds without their own branch land here. A saveable holder is remembered and
                // stored in the item scope before the captured content composes with that scope.
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd()
                } else {
                    val holder = SaveableHolders.rememberHolder(composer)
                    val itemScope = payload as ItemScope
                    // The holder is set before the content runs, so the content sees it in the
                    // item scope's holder state.
                    itemScope.holderState.setValue(holder)
                    val content = captured as Function3<Any?, Any?, Any?, Any?>
                    content.invoke(itemScope, composer, 8)
                }
                Unit
            }
        }
    }
}
