package app.callbacks;

import app.ads.AppOpenAdCallback;
import app.convert2.PreferenceDataSource;

import com.cl.pdftoword.viewModels.MainViewModel;

/**
 * What ConvertClickHandler's interstitial leads to: once the ad is closed or cannot be shown, the
 * converter opens, as PreferenceDataSource does for the handler's other mode. The int is R8's
 * class-merge tag.
 */
public final class ConvertApi implements AppOpenAdCallback {
    private final PreferenceDataSource openConverter;

    public ConvertApi(MainViewModel viewModel, int tag, U1.z_2 navigator) {
        this.openConverter = new PreferenceDataSource(viewModel, navigator);
    }

    @Override
    public void b() {
        openConverter.b();
    }

    @Override
    public void d() {
        openConverter.d();
    }
}
