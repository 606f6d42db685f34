// Stand-in for Play Billing's BillingResult together with its Builder, which the made-up name
// folds into one type: newBuilder() gives a blank one whose fields are filled, and build() the
// result. Every result the stand-ins hand out is one of these.
package results;

import result.BillingResult;

public final class ResponseResult extends BillingResult {
    private ResponseResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public static ResponseResult newBuilder() {
        return new ResponseResult(0, "");
    }

    public ResponseResult build() {
        return new ResponseResult(responseCode, debugMessage);
    }
}
