package billing;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.vision.k_2;

import common.ProductListing;
import common.ReplacementParams;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Builds the purchase-flow params of one product and offer. The builder starts with default update
 * params; a caller replacing an owned subscription sets its own before building.
 */
public final class BillingParamsFactory {
    public static R1_2 newParamsBuilder(ProductListing productDetails, String offerToken) {
        k_2 productParams = new k_2(8, false);
        productParams.r(productDetails);
        productParams.c = offerToken;
        R1_2 builder = new R1_2(8, false);
        builder.b = new ArrayList(Collections.singletonList(productParams.e()));
        ReplacementParams defaultParams = new ReplacementParams();
        defaultParams.isDefault = true;
        builder.c = defaultParams;
        return builder;
    }
}
