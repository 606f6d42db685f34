/*
 * Bundles many small actions into one Function0: receiver and argument are stored untyped, and
 * kind picks the branch of invoke that casts them and runs. The branches cover text field
 * selection callbacks and drag positions, a datastore file path, sheet and drawer state,
 * navigation, edits to the conversion file list, network callback removal, and walks over layout
 * node chains for placement, drawing and semantics. Each branch casts receiver and argument to the
 * types it needs, so every kind must be built with matching objects or invoke fails on a cast.
 * Nothing is kept between calls, and kind 24 creates a kind 16 instance itself as a callback.
 */
package app.pdfconvert

import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import androidx.compose.ui.node.TreeNode
import kotlinx.coroutines.channels.SendChannel
import collection.ChangeSet
import collection.NodeVector
import com.cl.pdftoword.models.FileWithStatus
import com.cl.pdftoword.models.PackageModel
import com.cl.pdftoword.viewModels.ConvertViewModel
import com.cl.pdftoword.viewModels.MainViewModel
import com.google.android.gms.internal.play_billing.OffsetPacking
import convert.FileActionHolder
import focus.Owner
import geometry.Offset
import graphics.Measure
import input.SelectionInfo
import input.SelectionInfoWrapper
import items.Holder
import items.Item
import java.io.File
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.RecomposeHolder
import main.MainRefreshCoroutine
import app.compose.ActivityHost
import material.CloseCoroutine
import app.compose.ContentStore
import androidx.compose.material3.DrawerValue
import material.PartialExpandCoroutine
import material.StateOwner
import androidx.compose.material3.SheetValue
import modifier.ModifierNode
import V1.i as ComposeNavigator
import U1.h_2 as BackStackEntry
import U1.z_2 as Navigator
import nav.NavigatorLambda
import network.NetworkCallbackHolder
import node.DelegateHolderNode
import node.LayerSpec
import node.LayoutHolder
import node.LayoutHolderNode
import node.LayoutUtils
import node.SemanticsModifier
import node.TailNode
import platform.LayoutNodeHolder
import preferences.PreferenceInfo
import routing.RouteHelper
import runtime.ChangeRecorder
import androidx.compose.runtime.MutableState
import app.core.ScreenItem
import selection.TextFieldHolder
import semantics.FocusState
import text.AnnotatedText
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Density
import unit.SelectionSize

/**
 * kind selects the branch of invoke. Values 0 to 28 each have their own branch, and any other
 * value falls through to the last one, which reads RecomposeHolder.local into an ObjectRef.
 */
class DispatchLambda(
    val receiver: Any,
    val kind: Int,
    val argument: Any
) : Function0<Any> {
    /**
     * Builds kind 10, with navigator as the receiver and entry as the argument.
     */
    constructor(navigator: ComposeNavigator, entry: BackStackEntry, value: Boolean) : this(navigator, 10, entry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        return when (kind) {
            // Rewraps the selection code in a SelectionInfoWrapper, hands it to onAction and
            // reports true.
            0 -> {
                (receiver as TextFieldState).onAction.invoke(SelectionInfoWrapper((argument as SelectionInfo).code))
                true
            }
            1 -> {
                val size = (argument as MutableState<SelectionSize>).value.packed
                val holder = receiver as TextFieldHolder
                // Each failed check below yields Offset.Unspecified: no drag position, empty text,
                // no dragged handle, or no layout.
                val dragPosition = holder.currentDragPosition()
                val position: Long
                if (dragPosition != null) {
                    val text = holder.state?.params?.text as AnnotatedText?
                    if (text != null && text.text.length != 0) {
                        val handle = holder.draggingHandle.value as Handle?
                        if (handle != null) {
                            val anchor = when (handle) {
                                // Cursor and SelectionStart anchor on the high 32 bits of the
                                // packed selection; SelectionEnd anchors on the low 32 bits.
                                Handle.Cursor, Handle.SelectionStart -> holder.value().selection shr 32
                                Handle.SelectionEnd -> holder.value().selection and 0xffffffffL
                            }.toInt()
                            val layoutInfo = holder.state?.layout()
                            val currentText = holder.state?.params?.text as AnnotatedText?
                            if (layoutInfo != null && currentText != null) {
                                // The mapped anchor is clamped into the text, so lineForOffset
                                // gets an offset between 0 and the text length.
                                val byteRange = holder.offsetMapper.map(anchor).coerceIn(0, currentText.text.length)
                                val point = Offset.xOf(layoutInfo.toLocal(dragPosition.packedValue))
                                val layoutResult = layoutInfo.result
                                val line = layoutResult.lineForOffset(byteRange)
                                val lower = layoutResult.lineLeft(line)
                                val upper = layoutResult.lineRight(line)
                                // min and max keep the range valid whichever of lineLeft and
                                // lineRight is larger. Example: a width of 40 in the high bits of
                                // size gives a limit of 20. Against a line from 0 to 100, a drag
                                // at x 130 clamps to 100, lies 30 away and gives no position,
                                // while x 115 gives x 100.
                                val clamped = point.coerceIn(min(lower, upper), max(lower, upper))
                                // too far from the line horizontally: no magnifier position
                                position = if (abs(point - clamped) > (size shr 32).toInt() / 2) {
                                    Offset.Unspecified
                                } else {
                                    // The y value is the middle of the line: with lineTop 20 and
                                    // lineBottom 44 it is (44 - 20) / 2 + 20 = 32.
                                    val lineStart = layoutResult.lineTop(line)
                                    OffsetPacking.pack(
                                        clamped,
                                        (layoutResult.lineBottom(line) - lineStart) / 2 + lineStart
                                    )
                                }
                            } else {
                                position = Offset.Unspecified
                            }
                        } else {
                            position = Offset.Unspecified
                        }
                    } else {
                        position = Offset.Unspecified
                    }
                } else {
                    position = Offset.Unspecified
                }
                Offset(position)
            }
            2 -> {
                // Only builds the path datastore/<name>.preferences_pb under the application files
                // directory and creates nothing on disk. A name of settings gives
                // filesDir/datastore/settings.preferences_pb.
                val context = receiver as Context
                val info = argument as PreferenceInfo
                val fileName = info.name + ".preferences_pb"
                File(
                    context.applicationContext.filesDir,
                    "datastore/" + fileName
                )
            }
            3 -> {
                val host = receiver as StateOwner
                val config = host.config
                // When the position is not NaN, the offset jumps there with zero velocity and any
                // pending target is cleared. The current value is set in either case.
                val position = host.anchors().positionOf(argument)
                if (!position.isNaN()) {
                    val owner = config.owner
                    owner.offsetState.update(position)
                    owner.velocityState.update(0.0f)
                    host.setTarget(null)
                }
                host.setCurrentValue(argument)
                Unit
            }
            4 -> {
                val holder = receiver as ActivityHost
                holder.density = argument as Density
                Unit
            }
            5 -> {
                val host = receiver as ActivityHost
                // The sheet moves only when confirmChange accepts PartiallyExpanded. The move runs
                // in a coroutine launched on the given scope, so true is returned without waiting
                // for it.
                if (host.dragState.confirmChange.invoke(SheetValue.PartiallyExpanded) as Boolean) {
                    (argument as CoroutineScope).launch(
                        block = PartialExpandCoroutine(host, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                true
            }
            6 -> {
                val store = receiver as ContentStore
                // Same pattern as kind 5, for a drawer moving to Closed through CloseCoroutine.
                if (store.dragState.confirmChange.invoke(DrawerValue.Closed) as Boolean) {
                    (argument as CoroutineScope).launch(
                        block = CloseCoroutine(store, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                true
            }
            7 -> {
                val mode = receiver as DrawerValue
                // Returns a new ContentStore built from the starting DrawerValue and the handler.
                val handler = argument as (Any?) -> Any?
                ContentStore(mode, handler)
            }
            8 -> {
                val set = receiver as ChangeSet
                // Only the first size entries of values are recorded, in index order; any slots
                // past size are ignored.
                val addEntries = set.values
                val count = set.size
                for (index in 0 until count) {
                    (argument as ChangeRecorder).record(addEntries[index] as Any)
                }
                Unit
            }
            9 -> {
                val handler = receiver as MutableState<Boolean>
                // Flips the state and sets the BooleanRef, so the caller can see after invoke that
                // the flip happened.
                handler.value = !handler.value
                (argument as Ref.BooleanRef).element = true
                Unit
            }
            10 -> {
                val entry = argument as BackStackEntry
                (receiver as ComposeNavigator).finish(entry)
                Unit
            }
            11 -> {
                val entry = argument as BackStackEntry
                (receiver as Navigator).pop(entry, false)
                Unit
            }
            12 -> {
                val holder = receiver as Holder
                holder.onItem.invoke(argument as Item)
                Unit
            }
            13 -> {
                val callback = argument as NetworkCallbackHolder
                (receiver as ConnectivityManager).unregisterNetworkCallback(callback)
                Unit
            }
            14 -> {
                // Stores the owner's focusTarget in the ObjectRef for the caller to read after
                // invoke.
                val guard = (argument as Owner).focusTarget()
                (receiver as Ref.ObjectRef<Any?>).element = guard
                Unit
            }
            15 -> {
                val key = (receiver as ScreenItem).route
                val navigator = argument as Navigator
                // Navigates to the item's route, passing a NavigatorLambda of kind 2 built on the
                // same navigator.
                navigator.navigate(key, NavigatorLambda(navigator, 2))
                Unit
            }
            16 -> {
                // Pops the back stack only when the file list is empty at the time of the call;
                // kind 24 uses this branch as its onFilesChanged callback.
                if ((receiver as ConvertViewModel).files.isEmpty()) {
                    (argument as Navigator).popBackStack()
                }
                Unit
            }
            17 -> {
                // Writes true while the view model still holds files and false once the list is
                // empty.
                val empty = !(receiver as ConvertViewModel).files.isEmpty()
                (argument as MutableState<Boolean>).value = empty
                Unit
            }
            18 -> {
                (argument as MutableState<Boolean>).value = false
                (receiver as Navigator).navigate("premium_screen")
                Unit
            }
            19 -> {
                (argument as MutableState<Boolean>).value = false
                (receiver as AudioManager).playSoundEffect(0, 1.0f)
                Unit
            }
            20 -> {
                RouteHelper.open(receiver as String, argument as Navigator)
                Unit
            }
            21 -> {
                (receiver as (PackageModel) -> Any?).invoke(argument as PackageModel)
                Unit
            }
            22 -> {
                (receiver as (File) -> Any?).invoke(argument as File)
                Unit
            }
            23 -> {
                // Starts MainRefreshCoroutine for the model on the given scope and returns without
                // waiting for it.
                val model = argument as MainViewModel
                (receiver as CoroutineScope).launch(
                    block = MainRefreshCoroutine(model, null) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            24 -> {
                // Removes one entry, recomputes mergeEnabled, drops leftover ad entries, lowers
                // usedPages and hands a kind 16 callback to onFilesChanged. Example: with three
                // entries whose outputFormat is pdf, pdf and docx, removing the docx one leaves
                // two pdf entries, so mergeEnabled becomes true. Removing a pdf one leaves a mixed
                // pair, so it becomes false.
                val holder = receiver as FileActionHolder
                val status = argument as FileWithStatus
                (holder.audioManager as AudioManager).playSoundEffect(0, 1.0f)
                val viewModel = holder.convertViewModel as ConvertViewModel
                val files = viewModel.files
                files.remove(status)
                // merging is offered only when several files remain and all of them target pdf
                viewModel.mergeEnabled.value = if (files.size > 1) {
                    val pdfFiles = ArrayList<FileWithStatus>()
                    val iterator = files.listIterator()
                    while (iterator.hasNext()) {
                        val file = iterator.next()
                        if (file.outputFormat == "pdf") {
                            pdfFiles.add(file)
                        }
                    }
                    pdfFiles.size == files.size
                } else {
                    false
                }
                // only ad entries left: drop them too
                if (files.all { it.isAd }) {
                    // An empty list also passes all, so clear then has nothing to remove.
                    files.clear()
                }
                val mainViewModel = holder.mainViewModel as MainViewModel
                // usedPages goes down by one and is floored at 0, so a count of 0 stays 0.
                mainViewModel.usedPages--
                if (mainViewModel.usedPages < 0) {
                    mainViewModel.usedPages = 0
                }
                // The kind 16 instance shares this view model and navigator, so it pops the back
                // stack only if files is empty when it runs.
                ConvertViewModel.onFilesChanged(
                    viewModel,
                    DispatchLambda(viewModel, 16, holder.navigator as Navigator)
                )
                Unit
            }
            25 -> {
                (receiver as SendChannel<Any?>).trySend(argument)
                Unit
            }
            26 -> {
                // walks the node chain from tail to head and collects the semantics of every matching node
                val target = (receiver as TreeNode).nodes
                // The walk runs only when bit 8 is set in the head's aggregateKindSet. Within it,
                // only chain nodes with bit 8 in their own kindSet are visited.
                if (((target.head as ModifierNode).aggregateKindSet and 8) != 0) {
                    var child: ModifierNode? = target.tail as TailNode?
                    while (child != null) {
                        if ((child.kindSet and 8) != 0) {
                            // Each visited node starts a depth-first walk over its delegates. The
                            // stack is created only when a node has two or more matching
                            // delegates, with room for 16 at first.
                            var stack: NodeVector? = null
                            var current: ModifierNode? = child
                            while (current != null) {
                                if (current is SemanticsModifier) {
                                    val callback = argument as Ref.ObjectRef<Any?>
                                    // A merging node puts a fresh FocusState into the ref, so it
                                    // and the nodes after it apply into the new one.
                                    if (current.mergesDescendants()) {
                                        val state = FocusState()
                                        callback.element = state
                                        state.isMerging = true
                                    }
                                    if (current.clearsDescendants()) {
                                        (callback.element as FocusState).isClearing = true
                                    }
                                    // applySemantics writes into whatever FocusState the ref holds
                                    // at this point, which may come from an earlier merging node.
                                    current.applySemantics(callback.element as FocusState)
                                } else if ((current.kindSet and 8) != 0 && current is DelegateHolderNode) {
                                    var delegate = current.firstDelegate
                                    var matched = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            matched++
                                            if (matched == 1) {
                                                // The first matching delegate becomes current. From
                                                // the second match on, current and every further
                                                // match are pushed onto the stack.
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match, current is now that delegate, so the
                                    // loop reruns on it without popping; otherwise the next node
                                    // comes from the stack.
                                    if (matched == 1) {
                                        continue
                                    }
                                }
                                current = LayoutUtils.pop(stack)
                            }
                        }
                        child = child.parent
                    }
                }
                Unit
            }
            27 -> {
                val layoutHolder = receiver as LayoutHolder
                // Uses the lookahead's placementScope when a lookahead exists, else the owner's;
                // requireOwner is reached only in the second case.
                val scope = layoutHolder.coordinator().lookahead?.placementScope ?: (
                    LayoutUtils.requireOwner(layoutHolder.node) as LayoutNodeHolder
                ).placementScope
                val holder = argument as LayerSpec
                val layerBlock = holder.layerBlock
                // With no layerBlock the coordinator is placed plainly; with one, it is placed
                // with a layer set up by that block.
                if (layerBlock == null) {
                    scope.place(layoutHolder.coordinator(), holder.position, holder.zIndex)
                } else {
                    scope.placeWithLayer(layoutHolder.coordinator(), holder.position, holder.zIndex, layerBlock)
                }
                Unit
            }
            28 -> {
                (receiver as LayoutHolderNode).draw(argument as Measure)
                Unit
            }
            else -> {
                (receiver as Ref.ObjectRef<Any?>).element = LayoutUtils.currentValueOf(
                    argument as CompositionLocalConsumerModifierNode,
                    RecomposeHolder.local
                )
                Unit
            }
        }
    }
}
