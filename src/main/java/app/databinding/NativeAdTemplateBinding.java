package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * View binding of layout native_ad_template: its root and the TemplateView (id template_view).
 */
public final class NativeAdTemplateBinding {
    private final LinearLayout root;
    public final TemplateView templateView;

    public NativeAdTemplateBinding(LinearLayout root, TemplateView templateView) {
        this.root = root;
        this.templateView = templateView;
    }

    public View getRoot() {
        return root;
    }
}
