// Stand-in for the native-templates TemplateView: a NativeAdView (b) holding the icon (g),
// headline (c), secondary line (d), rating bar (e), body (f), media view (h) and call-to-action
// button (j) in one column.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class TemplateView extends FrameLayout {
    public final NativeAdView b;
    public final TextView c;
    public final TextView d;
    public final RatingBar e;
    public final TextView f;
    public final ImageView g;
    public final FrameLayout h;
    public final Button j;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        b = new NativeAdView(context);
        g = new ImageView(context);
        c = new TextView(context);
        d = new TextView(context);
        e = new RatingBar(context);
        f = new TextView(context);
        h = new FrameLayout(context);
        j = new Button(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(g);
        column.addView(c);
        column.addView(d);
        column.addView(e);
        column.addView(f);
        column.addView(h);
        column.addView(j);
        b.addView(column);
        addView(b);
    }
}
