package app.ui;

import drawing.DrawScope;

import graphics.PathBuilder;
import graphics.PathUtils;

import geometry.SizeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draw blocks of the app's own composables over a colour; kind 2 is the file-type badge: a page
 * whose top-right corner is folded over, filled with the colour.
 */
public final class FileTypeBadgeDrawing extends Lambda implements Function1 {
    private final long color;
    private final int kind;

    public FileTypeBadgeDrawing(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float width = SizeUtils.width(drawScope.size());
        float height = SizeUtils.height(drawScope.size());
        // The fold takes the top-right quarter of the width.
        float fold = width * 0.25F;
        PathBuilder page = PathUtils.path();
        page.path.moveTo(0.0F, 0.0F);
        page.lineTo(width - fold, 0.0F);
        page.lineTo(width, fold);
        page.lineTo(width, height);
        page.lineTo(0.0F, height);
        page.path.close();
        DrawScope.drawPath(drawScope, page, new d0.M_2(color), 1.0F, null, 60);
        return X6.n_2.a;
    }
}
