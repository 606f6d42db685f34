/*
 * Value naming one topic by taxonomy version, model version and topic code; equality and hashing
 * use all three.
 */
package ads.topics;

public final class TopicIdentifier {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    /**
     * Parameter order is taxonomy version, topic code, model version, which differs from the field
     * order.
     */
    public TopicIdentifier(long taxonomyVersion, int topicCode, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof TopicIdentifier) && this.taxonomyVersion == ((TopicIdentifier) obj).taxonomyVersion && this.modelVersion == ((TopicIdentifier) obj).modelVersion && this.topicCode == ((TopicIdentifier) obj).topicCode);
    }

    @Override
    public int hashCode() {
        int hashCode2 = Long.hashCode(this.taxonomyVersion) * 31;
        long j = this.modelVersion;
        // The XOR of the high and low halves equals Long.hashCode, and Integer.hashCode returns
        // the value itself, so the result is (taxonomy hash * 31 + model hash) * 31 + topicCode.
        return Integer.hashCode(this.topicCode) + ((((int) (j ^ (j >>> 32))) + hashCode2) * 31);
    }

    public String toString() {
        return "Topic { " + ("TaxonomyVersion=" + this.taxonomyVersion + ", ModelVersion=" + this.modelVersion + ", TopicCode=" + this.topicCode + " }");
    }
}
