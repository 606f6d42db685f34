// Stands in for retrofit2.CompletableFutureCallAdapterFactory (R8 name h8.i), which Retrofit keeps to
// itself and puts in place on its own; a is its instance.
package h8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class i extends d_2 {
    public static final i a = new i();

    private i() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
