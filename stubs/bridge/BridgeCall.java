// Stand-in for a call arriving over an ads JavaScript bridge (a type only).
package bridge;

public class BridgeCall {
}
