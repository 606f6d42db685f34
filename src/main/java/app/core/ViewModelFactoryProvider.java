/*
 * Creates one of four view models on each get, chosen by id: 0 BaseViewModel, 1 ConvertViewModel,
 * 2 HistoryViewModel, 3 MainViewModel. It takes shared objects from the ApplicationComponent's
 * providers (settings store, billing launcher and colour map) and asks ApiClientFactory for API
 * repositories. The convert case also assembles a download manager, AWS credentials and a cloud
 * conversion helper. Any other id throws AssertionError.
 */
package app.core;

import app.api.ApiRepository;
import app.aws.AwsCredentials;
import app.billing.BillingLauncher;
import pdf.convert.FetchManager;
import app.settings.SettingsStore;

import com.cl.pdftoword.viewModels.BaseViewModel;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import com.downloader.fetch2.Fetch;
import com.downloader.fetch2.FetchConfiguration;
import com.downloader.fetch2okhttp.OkHttpDownloader;

import android.app.Application;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.aws.CloudConversionHelper;

public final class ViewModelFactoryProvider implements javax.inject.Provider {
    public final ApplicationComponent component;
    public final ApiClientFactory factory;
    public final int id;

    public ViewModelFactoryProvider(ApplicationComponent applicationComponent, ApiClientFactory apiClientFactory, int i) {
        this.component = applicationComponent;
        this.factory = apiClientFactory;
        this.id = i;
    }

    @Override
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        ApiClientFactory apiClientFactory = this.factory;
        int id = this.id;

        // The nested checks act as a switch: 3 builds MainViewModel, 2 HistoryViewModel, 1
        // ConvertViewModel, and 0 falls through to BaseViewModel at the end.
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id == 3) {
                        SettingsStore settingsStore = (SettingsStore) applicationComponent.settingsStoreProvider.get();
                        BillingLauncher billingLauncher = (BillingLauncher) applicationComponent.billingLauncherProvider.get();
                        Application applicationContext = T6.a_2.a(applicationComponent.contextModule);
                        MainViewModel mainViewModel = new MainViewModel(settingsStore, billingLauncher, applicationContext);
                        return mainViewModel;
                    }
                    throw new AssertionError(id);
                }
                Application applicationContext2 = T6.a_2.a(applicationComponent.contextModule);
                HistoryViewModel historyViewModel = new HistoryViewModel(applicationContext2);
                // The colour map comes from the shared colorListProvider, the same one that cases
                // 1 and 0 read.
                historyViewModel.colorList = (HashMap) apiClientFactory.component.colorListProvider.get();
                apiClientFactory.createApiClient();

                return historyViewModel;
            }
            Application applicationContext3 = T6.a_2.a(applicationComponent.contextModule);

            ApiRepository apiRepository = apiClientFactory.createApiClient();

            ApplicationComponent factoryComponent = apiClientFactory.component;
            Application applicationContext4 = T6.a_2.a(factoryComponent.contextModule);

            FetchManager fetchManager = new FetchManager();

            // Download client with a 30 minute timeout
            S7.w_2 clientBuilder = new S7.w_2();
            clientBuilder.a(30L, TimeUnit.MINUTES);


            // Downloads run at most five at a time through an OkHttp downloader built from the
            // client configured just above.
            FetchConfiguration configuration = new FetchConfiguration.Builder(applicationContext4)
                    .setDownloadConcurrentLimit(5)
                    .setHttpDownloader(new OkHttpDownloader(new S7.x_2(clientBuilder), null, 2, null))
                    .build();

            // fetchManager stores the Fetch instance from getInstance in its fetch field before
            // the view model receives it.
            fetchManager.fetch = Fetch.Impl.getInstance(configuration);


            Application applicationContext5 = T6.a_2.a(factoryComponent.contextModule);
            AwsCredentials awsCredentials = new AwsCredentials(applicationContext5);

            Application applicationContext6 = T6.a_2.a(factoryComponent.contextModule);
            com.google.android.gms.internal.clearcut.p_2 displayNameOpenHelper = new com.google.android.gms.internal.clearcut.p_2(applicationContext6);


            // Each createApiClient call builds its own client and proxy, so ConvertViewModel,
            // CloudConversionHelper and ConvertApi each hold a separate ApiRepository.
            ApiRepository apiRepository2 = apiClientFactory.createApiClient();
            CloudConversionHelper conversionHelper = new CloudConversionHelper(awsCredentials, displayNameOpenHelper, apiRepository2, 11);

            ApiRepository apiRepository3 = apiClientFactory.createApiClient();
            api.ConvertApi convertApi = new api.ConvertApi(apiRepository3);


            ConvertViewModel convertViewModel = new ConvertViewModel(applicationContext3,
                    apiRepository, fetchManager, conversionHelper, convertApi);
            // colorList is assigned only after the constructor returns, so code running inside the
            // constructor does not see this map.
            convertViewModel.colorList = (HashMap) factoryComponent.colorListProvider.get();

            T6.a_2.a(factoryComponent.contextModule);

            return convertViewModel;
        }


        // For id 0, a BaseViewModel is built with only the application context, then given the
        // colour map.
        Application applicationContext7 = T6.a_2.a(applicationComponent.contextModule);

        BaseViewModel baseViewModel = new BaseViewModel(applicationContext7);
        baseViewModel.colorList = (HashMap) apiClientFactory.component.colorListProvider.get();

        return baseViewModel;
    }
}
