/*
 * Holds static helpers reached through the companion of an abstract class: a cursor column lookup,
 * a tracing probe, rounding, interpolation, range building and coercion, and composable UI
 * functions for buttons, dialogs, a file-type badge, an auto-scrolling list and a lazy list. Most
 * composables begin with composer.a0 and fold their arguments into a dirty mask of three bits per
 * parameter: the first parameter's group sits under mask 0xe and each next one three bits higher.
 * When every tested group reads 2 and composer.G() is true, they call composer.U() instead of
 * building content. Objects kept across passes are mostly built only when composer.P() returns
 * K.k_2.a or a change flag is set, then stored with composer.l0. Every function that starts with
 * composer.a0 ends by giving the scope from composer.x(), if there is one, a restart object
 * carrying its arguments.
 */
package app.ui

import app.pdfconvert.ActionLambda
import E.S_2
import E.W_2
import app.compose.ActionDispatcher
import I.D3
import I.H0_2
import I.K_2
import I.e0_2
import K.A_2
import K.P_2
import K.S0_2
import K.U_2
import K.o_2
import K.p_2
import K.x_2
import S0.h_2
import androidx.lifecycle.ViewModelProvider
import Y2.X0_2
import android.content.Context
import android.content.ContextWrapper
import android.database.Cursor
import android.os.Trace
import android.util.Log
import android.widget.EditText
import androidx.lifecycle.ViewModel
import androidx.lifecycle.g0_2
import androidx.lifecycle.ViewModelStoreOwner
import b0.u_2
import c.n_2
import c0.b_2
import com.cl.pdftoword.MainActivity
import d.g_2
import d0.F
import d0.r_2
import h0.e_2
import app.convert2.AutoScrollEffect
import app.convert2.AutoScrollListRestart
import app.convert2.AutoScrollRowItems
import app.convert2.EmptyLambda
import app.convert2.FloatAnimationContinuation
import app.convert2.MessageDialogRestart
import app.convert2.TitledConfirmDialogRestart
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import l7.v_2
import q0.b0_2
import s0.f_2
import s0.m_2
import s0.o0_2
import t.x0_2
import w.T
import x.d_2
import x.w_2
import x.z_2
import y.y_2
import y0.i
import y0.s_2

abstract class ComposeUtils {

    abstract fun onError(error: Throwable)

    abstract fun onResult(result: W5.l_2)

    companion object {
        @JvmField
        var cachedIcon: e_2? = null

        // Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled and passed to each
        // reflective isTagEnabled call. It is written just before isTagEnabledMethod, so it only
        // matters once that method is cached.
        @JvmField
        var traceTagApp: Long = 0

        // Cached reflective handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled
        // first tries the public Trace.isEnabled(). Once it is set, that direct call is no longer
        // tried, and every later call goes through reflection.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // Resolves a column index and fails loudly instead of returning -1. The plain name is
        // tried first, then the name wrapped in backticks, and any index of zero or more is
        // returned at once. When both lookups miss, the method throws IllegalArgumentException,
        // with message parts naming the column and listing the cursor's available columns.
        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            var columnIndex = cursor.getColumnIndex(name)
            if (columnIndex < 0) {
                // The second attempt uses backticks, so a request for id also matches a column the
                // cursor reports as `id`. A negative result from both lookups ends up as -1.
                columnIndex = cursor.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            // The names are joined with joinToString's default separator, for example "id, name".
            // This runs only to build the error text, so it is guarded. If reading the names
            // throws, the failure is logged at debug level and the literal unknown is used, and
            // the caller still gets the IllegalArgumentException rather than the secondary error.
            val availableColumns: String = try {
                val columnNames = cursor.columnNames
                columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException(
                org.bouncycastle.jcajce.provider.digest.a_2.g(
                    "column '", name,
                    "' does not exist. Available columns: ", availableColumns
                )
            )
        }

        // Returns config.a.get(key) as it comes, typed Any?, and leaves any cast to the caller.
        @JvmStatic
        fun getOrNull(config: i, key: s_2): Any? {
            return config.a.get(key)
        }

        // An input type of 0, which Android defines as InputType.TYPE_NULL, gives false. Any other
        // value, whatever its flags, gives true.
        @JvmStatic
        fun hasInputType(editText: EditText): Boolean {
            return editText.inputType != 0
        }

        // Reports whether app-level tracing is on, trying the cheapest route first. With nothing
        // cached, the public Trace.isEnabled() answers. If that API is absent, the error drops
        // through to a reflective path. That path resolves TRACE_TAG_APP and isTagEnabled once,
        // caches both in the companion fields and calls the method with the tag.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // Falls back to the reflective lookup below
            } catch (e: NoClassDefFoundError) {
                // Falls back to the reflective lookup below
            }
            var enabled: Boolean
            // The field is read before the method is resolved. If getField or getMethod throws,
            // isTagEnabledMethod stays null and the next call repeats the whole lookup.
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown by isTagEnabled itself arrives wrapped in
                // InvocationTargetException and goes on to the caller: a RuntimeException cause is
                // rethrown as it is, and any other cause is wrapped in a new RuntimeException.
                // Only the remaining failures, such as a missing field or method, are logged at
                // verbose level and become false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                enabled = false
            }
            return enabled
        }

        // Compares the Character.getType result with seven values, 20 to 24, 29 and 30. These are
        // Java's punctuation categories: dash, start, end, connector and other punctuation, plus
        // the initial and final quote categories. Letters, digits, math symbols such as +, spaces
        // and unassigned code points all return false.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // Returns true only when manager.d and its c() result are both non-null and the handle
        // position from manager.j(isStartHandle) lies inside the box from h6.a_2.B. All four edges
        // count as inside: x between bounds.a and bounds.c, y between bounds.b and bounds.d. With
        // a box spanning 0,0 to 100,50, a handle at 100,50 is inside and one at 100.5,10 is not.
        // Any null along the way yields false.
        @JvmStatic
        fun isHandleInVisibleBounds(manager: S_2, isStartHandle: Boolean): Boolean {
            val textFieldState = manager.d
            var inBounds = false
            if (textFieldState != null) {
                val coordinates = textFieldState.c()
                if (coordinates != null) {
                    val bounds = h6.a_2.B(coordinates)
                    val position = manager.j(isStartHandle)
                    val handleX = b_2.d(position)
                    if (bounds.a <= handleX && handleX <= bounds.c) {
                        val handleY = b_2.e(position)
                        if (bounds.b <= handleY && handleY <= bounds.d) {
                            inBounds = true
                        }
                    }
                }
            }
            return inBounds
        }

        // Blends as fraction*stop + (1 - fraction)*start, so fraction 0 gives start and 1 gives
        // stop. Fractions outside 0..1 extrapolate: start 2, stop 4 and fraction 1.5 give 5.
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        // Scales the difference, rounds it with roundToInt(Double), then adds start. Start 10,
        // stop 20 and fraction 0.25 give 2.5, rounded to 3, so the result is 13. Halves round
        // upward, so start 0, stop -5 and fraction 0.5 give -2.5, rounded to -2. A NaN fraction
        // makes roundToInt throw.
        @JvmStatic
        fun lerp(start: Int, stop: Int, fraction: Float): Int {
            return roundToInt((stop - start).toDouble() * fraction) + start
        }

        // Passes one new S0.e_2, built from state and anchor with three zero arguments, to
        // state.a.add.
        @JvmStatic
        fun addAnchor(state: h_2, anchor: S0.i) {
            state.a.add(S0.e_2(state, anchor, 0, 0, 0))
        }

        // Returns a launcher object that stays the same across passes while its registration
        // follows the current inputs. A d.a_2, and the d.i wrapping it, are each built once. The
        // ActionLambda registration is rebuilt when the registry, launcher, key, contract or
        // latest onResult holder changes. A_2 around it is stored again only when the registry,
        // key or contract changes.
        @JvmStatic
        fun rememberLauncherForActivityResult(contract: h6.a_2, onResult: kotlin.jvm.functions.Function1<Any?, Any?>, composer: o_2): d.i {
            composer.Z(-1408504823)
            p_2.Q(contract, composer)
            val currentOnResult = p_2.Q(onResult, composer)
            // The key comes from t5.b_2.K with an empty key array and d.b_2.b, and is cast to
            // String. It takes part in both change checks below, so a new key leads to a new
            // registration.
            val key = t5.b_2.K(arrayOf<Any?>(), null, d.b_2.b, composer, 6) as String
            composer.Z(1418020823)
            // A non-null composer.m(g_2.a) wins. The context walk below runs only when it is null.
            var registryOwner = composer.m(g_2.a) as f.h_2?
            if (registryOwner == null) {
                var found: Context? = null
                var current: Context? = composer.m(t0.S_2.b) as Context
                // Walk the wrapped contexts until one of them owns a result registry
                while (current is ContextWrapper) {
                    if (current is f.h_2) {
                        found = current
                        break
                    }
                    current = current.baseContext
                }
                registryOwner = found as f.h_2?
            }
            composer.t(false)
            // Reached when neither the composer value nor any context in the wrapper chain is an
            // f.h_2. A Context that is not a ContextWrapper ends the walk at once with nothing
            // found.
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val activity = registryOwner as n_2
            composer.Z(-1672765924)
            // The launcher and its wrapper are each created only when the value read back is
            // K.k_2.a. The d.i returned at the end is therefore the same object on every later
            // pass, and callers may keep it.
            var rememberedLauncher = composer.P()
            val empty = K.k_2.a
            if (rememberedLauncher === empty) {
                rememberedLauncher = d.a_2()
                composer.l0(rememberedLauncher)
            }
            val realLauncher = rememberedLauncher as d.a_2
            var rememberedWrapper = X0_2.d(-1672765850, composer, false)
            if (rememberedWrapper === empty) {
                rememberedWrapper = d.i(realLauncher)
                composer.l0(rememberedWrapper)
            }
            val launcher = rememberedWrapper as d.i
            composer.t(false)
            composer.Z(-1672765582)
            val launcherChanged = composer.g(realLauncher)
            val registry = activity.j
            // Kotlin's or on Booleans does not short-circuit, so composer.g runs for all five
            // inputs even after one reports true. The registration is rebuilt when any of them
            // differs or nothing is stored yet.
            val changed = composer.g(registry) or launcherChanged or composer.g(key) or composer.g(contract) or
                composer.g(currentOnResult)
            var rememberedEffect = composer.P()
            if (changed || rememberedEffect === empty) {
                val registerEffect = ActionLambda(realLauncher, registry, key, contract, currentOnResult, 4)
                composer.l0(registerEffect)
                rememberedEffect = registerEffect
            }
            val effect = rememberedEffect as Function1<Any?, Any?>
            composer.t(false)
            composer.Z(-1239538271)
            composer.Z(1618982084)
            val registryChanged = composer.g(registry)
            val keyChanged = composer.g(key) or registryChanged
            val anyChanged = composer.g(contract) or keyChanged
            // This second check leaves out the launcher and the onResult holder: only a change of
            // registry, key or contract stores a new A_2(effect). The three t(false) calls that
            // follow bring the method's count of t(false) calls level with its six composer.Z
            // calls.
            val rememberedDisposable = composer.P()
            if (anyChanged || rememberedDisposable === empty) {
                composer.l0(A_2(effect))
            }
            composer.t(false)
            composer.t(false)
            composer.t(false)
            return launcher
        }

        // NaN throws IllegalArgumentException. Values above Int.MAX_VALUE (2.147483647E9) clamp to
        // it, and values below Int.MIN_VALUE clamp to that. Everything else goes through
        // Math.round, which rounds halves up: 2.5 gives 3, -2.5 gives -2 and 3.0E9 gives
        // 2147483647.
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > 2.147483647E09) Int.MAX_VALUE
            else if (value < -2.147483648E09) Int.MIN_VALUE
            else Math.round(value).toInt()
        }

        // NaN throws. Otherwise Math.round(Float) already saturates, so 1.0E10f gives
        // Int.MAX_VALUE, and halves round up, so -0.5f gives 0.
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Finds the nearest ancestor of type u_2. If that ancestor reads the same q0.f_2.a value
        // as node, it returns null. Otherwise it runs block against the y.m_2 read from node. With
        // items present, a one-item interval grows step by step in the mapped direction, and block
        // is called after each step. With no items, block runs once with y.m_2.f. node.a_3.n must
        // be true, or IllegalStateException is thrown.
        @JvmStatic
        fun searchBeyondBounds(node: u_2, direction: Int, block: kotlin.jvm.functions.Function1<Any?, Any?>): Any? {
            val attachedNode = node.a_3
            if (!attachedNode.n) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // The search starts one step above node's own entry, at attachedNode.e. It moves
            // through the chain of the current layout node before hopping to the layout node
            // returned by q().
            var ancestor: X.n_2? = attachedNode.e
            var layoutNode: androidx.compose.ui.node.a_2? = f_2.y(node)
            var result: Any? = null
            var found: X.n_2? = null
            outer@ while (true) {
                result = null
                if (layoutNode == null) {
                    found = null
                    break
                }
                // A layout node's chain is scanned only when its head has bit 0x400 set in d.
                // Otherwise the walk goes straight to the parent layout node. Within a chain, only
                // entries with bit 0x400 in c are expanded.
                if (((layoutNode.B.f as X.n_2).d and 0x400) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.c and 0x400) != 0) {
                            var current: X.n_2? = ancestor
                            var stack: M.g_2? = null
                            inner@ while (current != null) {
                                if (current is u_2) {
                                    found = current
                                    break@outer
                                }
                                // This is a depth-first descent into an m_2, reaching its children
                                // through q and then f. With exactly one flagged child, the loop
                                // goes straight into it. With more, current and each further
                                // flagged child go onto a stack created with 16 slots, and the
                                // next entry comes from f_2.f(stack). For example, flagged
                                // children A, B and C are pushed in the order A, B, C.
                                if ((current.c and 0x400) != 0 && current is m_2) {
                                    var child: X.n_2? = current.q
                                    var count = 0
                                    while (child != null) {
                                        if ((child.c and 0x400) != 0) {
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = M.g_2(arrayOfNulls<X.n_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    if (count == 1) {
                                        continue@inner
                                    }
                                }
                                current = f_2.f(stack)
                            }
                        }
                        ancestor = ancestor.e
                    }
                }
                // Moving up, the chain entry e of the parent layout node becomes the next
                // ancestor. When q() returns null, the next pass finds no layout node and ends the
                // search with found null.
                layoutNode = layoutNode.q()
                if (layoutNode != null) {
                    val chain = layoutNode.B
                    if (chain != null) {
                        ancestor = chain.e as o0_2
                        continue
                    }
                }
                ancestor = null
            }
            // result is null at this point, because each pass of the walk reset it. An equal
            // q0.f_2.a value on the nearest u_2 ancestor and on node returns null without calling
            // block.
            val readScope: r0.e_2? = found as u_2?
            if (readScope != null) {
                val localKey = q0.f_2.a
                if ((readScope.g(localKey) as y.m_2?) == (node.g(localKey) as y.m_2?)) {
                    return null
                }
            }
            val modifierLocal = node.g(q0.f_2.a) as y.m_2?
            if (modifierLocal != null) {
                // Maps the direction code to the first value that b0.c_2.a matches. Codes 3, 4, 5
                // and 6 keep their value, while 1 and 2 swap, so a direction matching 1 reaches
                // modifierLocal as 2. Any other code throws IllegalStateException.
                val layoutDirection = when {
                    b0.c_2.a(direction, 5) -> 5
                    b0.c_2.a(direction, 6) -> 6
                    b0.c_2.a(direction, 3) -> 3
                    b0.c_2.a(direction, 4) -> 4
                    b0.c_2.a(direction, 1) -> 2
                    b0.c_2.a(direction, 2) -> 1
                    else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }
                val beyondBoundsState = modifierLocal.a
                // The interval search needs j greater than 0 and a non-empty g. Otherwise control
                // falls to the single call of block with y.m_2.f below.
                if ((beyondBoundsState.a.d.value as x.o_2).j > 0) {
                    val listState = beyondBoundsState.a
                    if (!((listState.d.value as x.o_2).g as Collection<*>).isEmpty()) {
                        val forward = modifierLocal.o(layoutDirection)
                        val extraItems = beyondBoundsState.b
                        // Forward, start = min(j - 1, a + b), where a comes from the entry
                        // that is last in g. For example, j 50, a 9 and b 2 give 11, while j
                        // 10 clamps it to 9. Backward, start = max(0, g() - b), so g() 1 with b 2
                        // gives 0.
                        val start: Int = if (forward) {
                            Math.min(
                                (listState.d.value as x.o_2).j - 1,
                                ((listState.d.value as x.o_2).g.last() as x.p_2).a + extraItems
                            )
                        } else {
                            Math.max(0, listState.g() - extraItems)
                        }
                        // intervalRef holds the interval that block sees through y.l_2. Each step
                        // passes the grown interval to intervals.b and then the previous one to
                        // intervals.n. Forward, (11,11) becomes (11,12), then (11,13). Backward,
                        // (5,5) becomes (4,5), then (3,5). listState.m.j() runs after each step
                        // when m is non-null.
                        val intervalRef = v_2<Any?>()
                        val beyondBoundsInfo = modifierLocal.b
                        val interval = y.i(start, start)
                        val intervals = beyondBoundsInfo.b as M.g_2
                        intervals.b(interval)
                        intervalRef.a = interval
                        // The loop stops as soon as block returns non-null or modifierLocal.k
                        // returns false for the current interval and direction. Block may
                        // therefore run zero times, in which case null is returned.
                        while (result == null && modifierLocal.k(intervalRef.a as y.i, layoutDirection)) {
                            val currentInterval = intervalRef.a as y.i
                            var intervalStart = currentInterval.a
                            val forwardStep = modifierLocal.o(layoutDirection)
                            var intervalEnd = currentInterval.b
                            if (forwardStep) {
                                intervalEnd++
                            } else {
                                intervalStart--
                            }
                            val nextInterval = y.i(intervalStart, intervalEnd)
                            intervals.b(nextInterval)
                            intervals.n(intervalRef.a as y.i)
                            intervalRef.a = nextInterval
                            val remeasurement = listState.m
                            if (remeasurement != null) {
                                remeasurement.j()
                            }
                            result = block.invoke(y.l_2(modifierLocal, intervalRef, layoutDirection))
                        }
                        // After the loop, the last interval goes to intervals.n and
                        // listState.m.j() runs once more, whichever way the loop ended.
                        intervals.n(intervalRef.a as y.i)
                        val remeasurement = listState.m
                        if (remeasurement != null) {
                            remeasurement.j()
                        }
                        return result
                    }
                }
                // Reached when the list has no items: block still runs once, with y.m_2.f in place
                // of an interval.
                result = block.invoke(y.m_2.f)
            }
            return result
        }

        @JvmStatic
        fun step(progression: IntRange, stepSize: Int): IntProgression {
            // stepSize must be positive. Its sign comes from progression.step, so a progression with
            // step <= 0 gets -stepSize. Example: 10 down to 1 by -1 with stepSize 3 gives step -3 over
            // the same first and last.
            val positive = stepSize > 0
            if (!positive) {
                throw IllegalArgumentException("Step must be positive, was: $stepSize.")
            }
            val resolvedStep = if (progression.step <= 0) -stepSize else stepSize
            // fromClosedRange moves last to the final element actually reached. So 1..9 with
            // stepSize 3 yields 1, 4, 7 with last 7, while 1..10 yields 1, 4, 7, 10.
            return IntProgression.fromClosedRange(progression.first, progression.last, resolvedStep)
        }

        // Maps 1 to Clip, 2 to Ellipsis and 3 to Visible through overflowEquals. 0, or any other
        // code, gives Invalid rather than throwing.
        @JvmStatic
        fun overflowToString(value: Int): String {
            return if (overflowEquals(value, 1)) "Clip"
            else if (overflowEquals(value, 2)) "Ellipsis"
            else if (overflowEquals(value, 3)) "Visible"
            else "Invalid"
        }

        @JvmStatic
        fun until(from: Int, to: Int): IntRange {
            // to is exclusive, so until(0, 5) spans 0..4 with step 1. For to equal to
            // Int.MIN_VALUE, to - 1 would wrap to Int.MAX_VALUE, so IntRange.EMPTY is returned instead.
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            // A from greater than to - 1 yields an empty IntRange: until(5, 5) is 5..4 and
            // until(3, 1) is 3..0, both empty.
            return IntRange(from, to - 1)
        }

        // An explicit factory wins and is used with the given extras. Otherwise an owner that is a
        // HasDefaultViewModelProviderFactory supplies its factory, with the given extras. Others get the
        // shared g0_2.a, created on first need, together with the empty extras; the extras argument plays
        // no part in that branch.
        @JvmStatic
        fun viewModel(modelClass: Class<*>, owner: ViewModelStoreOwner, factory: R6.f_2?, extras: androidx.lifecycle.viewmodel.CreationExtras, composer: o_2): ViewModel {
            composer.Z(-1439476281)
            val provider: ViewModelProvider
            if (factory != null) {
                val store = owner.viewModelStore
                provider = ViewModelProvider(store, factory, extras)
            } else {
                val hasDefaultFactory = owner is androidx.lifecycle.HasDefaultViewModelProviderFactory
                if (hasDefaultFactory) {
                    val store = owner.viewModelStore
                    val defaultFactory = (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                    provider = ViewModelProvider(store, defaultFactory, extras)
                } else {
                    val store = owner.viewModelStore
                    val defaultFactory: ViewModelProvider.Factory
                    if (hasDefaultFactory) {
                        defaultFactory = (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                    } else {
                        if (g0_2.a == null) {
                            g0_2.a = g0_2()
                        }
                        defaultFactory = g0_2.a!!
                    }
                    val defaultExtras = if (hasDefaultFactory) (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                    provider = ViewModelProvider(store, defaultFactory, defaultExtras)
                }
            }
            // ViewModelProvider.get returns the instance already held in the owner's store under
            // this class's key when there is one, and otherwise creates one through the chosen
            // factory. Repeated passes with the same owner therefore get the same model. The cast
            // of modelClass to Class<ViewModel> is unchecked.
            val model = provider.get(modelClass as Class<ViewModel>)
            composer.t(false)
            return model
        }

        // Finds, among 1, 2 and 3, the value whose ordinal (value - 1) equals the argument: 0
        // gives 1 and 2 gives 3. Any ordinal outside 0..2, such as -1 or 7, falls through to the
        // default 1 instead of throwing.
        @JvmStatic
        fun fromOrdinal(ordinal: Int): Int {
            val values = intArrayOf(1, 2, 3)
            for (index in 0 until 3) {
                val value = values[index]
                val valueOrdinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (valueOrdinal == ordinal) {
                    return value
                }
            }
            return 1
        }

        // Shows list through l0.c_2.k, with AutoScrollRowItems as its content, carrying the items
        // state, item content, key, list state and a coroutine scope. It then builds an
        // AutoScrollEffect from the list state, scroll amount and delay and hands it to p_2.e.
        // Unlike most composables here, it has no composer.U() test, so all of this runs on every
        // pass.
        @JvmStatic
        fun AutoScrollList(
            list: List<*>, modifier: X.o_2?, scrollAmount: Float, scrollDelayMillis: Long, itemKey: k7.e_2?,
            itemContent: k7.f_2, composer: o_2, changed: Int, defaults: Int
        ) {
            // Bits of defaults select default values: 2 selects modifier X.l_2.a, 4 a scroll
            // amount of 1.0f, 8 a delay of 8, and 0x10 the key SharedComposables.noContent.
            composer.a0(-1643180851)
            val resolvedModifier: X.o_2? = if ((defaults and 2) != 0) X.l_2.a else modifier
            var resolvedScrollAmount = scrollAmount
            if ((defaults and 4) != 0) {
                resolvedScrollAmount = 1.0f
            }
            val resolvedDelay = if ((defaults and 8) != 0) 8L else scrollDelayMillis
            val resolvedItemKey: k7.e_2? = if ((defaults and 0x10) != 0) SharedComposables.noContent else itemKey
            composer.Z(-1093863595)
            var rememberedItems = composer.P()
            val empty = K.k_2.a
            if (rememberedItems === empty) {
                // itemsState is built from list only while its value reads K.k_2.a. On later
                // passes it keeps the first list it saw, and a different list argument reaches
                // only the restart object.
                rememberedItems = p_2.M(list, P_2.e)
                composer.l0(rememberedItems)
            }
            val itemsState = rememberedItems as U_2
            composer.t(false)
            val listState = z_2.a(composer)
            composer.Z(773894976)
            composer.Z(-492369756)
            var rememberedScope = composer.P()
            if (rememberedScope === empty) {
                val coroutineContext = p_2.A(composer)
                val scopeHolder = x_2(coroutineContext)
                composer.l0(scopeHolder)
                rememberedScope = scopeHolder
            }
            composer.t(false)
            val coroutineScope = (rememberedScope as x_2).a
            composer.t(false)
            // (changed shr 3) and 0xe moves the caller's group for modifier, the second parameter,
            // into the lowest group. This matches resolvedModifier's first position in this call.
            // The last argument, 252, is passed as it is.
            l0.c_2.k(
                resolvedModifier, listState, null, false, null, null, null, false,
                AutoScrollRowItems(itemsState, itemContent, resolvedItemKey, listState, coroutineScope, resolvedScrollAmount), composer,
                (changed shr 3) and 0xe, 252
            )
            composer.Z(-1093862517)
            // The scroll amount's group (mask 0x380) counts as changed when it reads 4, as
            // unchanged when it reads 2 or 6, and otherwise composer.d decides. The delay's group
            // (mask 0x1c00) follows the same pattern with composer.f. For example, raw bits 0x800
            // read 4 there and count as changed, while 0xc00 reads 6. A change in listState also
            // rebuilds the effect.
            val effectChanged = composer.g(listState) or
                (((changed and 0x380) xor 0x180) > 256 && composer.d(resolvedScrollAmount) || (changed and 0x180) == 256) or
                (((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(resolvedDelay) || (changed and 0xc00) == 2048)
            var rememberedEffect = composer.P()
            if (effectChanged || rememberedEffect === empty) {
                val scrollEffect = AutoScrollEffect(listState, resolvedScrollAmount, resolvedDelay, null)
                composer.l0(scrollEffect)
                rememberedEffect = scrollEffect
            }
            val effect = rememberedEffect as k7.e_2
            composer.t(false)
            p_2.e(composer, Unit, effect)
            // The restart object gets the resolved values along with the original changed and
            // defaults masks.
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = AutoScrollListRestart(
                    list, resolvedModifier, resolvedScrollAmount, resolvedDelay, resolvedItemKey, itemContent,
                    changed, defaults
                )
            }
        }

        // When the caller's group reads 0, this function writes 4 into it if composer.g or
        // composer.i reports true for that argument, and 2 otherwise. Mask 0x5b tests bit 0 and
        // the 2 and 8 bits of both groups. A result of 18 (0x12) means bit 0 and bit 6 are clear
        // and both groups read 2. Then, if composer.G() is true, only composer.U() runs. The
        // restart object gets changed and 7.
        @JvmStatic
        fun DrawSurface(modifier: X.o_2, onDraw: Function1<Any?, Any?>, composer: o_2, changed: Int) {
            composer.a0(-932836462)
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.i(onDraw)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composer.G()
            ) {
                composer.U()
            } else {
                a8.l_2.e(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = DrawSurfaceRestart(modifier, onDraw, changed, 7)
            }
        }

        // Lays out a row holding a button from H0_2.l. The button's content,
        // IconTextButtonContent, gets the resolved icon, the text and the enabled flag. Its click
        // goes through ActionDispatcher with buttonClick, a coroutine scope and a state that
        // starts as true. A defaults bit marks its parameter's group as 6 without asking the
        // composer. Only the icon (defaults 2, becomes null) and enabled (defaults 8, becomes
        // true) get replacement values.
        @JvmStatic
        fun IconTextButton(
            buttonText: String, icon: e_2?, modifier: X.o_2, enabled: Boolean, buttonClick: kotlin.jvm.functions.Function0<Any?>,
            composer: o_2, changed: Int, defaults: Int
        ) {
            composer.a0(1709472784)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(buttonText)) 4 else 2) or changed
            } else {
                changed
            }
            val iconDefault = defaults and 2
            var resolvedIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(icon)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            var resolvedEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(buttonClick)) 16384 else 8192)
            }
            // 0xb6db against 9362 (0x2492) needs all five groups to read 2, with bit 0 clear. On
            // that path, the icon and enabled flag stay as passed, and the restart object records
            // them.
            if ((0xb6db and dirty) == 9362 && composer.G()) {
                composer.U()
            } else {
                if (iconDefault != 0) {
                    resolvedIcon = null
                }
                if (enabledDefault != 0) {
                    resolvedEnabled = true
                }
                composer.Z(1776843715)
                var rememberedState = composer.P()
                val empty = K.k_2.a
                // clickableState starts as true. Like the coroutine scope below, it is created
                // only when its slot is empty, and both reach ActionDispatcher together with buttonClick.
                if (rememberedState === empty) {
                    rememberedState = p_2.M(true, P_2.e)
                    composer.l0(rememberedState)
                }
                val clickableState = rememberedState as U_2
                composer.t(false)
                composer.Z(773894976)
                composer.Z(-492369756)
                var rememberedScope = composer.P()
                if (rememberedScope === empty) {
                    val coroutineContext = p_2.A(composer)
                    rememberedScope = x_2(coroutineContext)
                    composer.l0(rememberedScope)
                }
                composer.t(false)
                val coroutineScope = (rememberedScope as x_2).a
                composer.t(false)
                // The row modifier comes from two d_2 calls on X.l_2.a, the inner one with 1.0f.
                // modifier is not part of it and goes to the button instead.
                val rowModifier = androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.d_2.d(X.l_2.a, 1.0f), null, 3
                )
                composer.Z(693286680)
                val measurePolicy = T.a(w.i.a, X.b_2.h, composer)
                composer.Z(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.p()
                val nodeConstructor = s0.i.b
                val rowContent = b0_2.j(rowModifier)
                // composer.a must be a K.c_2. Otherwise p_2.H() runs and a NullPointerException is
                // thrown before any node is set up. composer.O then picks
                // composer.o(nodeConstructor) or composer.o0(). The hash step runs when composer.O
                // is true or composer.P() differs from the hash read earlier.
                if (composer.a !is K.c_2) {
                    p_2.H()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(nodeConstructor)
                } else {
                    composer.o0()
                }
                p_2.U(composer, measurePolicy, s0.i.e)
                p_2.U(composer, localMap, s0.i.d)
                val setCompositeKeyHash = s0.i.f
                if (composer.O || composer.P() != compositeKeyHash) {
                    org.bouncycastle.jcajce.provider.digest.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                rowContent.d(K.w0_2(composer), composer, 0)
                composer.Z(2058660585)
                val onClick = ActionDispatcher(buttonClick, coroutineScope, clickableState, 7)
                val buttonContent = S.f_2.b(composer, -1139103665, IconTextButtonContent(resolvedIcon, buttonText, resolvedEnabled, 1))
                // dirty shr 3 drops the text's group. Modifier's group (0x380 in dirty) lands at
                // 0x70, and enabled's (0x1c00) lands at 0x380. Those are the second and third
                // argument positions of H0_2.l, where modifier and resolvedEnabled sit.
                val shifted = dirty shr 3
                H0_2.l(
                    onClick, modifier, resolvedEnabled, null, null, null, null, null, null, buttonContent, composer,
                    (shifted and 0x70) or 0x30000000 or (shifted and 0x380), 504
                )
                org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false)
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = IconTextButtonRestart(buttonText, resolvedIcon, modifier, resolvedEnabled, buttonClick, changed, defaults)
            }
        }

        // Shows a dialog through K_2.a with the message text, an OK button calling onOkClick and a
        // second button calling onDismiss. dialogModifier comes from d_2.d(X.l_2.a, 0.8f), and the
        // container color is chosen by darkTheme. The first argument is EmptyLambda.instanceB
        // rather than either callback. title is not passed into the dialog and reaches only the
        // restart object.
        @JvmStatic
        fun MessageDialog(
            title: String, message: String, darkTheme: Boolean, onOkClick: kotlin.jvm.functions.Function0<Any?>, onDismiss: kotlin.jvm.functions.Function0<Any?>,
            composer: o_2, changed: Int
        ) {
            composer.a0(-2055486762)
            var dirty = if ((changed and 0x70) == 0) (if (composer.g(message)) 32 else 16) or changed else changed
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(darkTheme)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onOkClick)) 2048 else 1024)
            }
            // title's group never enters dirty, and mask 0xb6d1 leaves that group out entirely. So
            // 9360 (0x2490) asks groups 1 to 4 (message, darkTheme and the two callbacks) to read
            // 2, with bit 0 clear.
            if (((if ((0xe000 and changed) == 0) dirty or (if (composer.i(onDismiss)) 16384 else 8192) else dirty) and 0xb6d1) == 9360 &&
                composer.G()
            ) {
                composer.U()
            } else {
                val properties = androidx.compose.ui.window.DialogProperties()
                val containerColor = if (darkTheme) k3.a_2.o else k3.a_2.n
                val dialogModifier = androidx.compose.foundation.layout.d_2.d(X.l_2.a, 0.8f)
                // K_2.a receives the OK button in the second position and the dismiss button in
                // the fourth, each wrapped by S.f_2.b with its own fixed key. The message comes
                // seventh, through DialogText.
                K_2.a(
                    EmptyLambda.instanceB, S.f_2.b(composer, -701679842, MessageDialogButton(onOkClick, 2)), dialogModifier,
                    S.f_2.b(composer, 1805417632, MessageDialogButton(onDismiss, 3)), null, null,
                    S.f_2.b(composer, -876387101, DialogText(message, 1)), null, containerColor, 0L, 0L, 0L, 0.0f,
                    properties, composer, 1576374, 3072, 7856
                )
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = MessageDialogRestart(title, message, darkTheme, onOkClick, onDismiss, changed)
            }
        }

        // Same dialog layout as MessageDialog, but the first argument of K_2.a is a CallbackClick
        // around onDismissClick, which the cancel button also calls. The confirm button calls
        // onConfirmClick, and the caller supplies both labels. Of the six defaults bits, only bit
        // 1 changes a value, making darkTheme false. The other bits mark their group as 6, and the
        // argument is used as passed.
        @JvmStatic
        fun ConfirmDialog(
            darkTheme: Boolean, message: String, okButtonText: String, cancelButtonText: String,
            onDismissClick: kotlin.jvm.functions.Function0<Any?>, onConfirmClick: kotlin.jvm.functions.Function0<Any?>, composer: o_2, changed: Int, defaults: Int
        ) {
            composer.a0(-1715829787)
            val darkThemeDefault = defaults and 1
            var resolvedDarkTheme = darkTheme
            var dirty = if (darkThemeDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.h(darkTheme)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(message)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(okButtonText)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(cancelButtonText)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.i(onDismissClick)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onConfirmClick)) 131072 else 65536)
            }
            // 0x5b6db against 74898 (0x12492) needs all six groups to read 2. On that path,
            // resolvedDarkTheme keeps the passed value even when defaults bit 1 is set, and the
            // restart object receives it together with the unchanged defaults mask.
            if ((0x5b6db and dirty) == 74898 && composer.G()) {
                composer.U()
            } else {
                if (darkThemeDefault != 0) {
                    resolvedDarkTheme = false
                }
                val properties = androidx.compose.ui.window.DialogProperties()
                val dialogModifier = androidx.compose.foundation.layout.d_2.d(X.l_2.a, 0.8f)
                val containerColor = if (resolvedDarkTheme) k3.a_2.o else k3.a_2.n
                composer.Z(-1671814404)
                // The CallbackClick is rebuilt only when onDismissClick's group (mask 0xe000)
                // reads 4, that is 16384, or when nothing is stored yet. Any other reading reuses
                // the stored object, which wraps the lambda it was built with.
                val dismissChanged = (dirty and 0xe000) == 16384
                var rememberedDismiss = composer.P()
                if (dismissChanged || rememberedDismiss === K.k_2.a) {
                    rememberedDismiss = CallbackClick(onDismissClick, 13)
                    composer.l0(rememberedDismiss)
                }
                val onDismissRequest = rememberedDismiss as kotlin.jvm.functions.Function0<Any?>
                composer.t(false)
                K_2.a(
                    onDismissRequest, S.f_2.b(composer, -2082470355, DialogButtonContent(onConfirmClick, okButtonText, 0)), dialogModifier,
                    S.f_2.b(composer, 2056516399, DialogButtonContent(onDismissClick, cancelButtonText, 1)), null, null,
                    S.f_2.b(composer, 1822545586, DialogText(message, 2)), null, containerColor, 0L, 0L, 0L, 0.0f,
                    properties, composer, 1576368, 3072, 7856
                )
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = ConfirmDialogRestart(
                    resolvedDarkTheme, message, okButtonText, cancelButtonText, onDismissClick, onConfirmClick,
                    changed, defaults
                )
            }
        }

        // Like ConfirmDialog, but it has a title and a nullable message, and confirm comes before
        // dismiss in the parameter list. Defaults bit 1 turns the title into an empty string, and
        // bit 2 does the same for the message. The other bits only mark their group as 6. The
        // title is never passed into K_2.a, so resolvedTitle reaches only the restart object.
        @JvmStatic
        fun TitledConfirmDialog(
            title: String?, message: String?, okButtonText: String, cancelButtonText: String, darkTheme: Boolean,
            onConfirmClick: kotlin.jvm.functions.Function0<Any?>, onDismissClick: kotlin.jvm.functions.Function0<Any?>, composer: o_2, changed: Int, defaults: Int
        ) {
            composer.a0(1751997029)
            val messageDefault = defaults and 2
            var resolvedMessage = message
            var dirty = if (messageDefault != 0) {
                changed or 0x30
            } else if ((changed and 0x70) == 0) {
                (if (composer.g(message)) 32 else 16) or changed
            } else {
                changed
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(okButtonText)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(cancelButtonText)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(darkTheme)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onConfirmClick)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.i(onDismissClick)) 1048576 else 524288)
            }
            // title's group is never computed into dirty, and mask 0x2db6d1 leaves that group out.
            // So 599184 (0x92490) asks groups 1 to 6 to read 2. On that path, title and message
            // stay as passed.
            val resolvedTitle: String?
            if ((0x2db6d1 and dirty) == 599184 && composer.G()) {
                composer.U()
                resolvedTitle = title
            } else {
                resolvedTitle = if ((defaults and 1) != 0) "" else title
                if (messageDefault != 0) {
                    resolvedMessage = ""
                }
                val properties = androidx.compose.ui.window.DialogProperties()
                val dialogModifier = androidx.compose.foundation.layout.d_2.d(X.l_2.a, 0.8f)
                val containerColor = if (darkTheme) k3.a_2.o else k3.a_2.n
                composer.Z(-83863161)
                // (dirty and 0x380000) == 1048576 means the group of onDismissClick, the seventh
                // parameter, reads 4.
                val dismissChanged = (dirty and 0x380000) == 1048576
                var rememberedDismiss = composer.P()
                if (dismissChanged || rememberedDismiss === K.k_2.a) {
                    rememberedDismiss = CallbackClick(onDismissClick, 16)
                    composer.l0(rememberedDismiss)
                }
                val onDismissRequest = rememberedDismiss as kotlin.jvm.functions.Function0<Any?>
                composer.t(false)
                K_2.a(
                    onDismissRequest, S.f_2.b(composer, -1903631587, DialogButtonContent(onConfirmClick, okButtonText, 2)), dialogModifier,
                    S.f_2.b(composer, 1605337819, DialogButtonContent(onDismissClick, cancelButtonText, 3)), null, null,
                    S.f_2.b(composer, 426340984, DialogText(resolvedMessage, 3)), null, containerColor, 0L, 0L, 0L, 0.0f,
                    properties, composer, 1576368, 3072, 7856
                )
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = TitledConfirmDialogRestart(
                    resolvedTitle, resolvedMessage, okButtonText, cancelButtonText, darkTheme, onConfirmClick,
                    onDismissClick, changed, defaults
                )
            }
        }

        // Draws a badge for a file extension. A box holds a DrawSurface painted by
        // FileTypeBadgeDrawing(color, 2) and, over it, up to four characters of the extension in
        // upper case, passed to D3.b. Width and height live in two states that start at
        // M0.e_2(0f). They are handed, with density, to A7.p_2, which a_2.d attaches to the box
        // modifier. The text size and the fourth float given to a_2.k are derived from these
        // states.
        @JvmStatic
        fun FileTypeIcon(color: Long, fileExtension: String, modifier: X.o_2?, composer: o_2, changed: Int, defaults: Int) {
            composer.a0(383062760)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(color)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(fileExtension)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var resolvedModifier: X.o_2? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // 0x2db against 146 (0x92) needs the color, fileExtension and modifier groups all to
            // read 2.
            if ((dirty and 0x2db) == 146 && composer.G()) {
                composer.U()
            } else {
                val baseModifier = X.l_2.a
                if (modifierDefault != 0) {
                    resolvedModifier = baseModifier
                }
                val density = composer.m(t0.h0_2.e) as androidx.compose.ui.unit.Density
                composer.Z(-1815809005)
                var rememberedWidth = composer.P()
                val empty = K.k_2.a
                val policy = P_2.e
                // widthState and heightState are each created once. The A7.p_2 holding them is
                // rebuilt only when density changes, so it always refers to the same two states.
                if (rememberedWidth === empty) {
                    rememberedWidth = p_2.M(M0.e_2(0f), policy)
                    composer.l0(rememberedWidth)
                }
                val widthState: S0_2 = rememberedWidth as U_2
                var rememberedHeight = X0_2.d(-1815808940, composer, false)
                if (rememberedHeight === empty) {
                    rememberedHeight = p_2.M(M0.e_2(0f), policy)
                    composer.l0(rememberedHeight)
                }
                val heightState: S0_2 = rememberedHeight as U_2
                composer.t(false)
                composer.Z(-1815808843)
                val densityChanged = composer.g(density)
                var rememberedOnSized = composer.P()
                if (densityChanged || rememberedOnSized === empty) {
                    rememberedOnSized = A7.p_2(density, widthState, heightState, 15)
                    composer.l0(rememberedOnSized)
                }
                val onSized = rememberedOnSized as kotlin.jvm.functions.Function1<Any?, Any?>
                composer.t(false)
                val boxModifier = androidx.compose.ui.layout.a_2.d(resolvedModifier, onSized)
                composer.Z(733328855)
                val measurePolicy = w.n_2.c(X.b_2.a, false, composer)
                composer.Z(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.p()
                val nodeConstructor = s0.i.b
                val boxContent = b0_2.j(boxModifier)
                if (composer.a !is K.c_2) {
                    p_2.H()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(nodeConstructor)
                } else {
                    composer.o0()
                }
                p_2.U(composer, measurePolicy, s0.i.e)
                p_2.U(composer, localMap, s0.i.d)
                val setCompositeKeyHash = s0.i.f
                if (composer.O || composer.P() != compositeKeyHash) {
                    org.bouncycastle.jcajce.provider.digest.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                org.bouncycastle.jcajce.provider.digest.a_2.u(0, boxContent, K.w0_2(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f)
                composer.Z(-1345856850)
                // The drawing object is rebuilt only when color's group reads 4. DrawSurface gets
                // changed 6, which marks its modifier group as 6 and leaves its onDraw group at 0,
                // so composer.i compares onDraw inside it.
                val colorChanged = (dirty and 0xe) == 4
                var rememberedOnDraw = composer.P()
                if (colorChanged || rememberedOnDraw === empty) {
                    rememberedOnDraw = FileTypeBadgeDrawing(color, 2)
                    composer.l0(rememberedOnDraw)
                }
                val onDraw = rememberedOnDraw as Function1<Any?, Any?>
                composer.t(false)
                DrawSurface(fillModifier, onDraw, composer, 6)
                // Labels longer than four characters are cut to their first four
                val label: String
                if (fileExtension.length <= 4) {
                    label = fileExtension.uppercase(Locale.ROOT)
                } else {
                    val shortened = fileExtension.substring(0, 4)
                    label = shortened.uppercase(Locale.ROOT)
                }
                val fontFamily = k3.c_2.b
                // The fourth float passed to a_2.k is a quarter of the stored height: a height of
                // 48 gives 12. While heightState still holds its initial 0, the value is 0.
                val textModifier = androidx.compose.foundation.layout.a_2.k(
                    boxScope.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), X.b_2.g),
                    0.0f, 0.0f, 0.0f, ((heightState.value as M0.e_2).a * 0.25).toFloat(), 7
                )
                val textColor = r_2.c
                val lineHeight = a.a_2.r(1)
                val fontWeight = F0.A_2.g
                val sizeBase: Double
                val sizeFactor: Double
                // The font size passed through a.a_2.q is width × factor × 0.45. A box 40 wide
                // gives 40 × 0.5 × 0.45 = 9 for four or more characters, and 40 × 0.733 × 0.45 ≈
                // 13.19 for shorter ones. A five-character extension is cut to four letters but
                // still uses 0.5.
                if (fileExtension.length >= 4) {
                    sizeBase = (widthState.value as M0.e_2).a.toDouble()
                    sizeFactor = 0.5
                } else {
                    sizeBase = (widthState.value as M0.e_2).a.toDouble()
                    sizeFactor = 0.733
                }
                D3.b(
                    label, textModifier, textColor, a.a_2.q(sizeBase * sizeFactor * 0.45), null, fontWeight, fontFamily,
                    0L, null, L0.i(3), lineHeight, 0, false, 0, 0, null, null, composer, 1769856, 6, 129424
                )
                org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false)
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = FileTypeIconRestart(color, fileExtension, resolvedModifier, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun ResultDialog(
            success: Boolean, message: String, showViewFile: Boolean, onOkClicked: kotlin.jvm.functions.Function0<Any?>,
            onViewFileClicked: kotlin.jvm.functions.Function0<Any?>, composer: o_2, changed: Int
        ) {
            composer.a0(1712660039)
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(success)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(message)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(showViewFile)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onOkClicked)) 2048 else 1024)
            }
            // 9362 is again the 2-pattern for all five slots. Every argument goes into ResultDialogContent for
            // the dialog content.
            if (((if ((0xe000 and changed) == 0) dirty or (if (composer.i(onViewFileClicked)) 16384 else 8192) else dirty) and 0xb6db) == 9362 &&
                composer.G()
            ) {
                composer.U()
            } else {
                // The dialog takes EmptyLambda.instanceC as its first argument and gets a fresh
                // DialogProperties on every pass that is not cut short.
                X2.a_2.a(
                    EmptyLambda.instanceC, androidx.compose.ui.window.DialogProperties(),
                    S.f_2.b(composer, -1589169634, ResultDialogContent(success, message, showViewFile, onOkClicked, onViewFileClicked)),
                    composer, 438, 0
                )
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = ResultDialogRestart(success, message, showViewFile, onOkClicked, onViewFileClicked, changed)
            }
        }

        /** The button of a text field's row: the app's rounded button with the text (no icon). */
        @JvmStatic
        fun actionButton(
            text: String, textStyle: style.TextStyle, modifier: androidx.compose.ui.Modifier, enabled: Boolean,
            onAction: kotlin.jvm.functions.Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) {
            // Delegates to RoundedButton with defaults 2, so the icon resolves to null. Only the
            // text's group of changed (mask 0xe) is kept. The enabled and click groups arrive as
            // 0, so RoundedButton asks the composer about them itself. The composer is cast to
            // o_2.
            RoundedButton(text, null, enabled, onAction, composer as o_2, changed and 0xe, 2)
        }

        // Builds a button through H0_2.a with buttonModifier from d_2.e(..., 52f), colors from
        // e0_2.a and the shape B.e_2.a(100). Its content is a TextButtonLambda carrying the text.
        // The click goes through a CallbackClick around buttonClick. Defaults bit 4 makes enabled
        // true, and bit 2 makes the recorded icon null.
        @JvmStatic
        fun RoundedButton(
            buttonText: String, icon: e_2?, enabled: Boolean, buttonClick: kotlin.jvm.functions.Function0<Any?>, composer: o_2, changed: Int,
            defaults: Int
        ) {
            composer.a0(452397036)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(buttonText)) 4 else 2) or changed
            } else {
                changed
            }
            val enabledDefault = defaults and 4
            var resolvedEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(buttonClick)) 2048 else 1024)
            }
            // icon's group is never computed into dirty, and mask 0x168b leaves that group out. So
            // 1154 (0x482) asks the text, enabled and buttonClick groups to read 2.
            val resolvedIcon: e_2?
            if ((dirty and 0x168b) == 1154 && composer.G()) {
                composer.U()
                resolvedIcon = icon
            } else {
                resolvedIcon = if ((defaults and 2) != 0) null else icon
                if (enabledDefault != 0) {
                    resolvedEnabled = true
                }
                val buttonModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(X.l_2.a, r_2.f, F.a), 52f
                )
                val colors = e0_2.a(k3.a_2.a, 0L, k3.a_2.b, composer, 10)
                val shape = B.e_2.a(100)
                composer.Z(-425648114)
                // (dirty and 0x1c00) == 2048 means buttonClick's group reads 4. Only then, or when
                // nothing is stored, is a new CallbackClick made.
                val clickChanged = (dirty and 0x1c00) == 2048
                var rememberedClick = composer.P()
                if (clickChanged || rememberedClick === K.k_2.a) {
                    rememberedClick = CallbackClick(buttonClick, 21)
                    composer.l0(rememberedClick)
                }
                val onClick = rememberedClick as kotlin.jvm.functions.Function0<Any?>
                composer.t(false)
                // (dirty and 0x380) passes enabled's group straight through, because
                // resolvedEnabled is the third argument here, just as enabled is the third
                // parameter of this function.
                H0_2.a(
                    onClick, buttonModifier, resolvedEnabled, shape, colors, null, null, null, null,
                    S.f_2.b(composer, -1584137252, app.convert2.TextButtonLambda(buttonText, 4)), composer,
                    (dirty and 0x380) or 0x30000030, 480
                )
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = RoundedButtonRestart(buttonText, resolvedIcon, resolvedEnabled, buttonClick, changed, defaults)
            }
        }

        // Assembles a lazy list for a8.l_2.c from an itemProvider, a measurePolicy (x.m_2),
        // state.w and a modifier chain. The chain is built from modifier, state.n, state.o,
        // semantics, a t.A_2 value chosen by orientation, an optional y.m_2, and the result of
        // gestures.a_2.b. The first ten parameters fill dirty and the last three fill dirty1.
        // Defaults bits 0x80 to 0x800 turn beyondBoundsItemCount into 0 and the four alignment or
        // arrangement values into null. Lower bits only mark groups.
        @JvmStatic
        fun LazyList(
            modifier: X.o_2, state: w_2, contentPadding: w.N_2, reverseLayout: Boolean, isVertical: Boolean,
            flingBehavior: u.s_2, userScrollEnabled: Boolean, beyondBoundsItemCount: Int,
            horizontalAlignment: X.c_2?, verticalArrangement: w.g_2?, verticalAlignment: X.f_2?,
            horizontalArrangement: w.e_2?, content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: o_2, changed: Int, changed1: Int, defaults: Int
        ) {
            composer.a0(620764179)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composer.g(modifier)) 4 else 2)
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(reverseLayout)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(isVertical)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
            }
            val countDefault = defaults and 0x80
            if (countDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.e(beyondBoundsItemCount)) 8388608 else 4194304)
            }
            val horizontalAlignmentDefault = defaults and 0x100
            if (horizontalAlignmentDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.g(horizontalAlignment)) 67108864 else 33554432)
            }
            val verticalArrangementDefault = defaults and 0x200
            if (verticalArrangementDefault != 0) {
                dirty = dirty or 805306368
            } else if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
            }
            val verticalAlignmentDefault = 0x400 and defaults
            // dirty1 starts again at mask 0xe for verticalAlignment, followed by
            // horizontalArrangement at 0x70 and content at 0x380, seeded from the caller's
            // changed1.
            var dirty1 = if (verticalAlignmentDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.g(verticalAlignment)) 4 else 2)
            } else {
                changed1
            }
            val horizontalArrangementDefault = 0x800 and defaults
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.g(horizontalArrangement)) 32 else 16)
            }
            if ((defaults and 0x1000) != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x380) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 256 else 128)
            }
            var itemCount = beyondBoundsItemCount
            // The composer.U() path needs all ten groups of dirty to read 2 (0x5b6db6db against
            // 306783378, that is 0x12492492), all three groups of dirty1 to read 2 (0x2db against
            // 146), and composer.G() to be true. On that path, the four alignment and arrangement
            // values stay as passed, and itemCount keeps beyondBoundsItemCount.
            val resolvedHorizontalAlignment: X.c_2?
            val resolvedVerticalArrangement: w.g_2?
            val resolvedVerticalAlignment: X.f_2?
            val resolvedHorizontalArrangement: w.e_2?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composer.G()) {
                composer.U()
                resolvedHorizontalAlignment = horizontalAlignment
                resolvedVerticalArrangement = verticalArrangement
                resolvedVerticalAlignment = verticalAlignment
                resolvedHorizontalArrangement = horizontalArrangement
            } else {
                val count = if (countDefault != 0) 0 else beyondBoundsItemCount
                resolvedHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                resolvedVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
                resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                composer.Z(-343736148)
                val latestContent = p_2.Q(content, composer)
                composer.Z(1157296644)
                val stateChanged = composer.g(state)
                var rememberedProvider = composer.P()
                val empty = K.k_2.a
                // The provider is rebuilt only when state changes. content is passed in through
                // latestContent, the holder from p_2.Q, and C.p_2 captures that holder rather than
                // content itself. nearestRange starts with both fields from p_2.L(Int.MAX_VALUE).
                // The stored result is an A7.j_2 over providerState, naming the getter value.
                if (stateChanged || rememberedProvider === empty) {
                    val nearestRange = x.b_2()
                    nearestRange.a = p_2.L(Int.MAX_VALUE)
                    nearestRange.b = p_2.L(Int.MAX_VALUE)
                    val policy = P_2.d
                    val intervalContent = C.p_2(latestContent, 5)
                    val stateClass = S0_2::class.java
                    val intervalState = K.z_2(policy, intervalContent)
                    val providerFactory = ActionDispatcher(intervalState, state, nearestRange, 15)
                    val providerState = K.z_2(policy, providerFactory)
                    rememberedProvider = A7.j_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.l0(rememberedProvider)
                }
                composer.t(false)
                val itemProvider = rememberedProvider as A7.j_2
                composer.t(false)
                composer.Z(596174919)
                composer.Z(511388516)
                val stateChangedForSemantics = composer.g(state)
                val orientationChanged = composer.g(isVertical) or stateChangedForSemantics
                var rememberedSemanticState = composer.P()
                // x.c_2 is rebuilt when state or isVertical changes. It is used below for the axis
                // ranges, both scroll actions and the collection info.
                if (orientationChanged || rememberedSemanticState === empty) {
                    rememberedSemanticState = x.c_2(state, isVertical)
                    composer.l0(rememberedSemanticState)
                }
                composer.t(false)
                val semanticState = rememberedSemanticState as x.c_2
                composer.t(false)
                composer.Z(773894976)
                composer.Z(-492369756)
                var rememberedScope = composer.P()
                if (rememberedScope === empty) {
                    val coroutineContext = p_2.A(composer)
                    val scopeHolder = x_2(coroutineContext)
                    composer.l0(scopeHolder)
                    rememberedScope = scopeHolder
                }
                composer.t(false)
                val coroutineScope = (rememberedScope as x_2).a
                composer.t(false)
                // state.x_3 is set to the stored coroutine scope on every pass that gets this far,
                // not only when the scope is first created.
                state.x_3 = coroutineScope
                composer.Z(183156450)
                val measureKeys = arrayOf<Any?>(
                    state, contentPadding, reverseLayout, isVertical, resolvedHorizontalAlignment,
                    resolvedVerticalAlignment, resolvedHorizontalArrangement, resolvedVerticalArrangement
                )
                composer.Z(-568225417)
                var measureChanged = false
                // Kotlin's Boolean or does not short-circuit, so composer.g runs on all eight
                // keys. A change in any of them builds a new x.m_2.
                for (index in 0 until 8) {
                    measureChanged = measureChanged or composer.g(measureKeys[index])
                }
                var rememberedMeasurePolicy = composer.P()
                if (measureChanged || rememberedMeasurePolicy === empty) {
                    rememberedMeasurePolicy = x.m_2(
                        state, isVertical, contentPadding, reverseLayout, itemProvider, resolvedVerticalArrangement,
                        resolvedHorizontalArrangement, count, resolvedHorizontalAlignment, resolvedVerticalAlignment
                    )
                    composer.l0(rememberedMeasurePolicy)
                }
                composer.t(false)
                val measurePolicy = rememberedMeasurePolicy as k7.e_2
                composer.t(false)
                val overscrollEffect = u.Q_2.j(composer)
                val orientation = if (isVertical) u.e0_2.Vertical else u.e0_2.Horizontal
                val listModifier = modifier.j(state.n).j(state.o)
                composer.Z(1070136913)
                composer.Z(773894976)
                composer.Z(-492369756)
                var rememberedSemanticsScope = composer.P()
                if (rememberedSemanticsScope === empty) {
                    val coroutineContext = p_2.A(composer)
                    val scopeHolder = x_2(coroutineContext)
                    composer.l0(scopeHolder)
                    rememberedSemanticsScope = scopeHolder
                }
                composer.t(false)
                val semanticsScope = (rememberedSemanticsScope as x_2).a
                composer.t(false)
                val semanticsKeys = arrayOf<Any?>(itemProvider, semanticState, orientation, userScrollEnabled)
                composer.Z(-568225417)
                var semanticsChanged = false
                for (index in 0 until 4) {
                    semanticsChanged = semanticsChanged or composer.g(semanticsKeys[index])
                }
                var rememberedSemantics = composer.P()
                // Semantics are rebuilt when itemProvider, semanticState, orientation or
                // userScrollEnabled changes. With scrolling disabled, both the scroll-by and the
                // scroll-to-index actions are null. The W_2 index lookup and the axis range from
                // y0.g_2 are built either way.
                if (semanticsChanged || rememberedSemantics === empty) {
                    val vertical = orientation == u.e0_2.Vertical
                    val indexForKey = W_2(itemProvider, 5)
                    val scrollAxisRange = y0.g_2(y_2(semanticState, 0), y_2(semanticState, 1), reverseLayout)
                    val scrollByAction = if (userScrollEnabled) x0_2(vertical, semanticsScope, semanticState) else null
                    val scrollToIndexAction =
                        if (userScrollEnabled) A7.p_2(itemProvider, semanticsScope, semanticState, 26) else null
                    // semanticState.b true gives y0.b_2(-1, 1), and false gives y0.b_2(1, -1): the
                    // same two numbers in swapped positions.
                    val collectionInfo = if (semanticState.b) y0.b_2(-1, 1) else y0.b_2(1, -1)
                    rememberedSemantics = y0.k_2.a(
                        X.l_2.a, false,
                        y.x_2(indexForKey, vertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo)
                    )
                    composer.l0(rememberedSemantics)
                }
                composer.t(false)
                val semanticsModifier = listModifier.j(rememberedSemantics as X.o_2)
                composer.t(false)
                var clippedModifier = semanticsModifier.j(if (orientation == u.e0_2.Vertical) t.A_2.c else t.A_2.b)
                composer.Z(-1877443446)
                composer.Z(511388516)
                val stateChangedForBounds = composer.g(state)
                val countChanged = composer.g(count) or stateChangedForBounds
                var rememberedBoundsState = composer.P()
                // d_2(state, count) is rebuilt when state or the resolved count changes. itemCount
                // then takes count, so the restart object gets 0 whenever defaults bit 0x80 was
                // set.
                if (countChanged || rememberedBoundsState === empty) {
                    rememberedBoundsState = d_2(state, count)
                    composer.l0(rememberedBoundsState)
                }
                itemCount = count
                composer.t(false)
                val beyondBoundsState = rememberedBoundsState as d_2
                composer.t(false)
                val layoutDirection = composer.m(t0.h0_2.k) as androidx.compose.ui.unit.LayoutDirection
                composer.Z(1331498025)
                // The y.m_2 modifier is added only when userScrollEnabled is true, keyed on five
                // values. With scrolling off, beyondBoundsState is still built but is not added to
                // the chain.
                if (userScrollEnabled) {
                    val beyondBoundsInfo = state.q
                    val boundsKeys = arrayOf<Any?>(
                        beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation
                    )
                    composer.Z(-568225417)
                    var boundsChanged = false
                    for (index in 0 until 5) {
                        boundsChanged = boundsChanged or composer.g(boundsKeys[index])
                    }
                    var rememberedBoundsModifier = composer.P()
                    if (boundsChanged || rememberedBoundsModifier === empty) {
                        rememberedBoundsModifier =
                            y.m_2(beyondBoundsState, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
                        composer.l0(rememberedBoundsModifier)
                    }
                    composer.t(false)
                    clippedModifier = clippedModifier.j(rememberedBoundsModifier as X.o_2)
                }
                composer.t(false)
                // reverseDirection equals reverseLayout only for right-to-left horizontal lists,
                // and is its negation otherwise. A left-to-right horizontal list with
                // reverseLayout false gets true, and a right-to-left one gets false. Vertical
                // lists always get !reverseLayout.
                val reverseDirection =
                    if (composer.m(t0.h0_2.k) as androidx.compose.ui.unit.LayoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl && orientation != u.e0_2.Vertical) reverseLayout
                    else !reverseLayout
                a8.l_2.c(
                    itemProvider,
                    androidx.compose.foundation.gestures.a_2.b(
                        clippedModifier.j(overscrollEffect.d()), state, orientation, overscrollEffect,
                        userScrollEnabled, reverseDirection, flingBehavior, state.e
                    ),
                    state.w, measurePolicy, composer, 0, 0
                )
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                // The restart object gets the original modifier, state and other inputs, the
                // resolved alignment and arrangement values, and itemCount. itemCount is the
                // resolved count on a full pass and the passed value when composer.U() ran.
                restartScope.d = x.j_2(
                    modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                    itemCount, resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
                    resolvedHorizontalArrangement, content, changed, changed1, defaults
                )
            }
        }

        // Shows title through DialogText(title, 5) in a dialog from X2.a_2.a, whose first argument
        // is EmptyLambda.instanceD. Only title's group is tested: 0xb against 2.
        @JvmStatic
        fun LoadingDialog(title: String, widthFraction: Float, composer: o_2, changed: Int, defaults: Int) {
            composer.a0(630760992)
            var resolvedFraction = widthFraction
            val dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composer.G()) {
                composer.U()
            } else {
                // widthFraction becomes 0.4f when defaults bit 2 is set. The resolved value is
                // what the restart object records.
                if ((defaults and 2) != 0) {
                    resolvedFraction = 0.4f
                }
                X2.a_2.a(EmptyLambda.instanceD, androidx.compose.ui.window.DialogProperties(), S.f_2.b(composer, -786967049, DialogText(title, 5)), composer, 438, 0)
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = app.convert2.LoadingDialogRestart(title, resolvedFraction, changed, defaults)
            }
        }

        // Shows a dialog from X2.a_2.a whose content, RenameDialogCard, gets darkTheme, the text
        // state, a focus requester, keyboardRef, OnCancelClick, activityRef and OnOkClicked. The
        // first argument of X2.a_2.a is a CallbackClick around OnCancelClick. The text state and
        // the b0.n_2 focus requester are each created only once.
        @JvmStatic
        fun RenameDialog(
            darkTheme: Boolean, value: String, OnCancelClick: kotlin.jvm.functions.Function0<Any?>, OnOkClicked: kotlin.jvm.functions.Function1<Any?, Any?>, composer: o_2,
            changed: Int
        ) {
            composer.a0(-1333625231)
            var dirty = if ((changed and 0xe) == 0) (if (composer.h(darkTheme)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(OnCancelClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(OnOkClicked)) 2048 else 1024)
            }
            // 0x16db against 1170 (0x492) needs all four groups to read 2.
            if ((dirty and 0x16db) == 1170 && composer.G()) {
                composer.U()
            } else {
                composer.Z(-1452282122)
                var rememberedText = composer.P()
                val empty = K.k_2.a
                if (rememberedText === empty) {
                    // The dialog opens with the whole current value selected; later passes keep
                    // what the user typed.
                    rememberedText = p_2.M(G0.u_2(value, 4, a.a_2.a(0, value.length)), P_2.e)
                    composer.l0(rememberedText)
                }
                val textState = rememberedText as U_2
                composer.t(false)
                val keyboardRef = v_2<Any?>()
                // keyboardRef and activityRef are holders passed into RenameDialogCard. The
                // activity comes from t4.a_2.w on the current Context, and the non-null cast
                // throws unless that call yields a MainActivity.
                keyboardRef.a = composer.m(t0.h0_2.m)
                val activityRef = v_2<Any?>()
                val activity = t4.a_2.w(composer.m(t0.S_2.b) as Context)
                activityRef.a = activity as MainActivity
                composer.Z(-1452281834)
                var rememberedFocus = composer.P()
                if (rememberedFocus === empty) {
                    rememberedFocus = b0.n_2()
                    composer.l0(rememberedFocus)
                }
                val focusRequester = rememberedFocus as b0.n_2
                composer.t(false)
                // RenameDialogFocusEffect gets the stored focus requester and keyboardRef, and is
                // handed to p_2.e with Unit as the key.
                p_2.e(composer, Unit, RenameDialogFocusEffect(focusRequester, keyboardRef, null))
                composer.Z(-1452281636)
                // (dirty and 0x380) == 256 means OnCancelClick's group reads 4. The new
                // CallbackClick then wraps the new lambda.
                val cancelChanged = (dirty and 0x380) == 256
                var rememberedDismiss = composer.P()
                if (cancelChanged || rememberedDismiss === empty) {
                    rememberedDismiss = CallbackClick(OnCancelClick, 22)
                    composer.l0(rememberedDismiss)
                }
                val onDismissRequest = rememberedDismiss as kotlin.jvm.functions.Function0<Any?>
                composer.t(false)
                X2.a_2.a(
                    onDismissRequest, androidx.compose.ui.window.DialogProperties(),
                    S.f_2.b(
                        composer, 32926458,
                        RenameDialogCard(darkTheme, textState, focusRequester, keyboardRef, OnCancelClick, activityRef, OnOkClicked)
                    ),
                    composer, 432, 0
                )
            }
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = RenameDialogRestart(darkTheme, value, OnCancelClick, OnOkClicked, changed, 1)
            }
        }

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            // 1f has raw bits 0x3F800000 and 2f has 0x40000000, so packOffset(1f, 2f) is
            // 0x3F80000040000000. The 0xffffffffL mask stops a negative y from sign-extending into
            // x's half; without it, -1f (0xBF800000) would fill the top 32 bits with ones. x needs
            // no mask, because its sign-extended bits are shifted out.
            val xBits = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        // Draws a handle through X2.a_2.f with the position provider E.T and a modifier from
        // n0.z_2.a that holds the drag observer. The E.Q_2 observer is rebuilt when isStartHandle
        // or manager changes. collapsed comes from A0.z_2.f on manager.k().b. There is no
        // composer.U() test, so this setup runs on every pass.
        @JvmStatic
        fun SelectionHandle(isStartHandle: Boolean, direction: androidx.compose.ui.text.style.ResolvedTextDirection, manager: S_2, composer: o_2, changed: Int) {
            composer.a0(-1344558920)
            composer.Z(511388516)
            val handleChanged = composer.g(isStartHandle) or composer.g(manager)
            var rememberedObserver = composer.P()
            if (handleChanged || rememberedObserver === K.k_2.a) {
                rememberedObserver = E.Q_2(manager, isStartHandle)
                composer.l0(rememberedObserver)
            }
            composer.t(false)
            val dragObserver = rememberedObserver as C.t0_2
            val positionProvider = E.T(manager, isStartHandle)
            val collapsed = A0.z_2.f(manager.k().b)
            val handleModifier = n0.z_2.a(X.l_2.a, dragObserver, E.U_2(dragObserver, null))
            // changed shl 3 moves isStartHandle's group to 0x70 and direction's group to 0x380.
            // Those are the second and third argument positions of X2.a_2.f, where these two
            // values are passed. manager's group falls outside the mask.
            val shifted = changed shl 3
            X2.a_2.f(
                positionProvider, isStartHandle, direction, collapsed, handleModifier, composer,
                (shifted and 0x70) or (shifted and 0x380)
            )
            val restartScope = composer.x()
            if (restartScope != null) {
                restartScope.d = SelectionHandleRestart(isStartHandle, direction, manager, changed)
            }
        }

        /** Keeps scrolling the list by [scrollAmount], pausing [delayMillis] between steps. */
        @JvmStatic
        suspend fun preventUserInputFor(state: w_2, scrollAmount: Float, delayMillis: Long): Nothing {
            // Each step calls state.a with t.g0_2.PreventUserInput and a
            // FloatAnimationContinuation for scrollAmount, then v7.A_2.f(delayMillis). The return
            // type Nothing reflects that the loop never exits normally; it ends only when one of
            // these calls throws.
            while (true) {
                state.a(t.g0_2.PreventUserInput, FloatAnimationContinuation(scrollAmount, null))
                v7.A_2.f(delayMillis)
            }
        }

        // Constructs a U1.z_2 for context and passes three objects to instance.v.a in this order:
        // a V1.g_2 built around that same registry, then V1.i, then V1.m_2.
        @JvmStatic
        fun create(context: Context): U1.z_2 {
            val instance = U1.z_2(context)
            val registry = instance.v
            registry.a(V1.g_2(registry))
            instance.v.a(V1.i())
            instance.v.a(V1.m_2())
            return instance
        }

        // Bounds are checked first: fromIndex < 0 or toIndex > size throws
        // IndexOutOfBoundsException, and only after that does fromIndex > toIndex throw
        // IllegalArgumentException. With size 4, (2, 5) and (-1, 2) give the first exception, (3,
        // 2) gives the second, and (2, 2) passes as an empty range.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    X1.a_2.t("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString()
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(X1.a_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        // Returns minimum when value is below it. A NaN value fails the comparison and comes back
        // unchanged, and a NaN minimum never replaces the value.
        @JvmStatic
        fun coerceAtLeast(value: Float, minimum: Float): Float {
            return if (value < minimum) minimum else value
        }

        // Returns maximum when value is above it. A NaN value or a NaN maximum makes the
        // comparison false, so the value comes back as it is.
        @JvmStatic
        fun coerceAtMost(value: Float, maximum: Float): Float {
            return if (value > maximum) maximum else value
        }

        // The range is checked before the value: minimum greater than maximum throws even when
        // value lies between them. coerceIn(15.0, 0.0, 10.0) is 10.0 and coerceIn(-3.0, 0.0, 10.0)
        // is 0.0. A NaN value fails both comparisons and comes back as NaN.
        @JvmStatic
        fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        // Same order and results as the Double version: range check, then lower bound, then upper
        // bound. Equal bounds return that bound for any value except NaN.
        @JvmStatic
        fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        // coerceIn(7, 1, 5) is 5 and coerceIn(-2, 1, 5) is 1. coerceIn(3, 4, 2) throws
        // IllegalArgumentException whatever the value.
        @JvmStatic
        fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        // Same checks as the Int version. Only the message is built differently: through X1.a_2.r
        // with the maximum, followed by the appended minimum and a period.
        @JvmStatic
        fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    X1.a_2.r(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ")
                        .append(minimum).append('.').toString()
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        // range.a() returning true throws IllegalArgumentException naming the range. Otherwise
        // range.a replaces the value when q7.a_2.b(value, start) holds and q7.a_2.b(start, value)
        // does not. Failing that, range.b replaces it under the mirrored test. At most one bound
        // is applied. If neither test holds, the value comes back as it is, boxed as
        // Comparable<Float>.
        @JvmStatic
        fun coerceIn(value: Float, range: q7.a_2): Comparable<Float> {
            if (range.a()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            var result = value
            val start = range.a
            if (q7.a_2.b(result, start) && !q7.a_2.b(start, result)) {
                result = start
            } else {
                val end = range.b
                if (q7.a_2.b(end, result) && !q7.a_2.b(result, end)) {
                    result = end
                }
            }
            return result
        }

        // Either bound may be null. With both present, a minimum above the maximum throws. With
        // one missing, only the other applies: (5, null, 3) gives 3, (5, 7, null) gives 7, and (5,
        // null, null) gives 5. The result is boxed as Comparable<Int>.
        @JvmStatic
        fun coerceInBounds(value: Int, minimum: Int?, maximum: Int?): Comparable<Int> {
            if (minimum != null && maximum != null) {
                if (minimum.compareTo(maximum) > 0) {
                    throw IllegalArgumentException(
                        "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                    )
                }
                if (value.compareTo(minimum) < 0) {
                    return minimum
                }
                if (value.compareTo(maximum) > 0) {
                    return maximum
                }
            } else {
                if (minimum != null && value.compareTo(minimum) < 0) {
                    return minimum
                }
                if (maximum != null && value.compareTo(maximum) > 0) {
                    return maximum
                }
            }
            return value
        }

        // Plain Int equality; overflowToString compares its codes through it.
        @JvmStatic
        fun overflowEquals(value: Int, other: Int): Boolean {
            return value == other
        }
    }
}
