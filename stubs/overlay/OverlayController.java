// Stand-in for AdMob's internal ad overlay controller and its host.
package overlay;

public class OverlayController {
    public OverlayHost host;
}
