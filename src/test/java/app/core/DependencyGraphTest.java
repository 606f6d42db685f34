/*
 * Checks that starting PdfToWordApp injects the ad manager and billing launcher as singletons of
 * its ApplicationComponent. It also checks that a ViewModelProvider built on MainActivity makes
 * both view models with their dependencies set. The activity is only built, not created, before
 * its provider is used.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.ads.AppOpenAdManager;
import app.billing.BillingLauncher;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.utils.PdfToWordApp;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The application's start builds its dependency graph, and MainActivity's factory makes its view models from it. */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class DependencyGraphTest {

    @Test
    public void theStartInjectsTheAdManagerAndTheBillingLauncher() {
        PdfToWordApp app = (PdfToWordApp) RuntimeEnvironment.getApplication();

        assertTrue(app.prefs instanceof AppOpenAdManager);
        assertTrue(app.repo instanceof BillingLauncher);
        // Both are singletons of the application component.
        ApplicationComponent component = (ApplicationComponent) app.c();
        // assertSame checks identity, so the providers must hand back the very instances the
        // application holds.
        assertSame(app.prefs, component.appOpenAdManagerProvider.get());
        assertSame(app.repo, component.billingLauncherProvider.get());
    }

    @Test
    public void mainActivityFactoryMakesTheViewModels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // The provider uses the activity's default factory, the one the app supplies to build its
        // view models from the graph.
        ViewModelProvider provider = new ViewModelProvider(activity);

        MainViewModel mainViewModel = provider.get(MainViewModel.class);
        ConvertViewModel convertViewModel = provider.get(ConvertViewModel.class);

        // The view model gets the application's own repo instance, not a new one.
        assertSame(((PdfToWordApp) activity.getApplication()).repo, mainViewModel.repo);
        assertNotNull(convertViewModel.getConverterClient());
        assertNotNull(convertViewModel.getApiService());
        // A second get returns the cached instance, so both calls share one MainViewModel.
        assertSame(mainViewModel, provider.get(MainViewModel.class));
    }
}
