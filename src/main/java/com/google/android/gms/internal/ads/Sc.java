package com.google.android.gms.internal.ads;

/**
 * State of one "watch an ad" request (ConvertActionLambda action 1): a the ConvertViewModel, b
 * whether the ad was loaded and shown, c whether its reward was earned (both Ref.BooleanRef), d
 * the Function1 told at the end whether the conversion may go on.
 */
public final class Sc {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public Sc(Object viewModel, Object shown, Object rewardEarned, Object onDone) {
        this.a = viewModel;
        this.b = shown;
        this.c = rewardEarned;
        this.d = onDone;
    }
}
