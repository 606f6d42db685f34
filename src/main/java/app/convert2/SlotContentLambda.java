/*
 * Holds nine composable bodies behind one class. Each shared static instance stores an index, and
 * invoke switches on it to run the matching body with the slot argument, the composer and the
 * change flags. Indexes 0 to 5 each draw one text label inside a TextButton. Index 6 draws an
 * image from a resource id. Index 7 and the default each build a card column holding an icon box
 * and a bold title. ComposableSingletons and HistoryComposables wrap these instances in S.a_2 so
 * that several screens reuse them.
 */
package app.convert2;

import I.A0_2;
import I.D3;
import I.V0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.cl.pdftoword.R;

// Composable lambda bodies shared by several screens; the index selects which one runs.
public final class SlotContentLambda extends Lambda implements Function3 {
    /**
     * All nine instances pass arity 3 to match the three arguments invoke takes. galleryCard
     * (index 8) has no case of its own and runs the default body.
     */
    public static final SlotContentLambda goPremiumLabel = new SlotContentLambda(3, 0);
    public static final SlotContentLambda watchAdLabel = new SlotContentLambda(3, 1);
    public static final SlotContentLambda okLabel = new SlotContentLambda(3, 2);
    public static final SlotContentLambda saveLabel = new SlotContentLambda(3, 3);
    public static final SlotContentLambda plainOkLabel = new SlotContentLambda(3, 4);
    public static final SlotContentLambda cancelLabel = new SlotContentLambda(3, 5);
    public static final SlotContentLambda slideImage = new SlotContentLambda(3, 6);
    public static final SlotContentLambda filesCard = new SlotContentLambda(3, 7);
    public static final SlotContentLambda galleryCard = new SlotContentLambda(3, 8);
    /**
     * The index is fixed per instance. The constructor is public and accepts any int, and any
     * value outside 0 to 7 runs the default gallery-card body.
     */
    public final int index;

    public SlotContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object param, Object composerParam, Object changedParam) {
        // Each case casts param to its own type, so an instance must only be invoked from the slot
        // it was built for. Cases 0 to 5 expect a w.U_2 TextButton scope, case 6 a Number, and
        // case 7 and the default a w.s_2 Card scope. Any other type throws ClassCastException.
        switch (index) {
            case 0:
                {
                    w.U_2 rowScope = (w.U_2) param;
                    K.o_2 composer = (K.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Draws the go_premium string with font family k3.c_2.b and no colour
                        // override (0L in the third argument).
                        D3.b(v4.e_2.K(R.string.go_premium, composer), null, 0L, 0L, null, null, k3.c_2.b, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.U_2 rowScope = (w.U_2) param;
                    K.o_2 composer = (K.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The arguments are the same as case 0, including the trailing integers,
                        // so only the string resource differs.
                        D3.b(v4.e_2.K(R.string.watch_ad, composer), null, 0L, 0L, null, null, k3.c_2.b, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w.U_2 rowScope = (w.U_2) param;
                    K.o_2 composer = (K.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Unlike cases 0 and 1, this passes colour k3.a_2.w as the third argument,
                        // and its trailing integers differ from those cases.
                        String label = v4.e_2.K(R.string.ok, composer);
                        androidx.compose.ui.text.font.FontFamily fontFamily = k3.c_2.b;
                        D3.b(label, null, k3.a_2.w, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1573248, 0, 131002);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w.U_2 rowScope = (w.U_2) param;
                    K.o_2 composer = (K.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Identical to case 2 apart from R.string.save.
                        String label = v4.e_2.K(R.string.save, composer);
                        androidx.compose.ui.text.font.FontFamily fontFamily = k3.c_2.b;
                        D3.b(label, null, k3.a_2.w, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1573248, 0, 131002);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w.U_2 rowScope = (w.U_2) param;
                    K.o_2 composer = (K.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Shows the same ok string as case 2 but with different styling: colour
                        // k3.a_2.r, no font family, and the spacing value from a.a_2.r(1) as the
                        // eleventh argument. This is why plainOkLabel is kept separate from
                        // okLabel.
                        String label = v4.e_2.K(R.string.ok, composer);
                        long spacing = a.a_2.r(1);
                        D3.b(label, null, k3.a_2.r, 0L, null, null, null, 0L, null, null, spacing, 0, false, 0, 0,
                                null, null, composer, 384, 6, 130042);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    w.U_2 rowScope = (w.U_2) param;
                    K.o_2 composer = (K.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Same arguments as case 4, with the cancel string and colour k3.a_2.a in
                        // place of k3.a_2.r.
                        String label = v4.e_2.K(R.string.cancel, composer);
                        long spacing = a.a_2.r(1);
                        D3.b(label, null, k3.a_2.a, 0L, null, null, null, 0L, null, null, spacing, 0, false, 0, 0,
                                null, null, composer, 384, 6, 130042);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Here param is the image resource id rather than a scope, so it is unboxed
                    // from Number and has no null check.
                    int imageRes = ((Number) param).intValue();
                    K.o_2 composer = (K.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    // If the caller sent no flag for imageRes (changed & 0xe is 0), bit 4 or 2 is
                    // merged in from composer.e(imageRes). The body is skipped only when the
                    // result masked with 0x5b equals 18 and composer.G() is true. Example: with
                    // changed 16 and composer.e returning false, 16|2 gives 18, and 18 & 0x5b is
                    // 18, so the skip branch can be taken. With changed 0 the result is 2, which
                    // never matches, so the image is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.e(imageRes) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.U();
                    } else {
                        v4.e_2.b(t4.a_2.G(imageRes, composer), null,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(X.l_2.a,
                                1.0F), 200), null, null, 0.0F, null, composer, 440, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    w.s_2 columnScope = (w.s_2) param;
                    K.o_2 composer = (K.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The card content is a column built from verticalArrangement and
                        // horizontalAlignment, with a box nested inside it. Both pass through the
                        // same sequence of calls on composer. The values computed for the column
                        // (nodeFactory, the three setters and hasApplier) are reused for the box.
                        X.l_2 modifier = X.l_2.a;
                        X.o_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        X.e_2 horizontalAlignment = X.b_2.m;
                        w.c_2 verticalArrangement = w.i.e;
                        composer.Z(-483455358);
                        q0.L_2 columnMeasurePolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.p();
                        s0.j_2.B0.getClass();
                        s0.n_2 nodeFactory = s0.i.b;
                        S.a_2 columnContent = q0.b0_2.j(columnModifier);
                        // This is computed once. If composer.a is not a K.c_2, K.p_2.H() is
                        // called, and should it return, throw null raises a NullPointerException.
                        // The layout is therefore never built past this point on another applier
                        // type, and the box's check below reuses this result.
                        boolean hasApplier = composer.a instanceof K.c_2;
                        if (!hasApplier) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i.e;
                        K.p_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                        s0.h_2 setLocalMap = s0.i.d;
                        K.p_2.U(composer, columnLocalMap, setLocalMap);
                        s0.h_2 setKeyHash = s0.i.f;
                        // The setter for the key hash runs only when composer.O is true or
                        // composer.P() differs from the value read before the node was started.
                        // Otherwise nothing is written.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, columnContent, new K.w0_2(composer), composer,
                                2058660585);
                        // The box modifier is layered from the inside out. B.e_2.a(8) is applied
                        // to modifier first, then a colour taken from the I.x0_2 value composer.m
                        // returns for A0_2.a together with d0.F.a, then the value 40 outermost.
                        // Reordering these calls changes the resulting modifier chain.
                        X.o_2 boxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(
                                a.a_2.d(modifier, B.e_2.a(8)), ((I.x0_2) composer.m(A0_2.a)).a, d0.F.a), 40);
                        composer.Z(733328855);
                        q0.L_2 boxMeasurePolicy = w.n_2.c(X.b_2.a, false, composer);
                        composer.Z(-1323940314);
                        int boxKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.p();
                        S.a_2 boxContent = q0.b0_2.j(boxModifier);
                        if (!hasApplier) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
                        K.p_2.U(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, boxContent, new K.w0_2(composer), composer,
                                2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The icon is positioned through boxScope.a with X.b_2.e, and d0.r_2.c is
                        // passed as the fourth argument. The default body draws ic_gallery in this
                        // place.
                        V0_2.a(t4.a_2.G(R.drawable.ic_files, composer), null, boxScope.a(modifier, X.b_2.e), d0.r_2.c, composer,
                                3128, 0);
                        // This call comes right after the box content. The identical call at the
                        // end of the case follows the title, giving one after each of the two
                        // nested layouts opened above.
                        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, 5));
                        androidx.compose.ui.text.font.FontFamily fontFamily = k3.c_2.b;
                        long spacing = a.a_2.r(1);
                        F0.A_2 fontWeight = F0.A_2.f;
                        long fontSize = a.a_2.r(16);
                        // The title is a literal string, not a string resource like the labels in
                        // cases 0 to 5, so it shows the same text in every locale. Its size comes
                        // from a.a_2.r(16) and its weight from F0.A_2.f.
                        D3.b("Files", null, k3.a_2.m, fontSize, null, fontWeight, fontFamily, 0L, null, null, spacing,
                                0, false, 0, 0, null, null, composer, 1772934, 6, 129938);
                        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Among the shared instances, only galleryCard reaches this branch. The body
                    // copies case 7 except for ic_gallery and the title Gallery, so any change to
                    // the card layout has to be made in both places.
                    w.s_2 columnScope = (w.s_2) param;
                    K.o_2 composer = (K.o_2) composerParam;
                    int changed = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        X.o_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        X.e_2 horizontalAlignment = X.b_2.m;
                        w.c_2 verticalArrangement = w.i.e;
                        composer.Z(-483455358);
                        q0.L_2 columnMeasurePolicy = w.r_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.p();
                        s0.j_2.B0.getClass();
                        s0.n_2 nodeFactory = s0.i.b;
                        S.a_2 columnContent = q0.b0_2.j(columnModifier);
                        boolean hasApplier = composer.a instanceof K.c_2;
                        if (!hasApplier) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i.e;
                        K.p_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                        s0.h_2 setLocalMap = s0.i.d;
                        K.p_2.U(composer, columnLocalMap, setLocalMap);
                        s0.h_2 setKeyHash = s0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, columnContent, new K.w0_2(composer), composer,
                                2058660585);
                        X.o_2 boxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(
                                a.a_2.d(modifier, B.e_2.a(8)), ((I.x0_2) composer.m(A0_2.a)).a, d0.F.a), 40);
                        composer.Z(733328855);
                        q0.L_2 boxMeasurePolicy = w.n_2.c(X.b_2.a, false, composer);
                        composer.Z(-1323940314);
                        int boxKeyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.p();
                        S.a_2 boxContent = q0.b0_2.j(boxModifier);
                        if (!hasApplier) {
                            K.p_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        K.p_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
                        K.p_2.U(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                            org.bouncycastle.jcajce.provider.digest.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.digest.a_2.u(0, boxContent, new K.w0_2(composer), composer,
                                2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        V0_2.a(t4.a_2.G(R.drawable.ic_gallery, composer), null, boxScope.a(modifier, X.b_2.e), d0.r_2.c, composer,
                                3128, 0);
                        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                        a8.l_2.e(composer, androidx.compose.foundation.layout.a_2.g(modifier, 5));
                        androidx.compose.ui.text.font.FontFamily fontFamily = k3.c_2.b;
                        // The font weight and spacing are declared in a different order than in
                        // case 7, but the D3.b arguments, including the trailing integers, are the
                        // same.
                        F0.A_2 fontWeight = F0.A_2.f;
                        long spacing = a.a_2.r(1);
                        long fontSize = a.a_2.r(16);
                        D3.b("Gallery", null, k3.a_2.m, fontSize, null, fontWeight, fontFamily, 0L, null, null, spacing,
                                0, false, 0, 0, null, null, composer, 1772934, 6, 129938);
                        org.bouncycastle.jcajce.provider.digest.a_2.w(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
