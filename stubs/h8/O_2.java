// Stands in for the invocation handler of retrofit2.Retrofit.create (R8 name h8.O_2): each call goes to
// the service that the real Retrofit creates for the called method's interface.
package h8;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class O_2 implements InvocationHandler {
    private final E5.u_2 retrofit;
    private Object service;

    public O_2(E5.u_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        synchronized (this) {
            if (service == null) {
                service = retrofit.real().create(method.getDeclaringClass());
            }
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
