// Stands in for a material3 tokens object (R8 name J.a_2) of which the app reads one colour role,
// a: the container colour of a navigation bar (NavigationBarTokens.ContainerColor).
package J;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.NavigationBarTokens;

public final class a_2 {
    public static final ColorSchemeKeyTokens a = NavigationBarTokens.INSTANCE.getContainerColor();

    private a_2() {
    }
}
