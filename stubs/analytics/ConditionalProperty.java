// Stand-in for Firebase measurement's internal conditional user property parcel.
package analytics;

public class ConditionalProperty {
    public final Attribute property = new Attribute();
    public String packageName;

    public static final class Attribute {
        private Object value;

        public Object getValue() {
            return value;
        }
    }
}
