// Stand-in for com.google.android.gms.common.internal.Preconditions.
package checks;

import android.text.TextUtils;

public final class Checks {
    private Checks() {
    }

    public static String requireNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /**
     * Takes the message first, where Preconditions.checkState takes the condition first.
     */
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
