package core;

import com.cl.pdftoword.utils.PdfToWordApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import d7.SuspendLambda;

/**
 * The work the application starts on the IO dispatcher in its onCreate. The build kept nothing of
 * its body, and no other code waits on or reads a result of it, so it ends at once.
 */
public final class StartupTask extends SuspendLambda implements Function2 {
    public final PdfToWordApp application;

    public StartupTask(PdfToWordApp application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupTask startupTask = (StartupTask) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        startupTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartupTask(this.application, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
