// Stand-in for the holder of a BillingResult that DispatchTask's logging case reads (made-up name).
package bridge;

import result.BillingResult;

public interface ResultHolder {
    BillingResult getResult();
}
