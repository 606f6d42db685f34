// Stands in for androidx.compose.runtime.Composer.Companion (R8 name K.k_2): a is Composer.Empty,
// what rememberedValue answers for a slot that holds nothing yet.
package K;

public final class k_2 {
    public static final P_2 a = new P_2();

    private k_2() {
    }
}
