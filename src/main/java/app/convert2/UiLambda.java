/*
 * One-argument lambdas for drawing and layout, selected by lambdaKind. Kind 0 paints three pairs
 * of concentric circles on a Canvas, each placed and sized as fractions of the canvas. Kinds 1 and
 * 2 link a constrained element's start and end to its reference, plus the top for kind 1 or the
 * bottom for kind 2. Any other kind fills a triangle in the canvas's top-left half with a
 * two-colour linear gradient. The four static instances cover kinds 0 to 3 and share no state.
 */
package app.convert2;

import brush.BrushFactory;
import kotlin.collections.ArraysKt;
import com.google.android.gms.internal.play_billing.G;
import app.ui.ComposeUtils;
import constraint.ConstrainScope;
import constraint.ConstraintReference;
import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeUtils;
import graphics.Color;
import graphics.PathBuilder;
import graphics.PathUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.ColorPalette;
import uiutil.UiUtils;

public final class UiLambda extends Lambda implements Function1 {
    public static final UiLambda headerCircles = new UiLambda(1, 0);
    public static final UiLambda topCentered = new UiLambda(1, 1);
    public static final UiLambda bottomCentered = new UiLambda(1, 2);
    public static final UiLambda gradientTriangle = new UiLambda(1, 3);
    public final int lambdaKind;

    public UiLambda(int i, int i2) {
        super(i);
        this.lambdaKind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaKind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Centre of the first pair is at 5% of the width and 50% of the height; on a 200
                // by 100 canvas that is (10, 50).
                long offset = G.d(SizeUtils.width(drawScope.size()) * 0.05f, SizeUtils.height(drawScope.size()) * 0.5f);
                // Both radii scale with the height only, 30% for the outer and 15% for the inner
                // circle: 30 and 15 on that canvas.
                float height = SizeUtils.height(drawScope.size()) * 0.3f;
                float height2 = SizeUtils.height(drawScope.size()) * 0.15f;
                long j = ColorPalette.outerCircleColor;
                // Each outer circle is drawn before its inner one, so the inner colour sits on
                // top.
                DrawScope.drawCircle(drawScope, j, height, offset, 120);
                long j2 = ColorPalette.innerCircleColor;
                DrawScope.drawCircle(drawScope, j2, height2, offset, 120);
                // The second pair is at 60% of the width and 5% of the height, (120, 5) on a 200
                // by 100 canvas, so its outer circle of radius 30 runs past the top edge.
                long offset2 = G.d(SizeUtils.width(drawScope.size()) * 0.6f, SizeUtils.height(drawScope.size()) * 0.05f);
                DrawScope.drawCircle(drawScope, j, height, offset2, 120);
                DrawScope.drawCircle(drawScope, j2, height2, offset2, 120);
                // The third pair is at 85% of the width and 10% above the bottom: (170, 90) on
                // that canvas.
                long offset3 = G.d(SizeUtils.width(drawScope.size()) * 0.85f, SizeUtils.height(drawScope.size()) - (SizeUtils.height(drawScope.size()) * 0.1f));
                DrawScope.drawCircle(drawScope, j, height, offset3, 120);
                DrawScope.drawCircle(drawScope, j2, height2, offset3, 120);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstraintReference constraintReference = constrainScope.reference;
                // Both horizontal sides are linked, start to start and end to end.
                ComposeUtils.addAnchor(constrainScope.startSide, constraintReference.start);
                ComposeUtils.addAnchor(constrainScope.endSide, constraintReference.end);
                // Kind 1 anchors the top to the reference's top; kind 2 differs only in anchoring
                // the bottom.
                UiUtils.addHorizontalAnchor(constrainScope.topSide, constraintReference.top);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                ConstraintReference constraintReference2 = constrainScope2.reference;
                ComposeUtils.addAnchor(constrainScope2.startSide, constraintReference2.start);
                ComposeUtils.addAnchor(constrainScope2.endSide, constraintReference2.end);
                UiUtils.addHorizontalAnchor(constrainScope2.bottomSide, constraintReference2.bottom);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                PathBuilder path = PathUtils.path();
                path.path.moveTo(0.0f, 0.0f);
                path.lineTo(0.0f, 0.0f);
                // The path goes along the top edge to full width, diagonally back to the left edge
                // at full height, and returns to the origin, enclosing the top-left half of the
                // canvas.
                path.lineTo(SizeUtils.width(drawScope2.size()), 0.0f);
                path.lineTo(0.0f, SizeUtils.height(drawScope2.size()));
                path.lineTo(0.0f, 0.0f);
                // Both palette colours are wrapped in Color and listed in start-to-end order for
                // the linear brush.
                DrawScope.drawPath(drawScope2, path, BrushFactory.linear(ArraysKt.toList(new Color[]{new Color(ColorPalette.gradientStartColor), new Color(ColorPalette.gradientEndColor)})), 0.0f, null, 60);
                return Unit.INSTANCE;
        }
    }
}
