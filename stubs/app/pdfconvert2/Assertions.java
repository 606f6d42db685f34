// Stand-in for the R8-synthesized helper that replaces a cast to a class R8 removed (SkuDetails in
// the billing launcher, Scene in the transition manager): only null passes.
package app.pdfconvert2;

public final class Assertions {
    private Assertions() {
    }

    public static void z(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " was removed from this build");
        }
    }

    public static void checkNull(Object value) {
        z(value);
    }
}
