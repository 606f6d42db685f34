/*
 * Passes one fixed File to a one-argument callback as the body of a coroutine lambda, ignoring the
 * scope it starts in. invoke makes a fresh copy through create and runs it synchronously,
 * returning Unit after the callback has returned.
 */
package app.convert3;

import java.io.File;

import kotlin.coroutines.Continuation;
import d7.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FileCallbackInvoker extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final File $file;

    public FileCallbackInvoker(Function1 function1, File file, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$file = file;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FileCallbackInvoker(this.$callback, this.$file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FileCallbackInvoker fileCallbackInvoker = (FileCallbackInvoker) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        fileCallbackInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The callback receives the same File instance that was given to the constructor and
        // carried through create.
        this.$callback.invoke(this.$file);
        return Unit.INSTANCE;
    }
}
