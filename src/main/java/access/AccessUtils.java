package access;

import androidx.compose.runtime.State;

/** Whether the user may use every conversion: the premium state the converter holds says so. */
public final class AccessUtils {
    private AccessUtils() {
    }

    public static boolean hasFullAccess(State premium) {
        return Boolean.TRUE.equals(premium.getValue());
    }
}
