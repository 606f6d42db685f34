/*
 * Shows the launch screen: after base setup it draws behind the system bars, installs the splash
 * through the API 31+ class or a compat class on older releases, then sets the composed
 * SplashContent.
 */
package com.cl.pdftoword;

import app.pdfconvert.SplashContent;

import snapshots.SnapshotChanges;

import androidx.core.view.WindowCompat;

import android.os.Build;
import android.os.Bundle;

import activity.BaseActivity;

import content.ContentSetter;

import splashlegacy.SplashScreenCompat;

import splash.SplashScreenApi31;

public final class SplashScreenActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge is turned on before the splash is installed and the content is set.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat(this)).install();
        ContentSetter.setContent(this, new SnapshotChanges(-822145277, true, new SplashContent(this, 8)));
    }
}
