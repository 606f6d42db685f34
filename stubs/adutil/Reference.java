// Stand-in for AdMob's internal mutable reference holder.
package adutil;

public final class Reference {
    public Object value;
}
