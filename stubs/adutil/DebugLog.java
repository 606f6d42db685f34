// Stand-in for AdMob's internal verbose logger; what it logs goes nowhere.
package adutil;

public final class DebugLog {
    private DebugLog() {
    }

    public static void verbose(String message) {
    }
}
