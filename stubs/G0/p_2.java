// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 name G0.p_2): the real interface
// with originalToTransformed under its R8 name b. Its plain name input.OffsetMapperHolder extends
// it.
package G0;

import androidx.compose.ui.text.input.OffsetMapping;

public interface p_2 extends OffsetMapping {
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
