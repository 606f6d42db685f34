// Stands in for retrofit2.Retrofit (R8 name E5.u_2) as the API client factory fills it in by hand:
// a = validateEagerly, b = service method cache, c = call factory, d = base URL, e = converter
// factories, f = call adapter factories. The real Retrofit is built from these fields when a service
// method first runs (h8.O_2).
package E5;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class u_2 {
    public boolean a;
    public Map<Method, Object> b;
    public Call.Factory c;
    public S7.r_2 d;
    public List<?> e;
    public List<?> f;
    private Retrofit retrofit;

    // loadServiceMethod(method): the real Retrofit parses every method of the service when it is
    // created with validateEagerly set.
    public final Object d(Method method) {
        return real().create(method.getDeclaringClass());
    }

    /**
     * The real Retrofit for these fields. Retrofit.Builder puts its built-in converters and the
     * platform's default call adapters in place itself, so the stand-ins that hold their places
     * (h8.b_2, h8.w_2, h8.i, h8.n_2) add nothing but the callback executor.
     */
    public final synchronized Retrofit real() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(d.toString())
                    .callFactory(c)
                    .validateEagerly(a);
            for (Object factory : e) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : f) {
                if (factory instanceof h8.n_2) {
                    builder.callbackExecutor(((h8.n_2) factory).executor());
                }
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            retrofit = builder.build();
        }
        return retrofit;
    }
}
