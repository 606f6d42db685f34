/*
 * Hands a one-argument callback a File when started as a coroutine lambda, ignoring the scope it
 * runs in. create carries the callback and file into a fresh instance, and invoke runs that
 * instance's body straight through before returning Unit.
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

public final class FileCallbackWithCopy extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final File $file;

    public FileCallbackWithCopy(Function1 function1, File file, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$file = file;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FileCallbackWithCopy(this.$callback, this.$file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FileCallbackWithCopy fileCallbackWithCopy = (FileCallbackWithCopy) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        fileCallbackWithCopy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A new File is built from the stored file's path, so the callback gets a distinct object
        // with the same path rather than the instance given to the constructor.
        this.$callback.invoke(new File(this.$file.getPath()));
        return Unit.INSTANCE;
    }
}
