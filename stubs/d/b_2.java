// Stands in for activity-compose's key initializer of rememberLauncherForActivityResult: each remembered
// launcher gets a fresh random registry key.
package d;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public static final b_2 b = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
