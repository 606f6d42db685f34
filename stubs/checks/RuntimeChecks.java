// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name with made-up member names.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each null, equality and uninitialized-property check straight to Kotlin's Intrinsics,
 * unchanged.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
