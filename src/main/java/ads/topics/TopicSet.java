package ads.topics;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import l7.k_2;

public final class TopicSet {
    public final List topics;

    public TopicSet(List topics) {
        k_2.f(topics, "topics");
        this.topics = topics;
    }

    @Override
    public boolean equals(Object obj) {
        // Order is ignored. The size check stops [a, a] from equalling [a], which comparing
        // HashSets alone would allow.
        return this == obj || ((obj instanceof TopicSet) && this.topics.size() == ((TopicSet) obj).topics.size() && k_2.a(new HashSet((Collection) this.topics), new HashSet((Collection) ((TopicSet) obj).topics)));
    }

    @Override
    public int hashCode() {
        // Hashed as a set, as equals compares, so the order of the topics does not change it.
        return Objects.hash(new HashSet((Collection) this.topics));
    }

    public String toString() {
        return "Topics=" + this.topics;
    }
}
