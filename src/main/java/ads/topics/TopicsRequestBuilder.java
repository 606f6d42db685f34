/*
 * Topics manager whose variant picks how the platform GetTopicsRequest is built: variant 1 copies
 * the SDK name and record-observation flag from an AdsTopicsRequest into GetTopicsRequest.Builder,
 * and every other variant uses the request the base class builds.
 */
package ads.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import l7.k_2;

public final class TopicsRequestBuilder extends BaseTopicsManager {
    public final int variant;

    public TopicsRequestBuilder(TopicsManager manager, int variant) {
        super(manager);
        this.variant = variant;
    }

    @Override
    public GetTopicsRequest buildRequest(AdsTopicsRequest adsTopicsRequest) {
        switch (this.variant) {
            case 1: {
                k_2.f(adsTopicsRequest, "request");
                GetTopicsRequest build = new GetTopicsRequest.Builder()
                        .setAdsSdkName(adsTopicsRequest.adsSdkName)
                        .setShouldRecordObservation(adsTopicsRequest.shouldRecordObservation)
                        .build();
                k_2.e(build, "Builder()\n            .s\u2026ion)\n            .build()");
                return build;
            }
            default:
                // For example, variant 0 or 2 reaches this line and gets the base class's request.
                return super.buildRequest(adsTopicsRequest);
        }
    }
}
