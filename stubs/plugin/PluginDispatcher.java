// Stand-in for the ads SDK's dispatcher of JavaScript-bridge calls. No bridge is ever opened
// here, so a call goes nowhere.
package plugin;

import bridge.BridgeCall;

public class PluginDispatcher {
    public static void handleCall(PluginDispatcher target, BridgeCall call) {
    }
}
