/*
 * Dispatches one Function1 call to one of six behaviours chosen by kind, with the five constructor
 * slots holding different objects in each branch. Kind 0 computes a clamped segment position from
 * a selection and hands it to drawScope.e. Kind 1 attaches a popup view and returns a
 * TypedDisposable that detaches it. Kind 2 forwards an entry with the run of list items since the
 * previous call, and kind 3 keeps per-route z-index values across transitions. Kind 4 registers a
 * keyed result callback and flushes pending results, and any other kind starts batch conversion
 * from a picked-file result.
 */
package app.pdfconvert;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ui.ConvertCallbacks;
import ui.MainCallbacks;
import java.util.ArrayList;

/**
 * Fields are typed Object and cast inside each branch, so a mismatch between kind and the
 * constructor arguments shows up only as a ClassCastException when invoke runs, not at
 * construction.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 4 pick a numbered case; every other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object host;
    public final Object model;
    public final Object handler;
    public final Object bundle;

    public ActionLambda(Object owner, Object host, Object model, Object handler, Object bundle, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.host = host;
        this.model = model;
        this.handler = handler;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0: {
                s0.G drawScope = (s0.G) obj;
                // drawScope.b() runs before the alpha check, so it happens even when nothing is
                // drawn.
                drawScope.b();
                // owner.d() is clamped into 0..1, so 1.4 becomes 1.0 and -0.3 becomes 0.0; the
                // clamped value is both the skip test and the alpha passed to drawScope.e.
                float alpha = app.ui.ComposeUtils.coerceIn(((Number) ((s.c_2) owner).d()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long selection = ((G0.u_2) model).b;
                    int rangeDefault = A0.z_2.c;
                    // Only the upper 32 bits of the packed selection long are used; host.b maps
                    // that int to the offset looked up in the layout.
                    int offset = ((G0.p_2) host).b((int) (selection >> 32));
                    C.V0_2 layoutProxy = ((C.U0_2) handler).d();
                    A0.y_2 layout;
                    c0.c_2 cursorRect;
                    // With no proxy or no layout the rectangle is all zeros, so both endpoints get
                    // second coordinate 0 and lineX always comes out as halfWidth.
                    if (layoutProxy != null && (layout = layoutProxy.a) != null) {
                        cursorRect = layout.c(offset);
                    } else {
                        cursorRect = new c0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.z(C.y0_2.b);
                    float halfWidth = width / 2;
                    // cursorRect.a + halfWidth is capped at the c0.e_2.d bound minus halfWidth,
                    // then raised to at least halfWidth: width 2, bound 100 and a = 99.5 give
                    // 100.5, capped to 99. The lower bound is applied last, so it wins when the
                    // bound is smaller than width.
                    float lineX = app.ui.ComposeUtils.coerceAtLeast(app.ui.ComposeUtils.coerceAtMost(cursorRect.a + halfWidth, c0.e_2.d(drawScope.a.d()) - halfWidth), halfWidth);
                    // start and end share lineX and differ only in cursorRect.b versus
                    // cursorRect.d.
                    long start = com.google.android.gms.internal.play_billing.G.d(lineX, cursorRect.b);
                    long end = com.google.android.gms.internal.play_billing.G.d(lineX, cursorRect.d);
                    drawScope.e((d0.m_2) bundle, start, end, width, 0, alpha, null, 3);
                }
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) host;
                Q0.w_2 popup = (Q0.w_2) owner;
                WindowManager.LayoutParams params = popup.q;
                // The view is added with params before popup.j runs; the returned TypedDisposable
                // kind 3 removes it from the same popup.p, pairing each add with one removal.
                popup.p.addView(popup, params);
                androidx.compose.ui.window.PopupProperties properties = (androidx.compose.ui.window.PopupProperties) model;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) bundle;
                // handler is passed as the String argument, so for this kind it must be a String
                // or null.
                popup.j(dismissAction, properties, (String) handler, direction);
                return new TypedDisposable(popup, 3);
            }
            case 2: {
                U1.h_2 entry = (U1.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ((kotlin.jvm.internal.Ref.BooleanRef) owner).element = true;
                List list = (List) host;
                int index = list.indexOf(entry);
                List list1 = Y6.v_2.a;
                // When entry is in host's list, list1 becomes the items from intRef.element
                // through entry inclusive and intRef moves past it: with [A, B, C] and intRef 0,
                // entry B yields [A, B] and intRef 2, then C yields [C]. An entry not in the list
                // leaves list1 as Y6.v_2.a and intRef unchanged.
                if (index != -1) {
                    kotlin.jvm.internal.Ref.IntRef intRef = (kotlin.jvm.internal.Ref.IntRef) model;
                    int from = intRef.element;
                    // subList returns a view of host's list and requires from to be at most index
                    // + 1.
                    list1 = list.subList(from, index + 1);
                    intRef.element = index + 1;
                }
                ((U1.z_2) handler).a(entry.b, (Bundle) bundle, entry, list1);
                return unit;
            }
            case 3: {
                Map map = (Map) owner;
                r.k_2 transitionScope = (r.k_2) obj;
                r.t_2 transform = null;
                // A z-index is computed only when bundle's list contains transitionScope.a();
                // otherwise the fallback at the end is returned.
                if (((List) ((androidx.compose.runtime.State) bundle).getValue()).contains(transitionScope.a())) {
                    String route = ((U1.h_2) transitionScope.a()).f;
                    Float stored = (Float) map.get(route);
                    float zIndex = 0.0f;
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        // A route seen for the first time is stored with 0, so later calls find a
                        // value for it.
                        map.put(((U1.h_2) transitionScope.a()).f, Float.valueOf(0.0f));
                    }
                    // Moving between different routes shifts the value by one, down when host's c
                    // state is true and up otherwise: with a()'s route stored as 2, a different
                    // c() route and the flag false, 3 is stored for c()'s route and used as the
                    // z-index.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((U1.h_2) transitionScope.c()).f, ((U1.h_2) transitionScope.a()).f)) {
                        if (((Boolean) ((V1.i) host).c.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float zIndexValue = Float.valueOf(zIndex);
                    map.put(((U1.h_2) transitionScope.c()).f, zIndexValue);
                    transform = new r.t_2((r.G) ((kotlin.jvm.functions.Function1) model).invoke(transitionScope), (r.H_2) ((kotlin.jvm.functions.Function1) handler).invoke(transitionScope), zIndexValue.floatValue(), 8);
                }
                if (transform != null) {
                    return transform;
                }
                return new r.t_2(r.G.b, r.H_2.b, 0.0f, 12);
            }
            case 4: {
                c.l_2 registry = (c.l_2) host;
                d.a_2 launcherHolder = (d.a_2) owner;
                String key = (String) model;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                h6.a_2 contract = (h6.a_2) handler;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contract, "contract");
                androidx.compose.runtime.State resultState = (androidx.compose.runtime.State) bundle;
                LauncherResultCallback onResult = new LauncherResultCallback(resultState, 12);
                // registry.c(key) runs before the callback is stored in registry.e, and the
                // callback is in place before any pending value is delivered.
                registry.c(key);
                registry.e.put(key, new f.d_2(onResult, contract));
                LinkedHashMap parsedResults = registry.f_3;
                // A value already in f_3 is removed before delivery, so it reaches onResult once.
                if (parsedResults.containsKey(key)) {
                    Object pending = parsedResults.get(key);
                    parsedResults.remove(key);
                    onResult.g(pending);
                }
                Bundle pendingResults = registry.g;
                // A raw result held in Bundle g is likewise removed and converted by contract.v
                // from its b and a fields; a key present in both f_3 and g makes onResult fire
                // twice.
                f.a_2 pendingResult = (f.a_2) t5.b_2.C(key, pendingResults);
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    onResult.g(contract.v(pendingResult.b, pendingResult.a));
                }
                // TypedDisposable kind 4 calls K() on this field at dispose and throws
                // IllegalStateException if it was never set.
                launcherHolder.a = new f.g_2(registry, key, contract, 1);
                return new TypedDisposable(launcherHolder, 4);
            }
            default: {
                f.a_2 result = (f.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                ConvertViewModel convertViewModel = (ConvertViewModel) owner;
                // The status text is set before the intent is inspected, so it changes even when
                // nothing was picked.
                convertViewModel.statusText.setValue(((MainActivity) host).getString(R.string.processing_files));
                MainViewModel mainViewModel = (MainViewModel) model;
                androidx.compose.runtime.State primaryTextState = (androidx.compose.runtime.MutableState) handler;
                androidx.compose.runtime.State secondaryTextState = (androidx.compose.runtime.MutableState) bundle;
                Intent intent = result.b;
                ClipData clipData;
                kotlin.Unit handled;
                if (intent != null && (clipData = intent.getClipData()) != null) {
                    convertViewModel.setLoading(true);
                    ArrayList list = new ArrayList<>();
                    // The limit is the remaining page quota, for example pageLimit 10 and
                    // usedPages 3 give 7; only this ClipData path sets it and turns loading on.
                    convertViewModel.concurrencyLimit = mainViewModel.pageLimit - mainViewModel.usedPages;
                    int itemCount = clipData.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        list.add(clipData.getItemAt(i).getUri());
                    }
                    MainActivity activity = (MainActivity) host;
                    convertViewModel.startBatchConversion(activity, list, (String) primaryTextState.getValue(), (String) secondaryTextState.getValue(), new MainCallbacks(mainViewModel, activity, 1), new ConvertCallbacks(convertViewModel, mainViewModel, activity, 0));
                    handled = unit;
                } else {
                    handled = null;
                }
                // The fallback runs whenever ClipData is missing, a null intent included, and then
                // starts a batch with an empty list; any exception it throws is printed and
                // swallowed.
                if (handled == null) {
                    MainActivity activity = (MainActivity) host;
                    try {
                        ArrayList uris = new ArrayList(0);
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                uris.add(data);
                            }
                        }
                        convertViewModel.startBatchConversion(activity, uris, (String) primaryTextState.getValue(), (String) secondaryTextState.getValue(), new MainCallbacks(mainViewModel, activity, 2), new ConvertCallbacks(convertViewModel, mainViewModel, activity, 1));
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                return unit;
            }
        }
    }
}
