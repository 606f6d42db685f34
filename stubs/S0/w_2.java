// Stands in for constraintlayout-compose ToolingUtils (R8 name S0.w_2): a is designInfoProvider,
// which gives layout-inspector tooling the measurer; there is no tooling here.
package S0;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object semantics, u_2 measurer) {
    }
}
