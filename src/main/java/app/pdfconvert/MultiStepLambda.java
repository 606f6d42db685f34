/*
 * Dispatches one Function1 call to one of seven behaviours picked by kind, each casting the four
 * constructor slots to its own types. Kind 0 opens an input session and returns a NoOpDisposable.
 * Kind 1 forwards an entry with an empty list, kind 2 caches a File and navigates by origin, and
 * kind 3 turns a picker result into a conversion of at most 50 URIs. Kind 5 advances a clock's
 * animations for one frame time, while kind 4 and the default process one animationScope step and
 * may stop it through its i and d members.
 */
package app.pdfconvert;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.MainViewModel;

import java.io.File;
import java.util.ArrayList;

import ui.NavigationCallbacks;
import util.UiUtils;

/**
 * Slot names do not fit every branch: launcher holds a G0.u_2 in kind 0 and a Function1 in kind 4.
 */
public final class MultiStepLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object launcher;
    public final Object extra;

    public MultiStepLambda(Object owner, Object state, Object launcher, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.launcher = launcher;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                G0.v_2 inputService = (G0.v_2) owner;
                // A null inputService or fieldState.b() returning false skips everything; either
                // way a NoOpDisposable is returned, so nothing here is undone on dispose.
                if (inputService != null) {
                    C.U0_2 fieldState = (C.U0_2) state;
                    if (fieldState.b()) {
                        // mutableRef is handed to editHandler while still empty and receives the
                        // session only after it is built, so editHandler can reach a session that
                        // did not exist when it was made.
                        l7.v_2 mutableRef = new l7.v_2();
                        A7.p_2 editHandler = new A7.p_2(fieldState.d, fieldState.t, mutableRef);
                        G0.y_2 input = inputService.a;
                        input.d = true;
                        input.g = (G0.u_2) launcher;
                        input.h = (androidx.compose.ui.text.input.ImeOptions) extra;
                        input.e = editHandler;
                        input.f = fieldState.u;
                        // Every field of input is written before input.a(StartInput), so that call
                        // sees the new launcher value, ImeOptions, handler and fieldState.u.
                        input.a(G0.w_2.StartInput);
                        G0.B_2 session = new G0.B_2(inputService, input);
                        inputService.b.set(session);
                        mutableRef.a = session;
                        fieldState.e = session;
                    }
                }
                return new NoOpDisposable();
            }
            case 1: {
                U1.h_2 entry = (U1.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                ((kotlin.jvm.internal.Ref.BooleanRef) owner).element = true;
                java.util.List emptyList = Y6.v_2.a;
                U1.u_2 destination = (U1.u_2) launcher;
                Bundle bundle = (Bundle) extra;
                ((U1.z_2) state).a(destination, bundle, entry, emptyList);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) owner;
                File file = (File) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "it");
                // cacheFile and the extra flag are updated for every origin; origins other than
                // the two strings below navigate nowhere.
                mainViewModel.cacheFile.setValue(file);
                ((androidx.compose.runtime.MutableState) extra).setValue(Boolean.FALSE);
                String origin = (String) state;
                if (kotlin.jvm.internal.Intrinsics.areEqual(origin, "history_screen")) {
                    // Uri.encode escapes the path so it stays one query value: /data/a b.zip
                    // becomes %2Fdata%2Fa%20b.zip.
                    U1.z_2.o((U1.z_2) launcher, "unzip/?selectedFilePath=" + Uri.encode(file.getPath()), null, 6);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(origin, "convert_screen")) {
                    U1.z_2.o((U1.z_2) launcher, "convert/view_unzip", null, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f.a_2 result = (f.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                ArrayList list = new ArrayList<>();
                MainViewModel mainViewModel2 = (MainViewModel) owner;
                // selectedPaths is cleared first, even when the result has no intent or conversion
                // is refused.
                mainViewModel2.selectedPaths.clear();
                MainActivity mainActivity = (MainActivity) state;
                U1.z_2 navController = (U1.z_2) extra;
                androidx.compose.runtime.State canConvert = (androidx.compose.runtime.State) launcher;
                Intent intent = result.b;
                ClipData clipData;
                // ClipData takes precedence over intent.getData(); both paths check canConvert
                // and, when it is false, show not_available without calling setCompleted or
                // starting conversion.
                if (intent != null && (clipData = intent.getClipData()) != null) {
                    if (!((Boolean) canConvert.getValue()).booleanValue()) {
                        UiUtils.showMessage(mainActivity, R.string.not_available);
                    } else {
                        mainViewModel2.setCompleted(true);
                        // At most 50 picked items are taken
                        int count = clipData.getItemCount() <= 50 ? clipData.getItemCount() : 50;
                        // With 73 items count is 50, so indexes 50 to 72 are dropped; with 12, all
                        // 12 are added.
                        for (int i = 0; i < count; i++) {
                            list.add(clipData.getItemAt(i).getUri());
                        }
                        MainViewModel.startConversion(mainViewModel2, mainActivity, list, new NavigationCallbacks(mainViewModel2, navController, mainActivity, 0));
                    }
                } else if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        if (!((Boolean) canConvert.getValue()).booleanValue()) {
                            UiUtils.showMessage(mainActivity, R.string.not_available);
                        } else {
                            mainViewModel2.setCompleted(true);
                            list.add(data);
                            MainViewModel.startConversion(mainViewModel2, mainActivity, list, new NavigationCallbacks(mainViewModel2, navController, mainActivity, 1));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.j_2 animationScope = (s.j_2) obj;
                s.c_2 animatable = (s.c_2) owner;
                s.d_2.o(animationScope, animatable.c);
                K.c0_2 valueState = animationScope.e;
                // When animatable.c returns something other than the current value, that result
                // goes to animatable.c.b and state.b, the callback runs, the scope is stopped via
                // i and d, and extra records it; when equal, only the callback runs.
                Object clamped = animatable.c(valueState.getValue());
                boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual(clamped, valueState.getValue());
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) launcher;
                if (!unchanged) {
                    animatable.c.b.setValue(clamped);
                    ((s.l_2) state).b.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                    ((kotlin.jvm.internal.Ref.BooleanRef) extra).element = true;
                } else if (function1 != null) {
                    function1.invoke(animatable);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                long frameTime = ((Number) obj).longValue();
                androidx.compose.runtime.State overrideState = (androidx.compose.runtime.State) ((androidx.compose.runtime.MutableState) owner).getValue();
                // playTime comes from the override State held in owner when one is set, else the
                // frame time; the start reset below uses frameTime either way.
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                s.I_2 clock = (s.I_2) state;
                long startTime = clock.c;
                boolean allFinished = true;
                M.g_2 animations = clock.a;
                v7.x_2 coroutineScope = (v7.x_2) extra;
                kotlin.jvm.internal.Ref.FloatRef scaleRef = (kotlin.jvm.internal.Ref.FloatRef) launcher;
                // Long.MIN_VALUE in clock.c, or a scale differing from the stored one, restarts
                // timing: the start becomes this frame time and each animation's g is set so the
                // next step gives it a new h.
                if (startTime == Long.MIN_VALUE || scaleRef.element != s.d_2.k(coroutineScope.g())) {
                    clock.c = frameTime;
                    int size = animations.c;
                    // The size check is needed because do-while runs its body before testing and
                    // would read items[0] from an empty list.
                    if (size > 0) {
                        Object[] items = animations.a;
                        int index = 0;
                        do {
                            ((s.F) items[index]).g = true;
                            index++;
                        } while (index < size);
                    }
                    scaleRef.element = s.d_2.k(coroutineScope.g());
                }
                float scale = scaleRef.element;
                // A scale of 0 avoids the division below: each animation jumps to its e.d value, g
                // is set, and clock.d is left unchanged.
                if (scale == 0.0f) {
                    int size = animations.c;
                    if (size > 0) {
                        Object[] items = animations.a;
                        int index = 0;
                        do {
                            s.F animation = (s.F) items[index];
                            Object targetValue = animation.e.d;
                            animation.d.setValue(targetValue);
                            animation.g = true;
                            index++;
                        } while (index < size);
                    }
                } else {
                    // Elapsed play time is divided by scale and truncated: playTime 1500, clock.c
                    // 1000 and scale 2 give 250.
                    long scaledTime = (long) ((playTime - clock.c) / scale);
                    int size = animations.c;
                    if (size > 0) {
                        Object[] items = animations.a;
                        boolean finished = true;
                        int index = 0;
                        do {
                            s.F animation = (s.F) items[index];
                            if (!animation.f) {
                                animation.j.b.setValue(Boolean.FALSE);
                                // An animation flagged g takes this scaledTime as h, so its own
                                // time starts at 0 for e.d and e.i.
                                if (animation.g) {
                                    animation.g = false;
                                    animation.h = scaledTime;
                                }
                                Object value = animation.e.d(scaledTime - animation.h);
                                animation.d.setValue(value);
                                animation.f = animation.e.i(scaledTime - animation.h);
                            }
                            if (!animation.f) {
                                finished = false;
                            }
                            index++;
                        } while (index < size);
                        // allFinished is true only if every animation's f is true; an empty list
                        // leaves it true, so clock.d becomes false.
                        allFinished = finished;
                    }
                    clock.d.setValue(Boolean.valueOf(!allFinished));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.j_2 animationScope = (s.j_2) obj;
                float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previousRef = (kotlin.jvm.internal.Ref.FloatRef) owner;
                float delta = currentValue - previousRef.element;
                // state.a receives the change since the previous step and returns how much it
                // used; previousRef then holds the current value for the next step.
                float consumed = ((u.m0_2) state).a(delta);
                previousRef.element = ((Number) animationScope.e.getValue()).floatValue();
                float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) launcher).element = velocity;
                // The scope stops when more than 0.5 goes unused: delta 10 with 9.2 consumed
                // leaves 0.8 and stops, while 9.6 consumed leaves 0.4 and continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                }
                ((u.s_2) extra).getClass();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
