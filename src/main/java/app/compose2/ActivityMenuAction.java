/*
 * Wraps one MainActivity menu action as a no-argument Kotlin function, chosen by kind. The actions
 * are reading premium status, starting the monthly purchase, and opening one of two web pages with
 * the system viewer.
 */
package app.compose2;

import android.content.Intent;
import android.net.Uri;

import com.cl.pdftoword.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActivityMenuAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityMenuAction(MainActivity mainActivity, int i4) {
        super(0);
        this.kind = i4;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the premium Boolean rather than Unit. Kind 1 passes the
        // "monthlysubscription" id to startPurchase. Kind 2 opens the privacy page, and every
        // other value, such as 3, falls to the terms page.
        switch (this.kind) {
            case 0:
                return this.activity.getMainViewModel().getPremium();
            case 1:
                this.activity.startPurchase("monthlysubscription");
                return Unit.INSTANCE;
            case 2:
                {
                    // A VIEW intent with a web URI lets the system pick an app to show the page.
                    // If no app can handle it, startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://www.app.example/privacy-policy"));
                    this.activity.startActivity(intent);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://www.app.example/terms-of-use"));
                    this.activity.startActivity(intent);
                    return Unit.INSTANCE;
                }
        }
    }
}
