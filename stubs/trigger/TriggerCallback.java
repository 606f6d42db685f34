// Stand-in for Firebase measurement's callback of a trigger URI registration: core is the
// AnalyticsCore, trigger the TriggerUri. A failure goes nowhere.
package trigger;

public class TriggerCallback {
    public Object core;
    public Object trigger;

    public void onFailure(Throwable error) {
    }
}
