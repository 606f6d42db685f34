/*
 * Decides where the splash screen goes after a 100 ms pause, reading the premium and consent flags
 * from the "isPremiumPrefs" store. Consenting non-premium users are handed to the app-open ad
 * loader. All others wait two seconds, open MainActivity and finish the splash activity.
 */
package app.compose2

import android.content.Context
import android.content.Intent
import app.ads.AppOpenAdCallback
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.SplashScreenActivity
import com.cl.pdftoword.utils.PdfToWordApp
import kotlinx.coroutines.delay

suspend fun splashDelay(activity: SplashScreenActivity) {
    delay(100)
    // Non-premium users who gave consent see the app-open ad; everyone else goes straight on after a pause.
    if (!activity.application.getSharedPreferences("isPremiumPrefs", Context.MODE_PRIVATE)
        .getBoolean("isPro", false)

    ) {
        if(activity.application.getSharedPreferences("isPremiumPrefs", Context.MODE_PRIVATE).getBoolean("isConsent", false)) {

            // The cast throws ClassCastException unless the application object is a PdfToWordApp.
            val mApp = activity.application as PdfToWordApp
            mApp.prefs.loadAd(activity, AppOpenAdCallback(activity = activity))
        } else{
           delay(2000)
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
    } else{
        delay(2000)

        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()

    }
}
