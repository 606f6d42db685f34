// Stand-in for AdMob's internal ad overlay launcher under this name; it is support.AdOverlayLauncher.
package analytics;

import support.AdOverlayLauncher;

public final class OverlayLauncher extends AdOverlayLauncher {
}
