// Stand-in for AdMob's internal orientation setting: 1 portrait, 2 landscape.
package targeting;

public class OrientationTargeting {
    public int orientation;
}
