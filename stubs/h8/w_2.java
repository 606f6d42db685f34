// Stands in for retrofit2.OptionalConverterFactory (R8 name h8.w_2), which Retrofit puts last on its
// own; a is its instance.
package h8;

import retrofit2.Converter;

public final class w_2 extends Converter.Factory {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
