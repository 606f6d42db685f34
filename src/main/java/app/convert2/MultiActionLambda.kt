/*
 * Bundles many small callbacks into one object. Each constructor stores a branch number and two
 * captured values, and each call to invoke casts those values to the classes its branch expects
 * before acting on the argument. Branches that attach something, such as a listener, observer,
 * child, lifecycle observer or component callback, return a DisposeHandle or TypedDisposable built
 * from the same values plus a numeric code, so the caller can later undo the attachment. Other
 * branches remove callbacks directly or act on the argument. Branches 9 and 24 compute and return
 * a value, and the rest end at Unit.
 */
package app.convert2

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.activity.result.ActivityResultLauncher
import app.ads.AppOpenAdManager
import androidx.compose.animation.core.FiniteAnimationSpec
import app.anim.AnimationSpecs
import app.anim.Item
import app.anim.KeyRange
import app.anim.ListHolder
import app.anim.Listener
import app.anim.ListenerHolder
import app.anim.Observer
import app.anim.StateChange
import app.anim.StateMapper
import app.anim.StateMapperDefaults
import app.convertstate.ViewModelHolder
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.geometry.PackedOffset
import app.gestures.DeltaAccumulator
import app.gestures.PendingRequest
import app.gestures.ScrollHandler
import app.gestures.ScrollTarget
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import app.handlers.HandlerHolder
import app.insets.InsetsHolder
import app.layout.LayoutScope
import androidx.compose.ui.layout.Placeable
import app.payload.TextPayload
import app.pdfconvert.DisposeHandle
import app.pdfconvert.TypedDisposable
import app.pdfconvert2.ConverterHolder
import app.permissions.PermissionChecker
import android.content.ComponentCallbacks
import app.platform.ComposeContent
import app.platform.ContentBlock
import app.platform.FrameCallbacks
import app.platform.LifecycleHolder
import app.pointer.GestureHolder
import app.pointer.TouchHandler
import app.pointer.TouchResult
import androidx.compose.ui.platform.AndroidUiFrameClock
import app.recompose.MutableFlag
import app.recompose.PdfPageCounter
import app.recompose.ReadOnlyState
import app.runtime.TrackedLambda
import app.textlayout.PageSource
import app.tracking.ItemRegistry
import app.transition.DensityHolder
import app.transition.OffsetMap
import app.transition.StateHolder
import app.transition.Transition
import app.units.Packed
import androidx.core.view.ViewCompat
import com.cl.pdftoword.models.FileWithStatus
import com.cl.pdftoword.viewModels.ConvertViewModel
import com.cl.pdftoword.viewModels.MainViewModel
import java.io.File
import java.io.FileWriter
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

// Single-argument callback whose body is selected by [type].
class MultiActionLambda : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Fixed at construction and picks the when branch; any number outside 0 to 27, negatives
     * included, takes the final else branch.
     */
    val type: Int
    /**
     * Its meaning depends on type, and each branch casts it, so a value that does not match the
     * branch's expected class fails at the first cast with a ClassCastException.
     */
    val one: Any?
    val two: Any?

    constructor(one: Any?, type: Int, two: Any?) : super(1) {
        // super(1) declares an arity of one, matching invoke's single parameter.
        this.type = type
        this.one = one
        this.two = two
    }

    /**
     * Same fields as the first constructor; only the parameter order differs, and one must be a
     * MutableFlag here.
     */
    constructor(two: Any?, one: MutableFlag, type: Int) : super(1) {
        this.type = type
        this.two = two
        this.one = one
    }

    /**
     * This constructor always builds branch 11, pairing the two-argument step function with the
     * shared default mapper.
     */
    constructor(onStep: (Any?, Any?) -> Any?) : super(1) {
        this.type = 11
        this.one = onStep
        this.two = StateMapperDefaults.instance
    }

    /**
     * Branches that return explicitly give their own result; every other branch falls through to
     * the Unit at the end.
     */
    override fun invoke(p0: Any?): Any? {
        when (type) {
            0 -> {
                val values = p0 as PageSource
                // An invalid source changes nothing. Example: a valid read of 10 sets the flag and
                // adds 7 pages to the counter.
                if (values.isValid) {
                    (one as MutableFlag).value = true
                    val count = values.readInt(0, true)
                    (two as PdfPageCounter).addPages(count - 3)
                }
            }

            // The flag receives the File itself, and the same file is also stored in the view
            // model's cacheFile.
            1 -> {
                val file = p0 as File
                (one as MutableFlag).value = file
                val viewModel = two as MainViewModel
                viewModel.cacheFile.value = file
            }

            2 -> {
                val values = p0 as PageSource
                if (values.isValid) {
                    val numberOfCharacters = values.readInt(0, true)
                    val fileWithStatus = one as FileWithStatus
                    // The visible characters less the three dots that take the middle's place, as
                    // the file card counts them. Example: numberOfCharacters 23 gives difference
                    // 20, keeping 10 characters at each end of fileName.
                    val difference = (numberOfCharacters - 3).coerceAtLeast(0)
                    val viewModelWithStatus = two as ViewModelHolder
                    val viewModel = viewModelWithStatus.viewModel as ConvertViewModel
                    // Matches by file rather than by name, so the entry is still found after an
                    // earlier pass has rewritten its fileName.
                    val index = viewModel.files.indexOfFirst {
                        it.file == fileWithStatus.file
                    }
                    // If the file is no longer in the list, the measured result is dropped.
                    if (index >= 0) {
                        // Falls back to the file's own name when no display name is set.
                        val fileName = fileWithStatus.fileName ?: fileWithStatus.file.name
                        val newFileName = StringBuilder()
                        // Integer division drops a remainder: an odd difference such as 21 keeps
                        // 10 characters at each end, so the result is one character shorter than
                        // difference.
                        val startingIndex = difference / 2
                        // The name overflows, so it is longer than difference and both substring
                        // calls stay in range.
                        val endingIndex = fileName.length - difference / 2
                        Log.d("numberOfCharacters", "${difference / 2} $difference")
                        val start = fileName.substring(0, startingIndex)
                        val end = fileName.substring(endingIndex, fileName.length)
                        newFileName.append(start)
                        newFileName.append("...")
                        newFileName.append(end)
                        // The entry is replaced by a copy rather than changed in place, storing
                        // the shortened name and difference as lineEndIndex.
                        viewModel.files[index] =
                            viewModel.files[index].copy(
                                fileName = newFileName.toString(),
                                lineEndIndex = difference
                            )
                    }
                }
            }

            3 -> {
                val text = p0 as String
                val invoker = two as (String) -> Boolean
                // The predicate's result for the text becomes the flag's new value.
                val invokerValue = invoker.invoke(text)
                (one as MutableFlag).value = invokerValue
            }

            4 -> {
                val event = p0 as MotionEvent
                val handler = two as TouchHandler
                // Only the down event decides whether the gesture is marked as dispatching; for
                // later events the handler still runs, but its result is ignored.
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    (one as ConverterHolder).touchResult =
                        if (handler.onTouchEvent(event)) {
                            TouchResult.Dispatching
                        } else {
                            TouchResult.NotDispatching
                        }
                } else {
                    handler.onTouchEvent(event)
                }
            }

            // A false argument leaves the ad manager untouched.
            5 -> {
                // isShowingAd is set before show is called, so it is already true when the ad
                // starts; the manager's own callback hears the ad close and lets it go.
                if (p0 as Boolean) {
                    (one as AppOpenAdManager).isShowingAd = true
                    one.appOpenAd?.let { it.b.a = com.google.ads.mediation.d_2(one, 2) }
                    (one as AppOpenAdManager).appOpenAd?.show(two as Activity)
                }
            }

            6 -> {
                val firstFile = p0 as TextPayload
                val onCompleted = two as (File?) -> Unit
                // Writes the payload's text to the captured file, replacing its contents, then
                // reports the file. On an IOException the callback gets null instead.
                val file = one as File
                try {
                    // use closes the writer even when write throws, before the catch runs.
                    FileWriter(file).use { writer ->
                        writer.write(firstFile.value)
                    }
                    onCompleted(file)
                } catch (e: IOException) {
                    e.printStackTrace()
                    onCompleted(null)
                }
            }

            7 -> {
                // Deletes the captured file, then resumes the suspended caller with the argument
                // file. A second resume of the same continuation throws, so this branch must run
                // only once per continuation.
                val file = p0 as File
                (one as File).delete()
                (two as Continuation<File?>).resume(file)
            }

            8 -> {
                val layoutScope = p0 as LayoutScope
                val density = (two as DensityHolder).density.floatValue()
                // Places the captured placeable at the origin, passing the holder's current
                // density as a float.
                layoutScope.place(one as Placeable, 0, 0, density)
            }

            9 -> {
                // Looks up both keys in the offset map. A missing key or null state gives 0 for
                // that end, so with both missing the interpolator gets Packed(0) twice.
                val keyRange = p0 as KeyRange
                val properties = one as OffsetMap
                val startValue =
                    properties.entries[keyRange.startKey] as ReadOnlyState<*>?
                val startTime = startValue?.let {
                    (it.value as Packed).packed
                } ?: 0L
                val endValue =
                    properties.entries[keyRange.endKey] as ReadOnlyState<*>?
                val endTime = endValue?.let {
                    (it.value as Packed).packed
                } ?: 0L
                // When no transition is set, or when its interpolator yields null, the default
                // animation spec is returned instead.
                return ((two as StateHolder).state.value as Transition?)
                    ?.interpolator
                    ?.invoke(Packed(startTime), Packed(endTime)) as FiniteAnimationSpec<*>?
                    ?: AnimationSpecs.defaultSpec()
            }

            10 -> {
                // Adds the listener and raises the holder's flag; the handle with code 4 keeps the
                // holder and listener for later removal.
                val holder = one as ListenerHolder
                val listener = two as Listener
                holder.listeners.add(listener)
                holder.flagCheck.value = true
                return DisposeHandle(holder, 4, listener)
            }

            11 -> {
                val stateChanges = p0 as StateChange
                (one as (Any?, Any?) -> Any?).invoke(
                    stateChanges.state.value,
                    (two as StateMapper).interpolator.invoke(stateChanges.key)
                )
            }

            12 -> {
                val listHolder = one as ListHolder
                val lastItem = two as ListHolder
                // Adds the second holder as a child of the first; the handle with code 5 keeps
                // both.
                listHolder.children.add(lastItem)
                return DisposeHandle(listHolder, 5, lastItem)
            }

            13 -> {
                // Attaches nothing now and only wraps the holder and item in a handle with code 6.
                return DisposeHandle(one as ListHolder, 6, two as Item)
            }

            14 -> {
                val holder = one as ListHolder
                val observer = two as Observer
                // Adds the observer; the handle with code 7 keeps the holder and observer.
                holder.observers.add(observer)
                return DisposeHandle(holder, 7, observer)
            }

            15 -> {
                val value = p0 as ContentDrawScope
                // Content is drawn first, so the path is painted over it.
                value.drawContent()
                value.drawPath(one as Path, two as Brush)
            }

            16 -> {
                val context = one as Context
                val application = context.applicationContext
                val callback = two as ComponentCallbacks
                // Registration happens on the application context, while the handle with code 8
                // keeps the original context.
                application.registerComponentCallbacks(callback)
                return DisposeHandle(context, 8, callback)
            }

            17 -> {
                val choreographer = one as FrameCallbacks
                val frameCallback = two as Choreographer.FrameCallback
                // Removal runs under the holder's lock, so it cannot overlap other code that locks
                // the same object around this callback list.
                synchronized(choreographer.lock) {
                    choreographer.callbacks.remove(frameCallback)
                }
            }

            18 -> {
                val choreographer = one as AndroidUiFrameClock
                val frameCallback = two as Choreographer.FrameCallback
                (choreographer.choreographer as Choreographer).removeFrameCallback(frameCallback)
            }

            19 -> {
                val call = p0 as LifecycleHolder
                val content = one as ComposeContent
                // Once the content is disposed, new content is ignored.
                if (!content.disposed) {
                    val lifecycle = call.owner.lifecycle
                    val user = two as (Any?, Any?) -> Any?
                    content.content = user
                    // On first use, content stores the lifecycle and registers as its observer. On
                    // later calls it shows the new content right away only if the lifecycle is at
                    // least CREATED; otherwise only the stored content changes.
                    if (content.store == null) {
                        content.store = lifecycle
                        lifecycle.addObserver(content)
                    } else if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                        content.view.setContent(
                            TrackedLambda(-2000640158, true, ContentBlock(content, user, 1))
                        )
                    }
                }
            }

            20 -> {
                val lambda = two as ActivityResultLauncher<*>
                val checker = one as PermissionChecker
                // Stores the launcher on the checker; the TypedDisposable with code 8 wraps the
                // checker.
                checker.host = lambda
                return TypedDisposable(checker, 8)
            }

            21 -> {
                val data = p0 as Map<String, Boolean>
                val checker = one as PermissionChecker
                // Each result key that matches a request's permission makes that request recompute
                // its status, and keys with no matching request are skipped. The whole map then
                // goes to the caller's callback.
                data.keys.forEach { key ->
                    val entry = checker.requests.find { it.permission == key }
                    val value = data[key]
                    if (entry != null && value != null) {
                        entry.status.value = entry.computeStatus()
                    }
                }
                (two as (Map<String, Boolean>) -> Unit).invoke(data)
            }

            22 -> {
                val lifecycleOwner = one as Lifecycle
                val eventObserver = two as LifecycleObserver
                lifecycleOwner.addObserver(eventObserver)
                // The handle with code 9 keeps the lifecycle and observer for later removal.
                return DisposeHandle(lifecycleOwner, 9, eventObserver)
            }

            23 -> {
                val root = one as GestureHolder
                // Drops the pending request from the registry.
                root.registry.remove(two as PendingRequest)
            }

            24 -> {
                val offset = (p0 as PackedOffset).packed
                val velocity = one as ScrollHandler
                val flingBehavior = two as ScrollTarget
                // When reversed, the offset is scaled by -1 before dispatch and the remainder is
                // scaled back by -1. This gives the caller a remainder in the same direction it
                // passed in.
                val initialVelocity = if (velocity.reversed) {
                    PackedOffset.scale(-1f, offset)
                } else {
                    offset
                }
                val remainder = velocity.dispatch(flingBehavior, initialVelocity, 2)
                val result = if (velocity.reversed) {
                    PackedOffset.scale(-1f, remainder)
                } else {
                    remainder
                }
                // Wraps the packed result again so the caller gets a PackedOffset rather than its
                // raw value.
                return PackedOffset(result)
            }

            25 -> {
                (p0 as Number).toLong()
                val holder = one as DeltaAccumulator
                val lambda = two as (Float) -> Unit
                // Takes the accumulated delta and clears it before calling the lambda, so each
                // amount is reported once and anything added during the call starts from zero.
                val elapsedTimeSeconds = holder.pendingDelta
                holder.pendingDelta = 0f
                lambda(elapsedTimeSeconds)
            }

            26 -> {
                val callbackHandler = one as InsetsHolder
                val rootView = two as View
                // Only the first attach installs the insets listener, the attach-state listener
                // and the animation callback. Later calls just raise the count, and each call
                // returns its own handle with code 10.
                if (callbackHandler.attachCount == 0) {
                    val listener = callbackHandler.insetsListener
                    ViewCompat.setOnApplyWindowInsetsListener(rootView, listener)
                    // requestApplyInsets is called only if the view is already attached to a
                    // window.
                    if (rootView.isAttachedToWindow) {
                        rootView.requestApplyInsets()
                    }
                    rootView.addOnAttachStateChangeListener(listener)
                    ViewCompat.setWindowInsetsAnimationCallback(rootView, listener)
                }
                callbackHandler.attachCount++
                return DisposeHandle(callbackHandler, 10, rootView)
            }

            27 -> {
                val handlerHolder = one as HandlerHolder
                // Removes the pending runnable from the holder's handler so it does not run.
                handlerHolder.handler.removeCallbacks(two as Runnable)
            }

            else -> {
                // Any other type removes two from the registry's items, even when it is absent,
                // and still returns a handle with code 11.
                val registry = one as ItemRegistry
                (registry.items as MutableCollection<Any?>).remove(two)
                return DisposeHandle(registry, 11, two)
            }
        }
        return Unit
    }
}
