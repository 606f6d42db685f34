/*
 * Immutable request carrying an ads SDK name and a flag for recording the observation; equals,
 * hashCode and toString all use both fields, so requests with equal name and flag act alike as map
 * keys.
 */
package ads.topics;

import l7.k_2;

public final class AdsTopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public AdsTopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        k_2.f(adsSdkName, "adsSdkName");
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof AdsTopicsRequest) && k_2.a(this.adsSdkName, ((AdsTopicsRequest) obj).adsSdkName) && this.shouldRecordObservation == ((AdsTopicsRequest) obj).shouldRecordObservation);
    }

    @Override
    public int hashCode() {
        // The result is 31 times the name's hash plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        int hashCode = this.adsSdkName.hashCode() * 31;
        return Boolean.hashCode(this.shouldRecordObservation) + hashCode;
    }

    public String toString() {
        return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
