/*
 * Fills a native ad template view from a loaded ad and registers its sub-views with the
 * NativeAdView. d reads the values held as store, advertiser, headline, body, callToAction and
 * starRating from nativeAd.a, and each RemoteException becomes a logged null. It then picks one
 * secondary line, store or advertiser, and shows either that line or a rating bar. Text colours
 * follow darkTheme, the icon view hides when no icon is present, and setNativeAd is called last,
 * after every asset view is bound.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.databinding.NativeAdTemplateBinding;

import com.cl.pdftoword.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.T8;
import com.google.android.gms.internal.ads.kb;
import com.google.android.gms.internal.ads.wd;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdBinder implements Z3.b_2 {
    public final NativeAdTemplateBinding binding;
    public final boolean darkTheme;

    public NativeAdBinder(NativeAdTemplateBinding binding, boolean darkTheme) {
        this.binding = binding;
        this.darkTheme = darkTheme;
    }

    @Override
    public final void d(kb nativeAd) {
        // This empty default is what shows when the store branch is not taken and advertiser is
        // empty.
        String secondaryText = "";
        String store;
        String advertiser;
        String headline;
        String body;
        String callToAction;
        Number starRating;
        String currentStore;
        // Pre-set to null because its catch block below, unlike the others, does not assign it.
        String currentAdvertiser = null;
        NativeAdTemplateBinding viewBinding = this.binding;
        T8 mediaContent = nativeAd.a;
        Intrinsics.checkNotNullParameter(viewBinding, "$this_AndroidViewBinding");
        TemplateView templateView = viewBinding.templateView;
        templateView.getClass();
        // Each read has its own try block, so one failing call nulls only that value. For example,
        // a throwing headline read still lets body and callToAction be shown.
        try {
            store = mediaContent.K();
        } catch (RemoteException e) {
            wd.e("", e);
            store = null;
        }
        try {
            advertiser = mediaContent.n();
        } catch (RemoteException e2) {
            wd.e("", e2);
            advertiser = null;
        }
        try {
            headline = mediaContent.q();
        } catch (RemoteException e3) {
            wd.e("", e3);
            headline = null;
        }
        try {
            body = mediaContent.o();
        } catch (RemoteException e4) {
            wd.e("", e4);
            body = null;
        }
        try {
            callToAction = mediaContent.p();
        } catch (RemoteException e5) {
            wd.e("", e5);
            callToAction = null;
        }
        try {
            double b5 = mediaContent.b();
            // -1 means the ad has no star rating
            starRating = b5 == -1.0d ? null : Double.valueOf(b5);
        } catch (RemoteException e6) {
            wd.e("", e6);
            starRating = null;
        }
        // Call-to-action, headline and media views are always registered, before the role of the
        // secondary view is decided.
        NativeAdView nativeAdView = templateView.b;
        Intrinsics.checkNotNull(nativeAdView);
        nativeAdView.setCallToActionView(templateView.j);
        NativeAdView nativeAdView2 = templateView.b;
        Intrinsics.checkNotNull(nativeAdView2);
        nativeAdView2.setHeadlineView(templateView.c);
        NativeAdView nativeAdView3 = templateView.b;
        Intrinsics.checkNotNull(nativeAdView3);
        nativeAdView3.setMediaView(templateView.h);
        View view = templateView.d;
        Intrinsics.checkNotNull(view);
        // The secondary view is made visible here and may be hidden again by the rating branch
        // below.
        view.setVisibility(View.VISIBLE);
        // Store and advertiser are read a second time, and these second reads decide which role
        // the secondary view takes.
        try {
            currentStore = mediaContent.K();
        } catch (RemoteException e7) {
            wd.e("", e7);
            currentStore = null;
        }
        try {
            currentAdvertiser = mediaContent.n();
        } catch (RemoteException e8) {
            wd.e("", e8);
        }
        // The store is used only when a store is present and the advertiser is empty. When both
        // are present, the advertiser is used. When both are empty, secondaryText stays empty and
        // neither view is registered. The text itself comes from the first reads, not these second
        // ones.
        if (TextUtils.isEmpty(currentStore) || !TextUtils.isEmpty(currentAdvertiser)) {
            if (!TextUtils.isEmpty(advertiser)) {
                NativeAdView nativeAdView4 = templateView.b;
                Intrinsics.checkNotNull(nativeAdView4);
                nativeAdView4.setAdvertiserView(templateView.d);
                Intrinsics.checkNotNull(advertiser);
                secondaryText = advertiser;
            }
        } else {
            NativeAdView nativeAdView5 = templateView.b;
            Intrinsics.checkNotNull(nativeAdView5);
            nativeAdView5.setStoreView(templateView.d);
            Intrinsics.checkNotNull(store);
            secondaryText = store;
        }
        TextView textView = templateView.c;
        Intrinsics.checkNotNull(textView);
        textView.setText(headline);
        TextView textView2 = templateView.j;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(callToAction);
        // A rating shows only when it is above zero. A null rating, from -1 or from a failed read,
        // and a rating of exactly 0 both fall back to the secondary text and hide the bar.
        if (starRating == null || !(starRating.doubleValue() > 0.0d)) {
            TextView textView3 = templateView.d;
            Intrinsics.checkNotNull(textView3);
            textView3.setText(secondaryText);
            View view2 = templateView.d;
            Intrinsics.checkNotNull(view2);
            view2.setVisibility(View.VISIBLE);
            RatingBar ratingBar = templateView.e;
            Intrinsics.checkNotNull(ratingBar);
            ratingBar.setVisibility(View.GONE);
        } else {
            View view3 = templateView.d;
            Intrinsics.checkNotNull(view3);
            view3.setVisibility(View.GONE);
            RatingBar ratingBar2 = templateView.e;
            Intrinsics.checkNotNull(ratingBar2);
            ratingBar2.setVisibility(View.VISIBLE);
            RatingBar ratingBar3 = templateView.e;
            Intrinsics.checkNotNull(ratingBar3);
            ratingBar3.setRating((float) starRating.doubleValue());
            NativeAdView nativeAdView6 = templateView.b;
            Intrinsics.checkNotNull(nativeAdView6);
            nativeAdView6.setStarRatingView(templateView.e);
        }
        // Only the secondary line and the headline are recoloured here. The body view is coloured
        // separately below because the template may not contain it.
        if (this.darkTheme) {
            TextView textView4 = templateView.d;
            Intrinsics.checkNotNull(textView4);
            textView4.setTextColor(ContextCompat.getColor(templateView.getContext(), R.color.ad_text_dark));
            TextView textView5 = templateView.c;
            Intrinsics.checkNotNull(textView5);
            textView5.setTextColor(ContextCompat.getColor(templateView.getContext(), R.color.ad_text_dark));
        } else {
            TextView textView6 = templateView.d;
            Intrinsics.checkNotNull(textView6);
            textView6.setTextColor(ContextCompat.getColor(templateView.getContext(), R.color.ad_text_light));
            TextView textView7 = templateView.c;
            Intrinsics.checkNotNull(textView7);
            textView7.setTextColor(ContextCompat.getColor(templateView.getContext(), R.color.ad_text_light));
        }
        // A null icon hides the image view, so a drawable set earlier on this view is not left
        // showing.
        z4.e_2 icon = nativeAd.c;
        if (icon != null) {
            ImageView imageView = templateView.g;
            Intrinsics.checkNotNull(imageView);
            imageView.setVisibility(View.VISIBLE);
            ImageView imageView2 = templateView.g;
            Intrinsics.checkNotNull(imageView2);
            imageView2.setImageDrawable((Drawable) icon.c);
        } else {
            ImageView imageView3 = templateView.g;
            Intrinsics.checkNotNull(imageView3);
            imageView3.setVisibility(View.GONE);
        }
        // When the template has no body view, body is neither shown nor registered.
        TextView textView8 = templateView.f;
        if (textView8 != null) {
            if (this.darkTheme) {
                textView8.setTextColor(ContextCompat.getColor(templateView.getContext(), R.color.ad_text_dark));
            } else {
                textView8.setTextColor(ContextCompat.getColor(templateView.getContext(), R.color.ad_text_light));
            }
            TextView textView9 = templateView.f;
            Intrinsics.checkNotNull(textView9);
            textView9.setText(body);
            NativeAdView nativeAdView7 = templateView.b;
            Intrinsics.checkNotNull(nativeAdView7);
            nativeAdView7.setBodyView(templateView.f);
        }
        // Binding the ad last means it is attached to the complete set of registered asset views.
        NativeAdView nativeAdView8 = templateView.b;
        Intrinsics.checkNotNull(nativeAdView8);
        nativeAdView8.setNativeAd(nativeAd);
    }
}
