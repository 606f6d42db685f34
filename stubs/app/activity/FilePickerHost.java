// Stands in for androidx.activity.result.ActivityResultLauncher under the name a Kotlin caller casts
// to without type arguments; d.i, the launcher composables keep, extends it.
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class FilePickerHost extends ActivityResultLauncher<Object> {
}
