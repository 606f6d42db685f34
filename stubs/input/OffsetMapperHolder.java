// Stands in for androidx.compose.ui.text.input.OffsetMapping under the app's plain name; it is
// G0.p_2.
package input;

public interface OffsetMapperHolder extends G0.p_2 {
    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
