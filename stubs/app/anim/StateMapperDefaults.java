// Stands in for androidx.compose.animation.core.VectorConvertersKt: instance is Float.VectorConverter.
package app.anim;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class StateMapperDefaults {
    /**
     * This stub keeps only convertFromVector of the real Float.VectorConverter, whose
     * convertToVector, the mapping from floats to vectors, is dropped.
     */
    public static final StateMapper instance = new StateMapper(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private StateMapperDefaults() {
    }
}
