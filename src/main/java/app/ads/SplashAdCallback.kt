package app.ads

import K3.j_2
import android.app.Activity
import android.content.Intent
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.utils.PdfToWordApp
import com.google.ads.mediation.d_2
import com.google.android.gms.ads.FullScreenContentCallback

/** The splash builds its app-open ad callback by the interface's name. */
fun AppOpenAdCallback(activity: Activity): SplashAdCallback = SplashAdCallback(activity)

/**
 * What the splash gives AppOpenAdManager.loadAd: shows the app-open ad once it has loaded, and
 * leads on to MainActivity when the ad is closed (b) or cannot load or show (d).
 */
class SplashAdCallback(private val activity: Activity) : AppOpenAdCallback, (Boolean) -> Unit {
    override fun invoke(loaded: Boolean) {
        val manager = (activity.application as PdfToWordApp).prefs
        val ad = manager.appOpenAd
        if (!loaded || ad == null) {
            d()
            return
        }
        // The manager's own callback keeps its state; this one then moves on from the splash.
        val managerCallback = d_2(manager, 2)
        ad.b.a = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() = managerCallback.onAdShowedFullScreenContent()

            override fun onAdDismissedFullScreenContent() {
                managerCallback.onAdDismissedFullScreenContent()
                b()
            }

            override fun onAdFailedToShowFullScreenContent(error: j_2) {
                managerCallback.onAdFailedToShowFullScreenContent(error)
                d()
            }
        }
        ad.b(activity)
    }

    override fun b() = openMain()

    override fun d() = openMain()

    private fun openMain() {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        // Finishing keeps the splash out of the back stack.
        activity.finish()
    }
}
