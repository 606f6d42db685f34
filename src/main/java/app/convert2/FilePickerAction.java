/*
 * Launches a system picker for documents (mode 0) or for images (any other mode) through the held
 * launcher, after two gates. When the view model's getPremium() is false, it reads a conversion
 * count and an isPro flag from shared preferences, and it navigates to "premium_screen" instead if
 * the flag is unset and the count is zero or below. It then opens the picker only when the view
 * model's converting value is true; otherwise it shows the err_image_pdf toast. Both branches
 * check in this same order.
 */
package app.convert2;

import android.content.Intent;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.viewModels.MainViewModel;

import app.convert.ui.ComposeHelpers;
import mime.MimeTypes;
import app.util.UiUtils;

/**
 * File picker action: opens the system document picker or the image picker depending on [mode].
 * When the view model check fails, the user is not pro and no conversions are left, it navigates
 * to the premium screen instead; when picking is not allowed, it shows a message.
 */
public final class FilePickerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /** 0 = document picker, otherwise image picker */
    private final int mode;

    private final MainViewModel viewModel;
    private final MainActivity activity;
    private final d.i pickerLauncher;
    private final U1.z_2 navigator;

    public FilePickerAction(MainViewModel viewModel, MainActivity activity, d.i pickerLauncher, U1.z_2 navigator, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
        this.pickerLauncher = pickerLauncher;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            // Document picker
            MainViewModel vm = this.viewModel;
            if (!vm.getPremium()) {
                MainActivity act = this.activity;
                l7.k_2.f(act, "context");
                // A missing key defaults to 5, so the gate passes before any count is saved. For
                // example, a stored 0 with isPro false leads to the premium screen, while a stored
                // 3 lets the picker open.
                int conversions = act.getSharedPreferences("allowedConversionPrefs", 0).getInt("numberOfConversions", 5);
                boolean isPro = act.getSharedPreferences("isPremiumPrefs", 0).getBoolean("isPro", false);
                if (!isPro && conversions <= 0) {
                    U1.z_2.o(this.navigator, "premium_screen", null, 6);
                    return X6.n_2.a;
                }
            }
            // Returning right after the toast means no intent is built or launched.
            if (!(Boolean) vm.converting.getValue()) {
                UiUtils.showToast(this.activity, R.string.err_image_pdf);
                return X6.n_2.a;
            }
            try {
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                String[] mimeTypes = MimeTypes.documentTypes();
                // The first entry becomes the primary type and the whole array goes in
                // EXTRA_MIME_TYPES. An empty array would throw inside the try and only be printed.
                intent.setType(mimeTypes[0]);
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                // Multiple selection is on only when pageLimit exceeds 1, so with pageLimit 1 the
                // picker returns a single document.
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", vm.pageLimit > 1);
                this.pickerLauncher.w(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return X6.n_2.a;
        }

        // Image picker
        MainViewModel vm = this.viewModel;
        if (!vm.getPremium()) {
            MainActivity act = this.activity;
            l7.k_2.f(act, "context");
            int conversions = act.getSharedPreferences("allowedConversionPrefs", 0).getInt("numberOfConversions", 5);
            boolean isPro = act.getSharedPreferences("isPremiumPrefs", 0).getBoolean("isPro", false);
            if (!isPro && conversions <= 0) {
                U1.z_2.o(this.navigator, "premium_screen", null, 6);
                return X6.n_2.a;
            }
        }
        if (!(Boolean) vm.converting.getValue()) {
            UiUtils.showToast(this.activity, R.string.err_image_pdf);
            return X6.n_2.a;
        }
        try {
            // This runs before the intent is built and inside the try, so its exceptions are also
            // swallowed.
            ComposeHelpers.u(this.activity);
            Intent intent2 = new Intent("android.intent.action.PICK");
            intent2.setType("image/*");
            // The same pageLimit rule as the document branch decides multiple selection of images.
            intent2.putExtra("android.intent.extra.ALLOW_MULTIPLE", vm.pageLimit > 1);
            this.pickerLauncher.w(intent2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return X6.n_2.a;
    }
}
