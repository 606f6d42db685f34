// Stand-in for AdMob's RequestConfiguration: c is the configuration the SDK starts with.
package K3;

public final class o_2 {
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
