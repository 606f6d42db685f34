// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name w.i): a Start, b End,
// c Top, e Center, f SpaceBetween. Each is a named value: nothing is laid out here.
package w;

public final class i {
    public static final d_2 a = new Named("Start");
    public static final d_2 b = new Named("End");
    public static final b_2 c = new Named("Top");
    public static final c_2 e = new Named("Center");
    public static final c_2 f = new Named("SpaceBetween");

    private i() {
    }

    static final class Named implements c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
