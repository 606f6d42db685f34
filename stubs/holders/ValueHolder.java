// Stand-in for the value holder of Guava's MoreObjects.ToStringHelper (shaded in a Google library):
// one link of the list of values a toString prints.
package holders;

public final class ValueHolder {
    public ValueHolder next;
    public Object value;
}
