// Stand-in for Play Billing's ProductDetailsResponseListener under a made-up name.
package billing;

import java.util.ArrayList;

import results.ResponseResult;

public interface ProductDetailsCallback {
    void onProductDetailsResponse(ResponseResult billingResult, ArrayList productDetails);
}
