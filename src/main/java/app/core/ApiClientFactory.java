/*
 * Connects view-model creation to a hand-built HTTP API client. The constructor makes four
 * ViewModelFactoryProvider objects bound to this factory. Their ids 0 to 3 select BaseViewModel,
 * ConvertViewModel, HistoryViewModel and MainViewModel. createApiClient runs straight through: it
 * builds the HTTP client, parses and checks the base URL, orders the converter and call-adapter
 * factories, fills an E5.u_2 configuration, checks ApiCaller's shape, and returns an ApiRepository
 * around a dynamic proxy. Each call builds a new client, URL and proxy, and no field caches them.
 */
package app.core;

import app.api.ApiRepository;

import com.cl.pdftoword.api.ApiCaller;

import h8.J_2;
import h8.O_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ApiClientFactory implements R6.e_2, dagger.hilt.internal.GeneratedComponent {


    public final ApplicationComponent component;
    public final ViewModelFactoryProvider baseViewModelProvider;
    public final ViewModelFactoryProvider convertViewModelProvider;
    public final ViewModelFactoryProvider historyViewModelProvider;
    public final ViewModelFactoryProvider mainViewModelProvider;


    public ApiClientFactory(ApplicationComponent applicationComponent, ViewModelComponent viewModelComponent) {
        this.component = applicationComponent;
        // The third argument is the id that ViewModelFactoryProvider.get switches on. The
        // component passed here is the one stored in component, so both routes to it inside get
        // reach the same providers.
        this.baseViewModelProvider = new ViewModelFactoryProvider(applicationComponent, this, 0);
        this.convertViewModelProvider = new ViewModelFactoryProvider(applicationComponent, this, 1);
        this.historyViewModelProvider = new ViewModelFactoryProvider(applicationComponent, this, 2);
        this.mainViewModelProvider = new ViewModelFactoryProvider(applicationComponent, this, 3);
    }

    // Builds the HTTP client and the API proxy by hand
    public final ApiRepository createApiClient() {
        int index = 0;
        ApplicationComponent component = this.component;
        // The builder's r field and its a(...) setting both get 10 seconds before the client is
        // built from the builder.
        S7.w_2 clientBuilder = new S7.w_2();
        TimeUnit unit = TimeUnit.SECONDS;
        clientBuilder.r = T7.b_2.b(10L, unit);
        clientBuilder.a(10L, unit);
        S7.x_2 client = new S7.x_2(clientBuilder);
        J_2 platform = J_2.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        S7.q_2 urlBuilder = new S7.q_2();
        // The converter.api.url system property replaces the default base URL written here when it
        // is set; urlBuilder.a() then produces the parsed URL whose path segments are checked
        // next.
        urlBuilder.d(null, System.getProperty("converter.api.url", "https://api.cloudconvert.com/v2/"));
        S7.r_2 baseUrl = urlBuilder.a();
        List pathSegments = baseUrl.f;
        // A URL whose final path segment is not empty is rejected; as the message says, the URL
        // must end in /, and the IllegalArgumentException stops creation before any proxy exists.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        com.google.gson.Gson serializer = new com.google.gson.Gson();
        converterFactories.add(new i8.a_2(serializer));
        Executor callbackExecutor = platform.a();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        h8.n_2 executorAdapterFactory = new h8.n_2(callbackExecutor);
        // platformFlag is 1 when the platform's a field is true. It decides both whether h8.i.a
        // goes before the executor adapter and whether h8.w_2.a is appended after the Gson
        // converter.
        int platformFlag = platform.a ? 1 : 0;
        adapterFactories.addAll(platformFlag != 0
                ? Arrays.asList(new h8.d_2[]{h8.i.a, executorAdapterFactory})
                : Collections.singletonList(executorAdapterFactory));
        // Capacity is built-in plus Gson plus the optional platform converter: 1 + 1 + 0 = 2
        // without the flag, 3 with it.
        int converterCount = converterFactories.size() + 1 + platformFlag;
        ArrayList converters = new ArrayList<>(converterCount);
        h8.b_2 builtInConverters = new h8.b_2();
        builtInConverters.a = true;
        // Built-in converters come first, so they are tried before the Gson converter.
        converters.add(builtInConverters);
        converters.addAll(converterFactories);
        converters.addAll(platformFlag != 0 ? Collections.singletonList(h8.w_2.a) : Collections.emptyList());
        List unmodifiableConverters = Collections.unmodifiableList(converters);
        List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
        E5.u_2 retrofit = new E5.u_2();
        retrofit.b = new ConcurrentHashMap<>();
        retrofit.c = client;
        retrofit.d = baseUrl;
        retrofit.e = unmodifiableConverters;
        retrofit.f = unmodifiableAdapters;
        retrofit.a = false;
        // Proxy.newProxyInstance accepts only interfaces, so a class here fails early with a
        // clearer message.
        if (!ApiCaller.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // This is a breadth-first walk over ApiCaller and every interface it extends, and it
        // rejects any that has type parameters. The message also names ApiCaller when the
        // offending type is one of its super-interfaces.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiCaller.class);
        while (!deque.isEmpty()) {
            Class type = (Class) deque.removeFirst();
            if (type.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(type.getName());
                if (type != ApiCaller.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ApiCaller.class.getName());
                }
                String message = builder.toString();
                throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, type.getInterfaces());
        }
        if (retrofit.a) {
            J_2 currentPlatform = J_2.c;
            Method[] declaredMethods = ApiCaller.class.getDeclaredMethods();
            int length = declaredMethods.length;
            for (; index < length; index++) {
                Method method = declaredMethods[index];
                if ((!currentPlatform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.d(method);
                }
            }
        }
        // Every method call on the returned ApiCaller goes to the O_2 handler, which holds the
        // retrofit configuration filled above.
        Object proxy = Proxy.newProxyInstance(ApiCaller.class.getClassLoader(), new Class[]{ApiCaller.class}, new O_2(retrofit));
        ApiCaller caller = (ApiCaller) proxy;
        ApiRepository repository = new ApiRepository(caller, 1);
        T6.a_2.a(component.contextModule);
        return repository;
    }

}
