// Stand-in for Play Billing's internal pair of a BillingResult and the code its failure is logged
// with, under a made-up name.
package outcomes;

import results.ResponseResult;

public final class CodedResult {
    public final ResponseResult result;
    public final int code;

    public CodedResult(ResponseResult result, int code) {
        this.result = result;
        this.code = code;
    }
}
