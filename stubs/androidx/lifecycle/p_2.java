// Stands in for the lifecycle owner handed to the list screen (the catalog's reading of this renamed name; the code only casts to it).
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
