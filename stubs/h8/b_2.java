// Stands in for retrofit2.BuiltInConverters (R8 name h8.b_2), which Retrofit keeps to itself and puts
// first on its own; a is its checkForKotlinUnit flag.
package h8;

import retrofit2.Converter;

public final class b_2 extends Converter.Factory {
    public boolean a;
}
