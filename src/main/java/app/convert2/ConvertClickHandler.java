package app.convert2;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.viewModels.MainViewModel;

import app.callbacks.ConvertApi;
import app.convert.ui.ComposeHelpers;

/**
 * Called with a boolean; on true it either clears the view model flag and navigates to "convert/",
 * or, when the view model check fails, hands a callback to the activity helper.
 */
public final class ConvertClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /** Picks the callback handed to the activity helper. */
    private final int mode;

    private final MainViewModel viewModel;
    private final U1.z_2 navigator;
    private final MainActivity activity;

    public ConvertClickHandler(MainViewModel viewModel, U1.z_2 navigator, MainActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        // Only true proceeds, and any other Boolean returns unit. A null argument throws on
        // unboxing.
        if (!((Boolean) obj)) return X6.n_2.a;

        // The modes differ only in the listener given to the helper. Mode 0 uses ConvertApi with
        // tag 1. Other modes use PreferenceDataSource, whose b() and d() repeat the premium
        // branch: clear completed, then navigate to "convert/".
        if (this.mode == 0) {
            MainViewModel vm = this.viewModel;
            if (vm.getPremium()) {
                // Completed is cleared before navigating.
                vm.setCompleted(false);
                U1.z_2.o(this.navigator, "convert/", null, 6);
            } else {
                ConvertApi checkListener = new ConvertApi(vm, 1, this.navigator);
                ComposeHelpers.x(this.activity, checkListener);
            }
            return X6.n_2.a;
        }

        MainViewModel vm = this.viewModel;
        if (vm.getPremium()) {
            vm.setCompleted(false);
            U1.z_2.o(this.navigator, "convert/", null, 6);
        } else {
            PreferenceDataSource prefsListener = new PreferenceDataSource(vm, this.navigator);
            ComposeHelpers.x(this.activity, prefsListener);
        }
        return X6.n_2.a;
    }
}
