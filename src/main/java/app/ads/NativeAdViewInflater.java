/*
 * A single shared Kotlin Function3 that inflates the native ad template and wraps it in a
 * NativeAdTemplateBinding. It takes an inflater, a parent and an attach flag. It inflates without
 * attaching, adds the view to the parent only when the flag is true, then searches the subtrees of
 * the root's direct children for the template view.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.databinding.NativeAdTemplateBinding;

import com.cl.pdftoword.R;
import com.google.android.ads.nativetemplates.TemplateView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdViewInflater extends Lambda implements Function3 {
    public static final NativeAdViewInflater instance = new NativeAdViewInflater(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        View view = null;
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflate = inflater.inflate(R.layout.native_ad_template, parent, false);
        if (booleanValue) {
            parent.addView(inflate);
        }
        if (inflate instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) inflate;
            int childCount = viewGroup.getChildCount();
            // The root itself is never matched, and the first child subtree that contains the id
            // wins.
            for (int i = 0; i < childCount; i++) {
                View findViewById = viewGroup.getChildAt(i).findViewById(R.id.template_view);
                if (findViewById != null) {
                    view = findViewById;
                    break;
                }
            }
        }
        TemplateView templateView = (TemplateView) view;
        if (templateView != null) {
            // The root is cast to LinearLayout, so the layout's root must be one.
            return new NativeAdTemplateBinding((LinearLayout) inflate, templateView);
        }
        // When attach was true, the view is already in the parent by the time this exception is
        // thrown.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.template_view)));
    }

    public NativeAdViewInflater(int i) {
        super(i);
    }
}
