// Stands in for retrofit2.DefaultCallAdapterFactory (R8 name h8.n_2), which Retrofit keeps to itself:
// it carries the callback executor to the real Retrofit, whose builder puts the real factory in place.
package h8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class n_2 extends d_2 {
    private final Executor callbackExecutor;

    public n_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    public final Executor executor() {
        return callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
