// Stand-in for Play Billing's table of prebuilt BillingResults under its R8 name: a(code, message)
// builds one, the fields are the results the client reports. billing.BillingResults and
// billingclient.BillingResponses name the same results.
package W2;

import results.ResponseResult;

/**
 * Keeps prebuilt results as static fields, each made once when the class loads through a(), which
 * sets code and message on the builder newBuilder() gives.
 */
public final class r_2 {
    public static final ResponseResult a = a(0, "");
    public static final ResponseResult b = a(-2, "Client does not support acknowledging purchases.");
    public static final ResponseResult c = a(3, "Billing service unavailable on device.");
    public static final ResponseResult d = a(5, "Client is already in the process of connecting to billing service.");
    public static final ResponseResult f = a(-2, "Client does not support extra params.");
    public static final ResponseResult g = a(5, "Invalid purchase token.");
    public static final ResponseResult i = a(0, "");
    public static final ResponseResult j = a(-1, "Service connection is disconnected.");
    public static final ResponseResult k = a(-3, "Timeout communicating with service.");
    public static final ResponseResult l = a(-2, "Client does not support subscriptions.");
    public static final ResponseResult m = a(-2, "Client does not support multi-item purchases.");
    public static final ResponseResult n = a(-2, "Client does not support offer_id_token.");
    public static final ResponseResult o = a(-2, "Client does not support ProductDetails.");
    public static final ResponseResult q = a(5, "No valid listener is set for purchases updates.");

    private r_2() {
    }

    public static ResponseResult a(int responseCode, String debugMessage) {
        ResponseResult builder = ResponseResult.newBuilder();
        builder.responseCode = responseCode;
        builder.debugMessage = debugMessage;
        return builder.build();
    }
}
