// Stand-in for Guava's MoreObjects.ToStringHelper (shaded in a Google library), which R8 gave the
// same name as the app's consent manager: toString gives className{value, value, ...}, and third
// is the tail of its list of values.
package holders;

public final class ConverterHolder {
    private final String className;
    private final ValueHolder head = new ValueHolder();
    public ValueHolder third = head;

    public ConverterHolder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            builder.append(separator).append(holder.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
