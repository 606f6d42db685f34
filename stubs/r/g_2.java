// Stands in for androidx.compose.animation.AnimatedContentScopeImpl: the receiver a navigation screen's
// content gets. Screens switch at once in this host, so the scope carries nothing.
package r;

public class g_2 {
}
