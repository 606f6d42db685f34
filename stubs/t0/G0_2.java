// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name t0.G0_2).
package t0;

public interface G0_2 {
}
