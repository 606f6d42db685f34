/*
 * Keeps a suspended ConversionDispatcher.convertFiles call's state between suspension points: the
 * pending file list, the iterator over it and the current file with its status. On resume it
 * stores the result, sets the top bit of label and calls convertFiles again with itself as the
 * continuation.
 */
package pdf.download;

import com.cl.pdftoword.models.FileWithStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConvertContinuation extends ContinuationImpl {
    public File currentFile;
    public Object result;
    public ArrayList pendingFiles;
    public Iterator iterator;
    public FileWithStatus currentFileWithStatus;
    public int label;
    public final ConversionDispatcher owner;

    public ConvertContinuation(ConversionDispatcher conversionDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = conversionDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ConversionDispatcher.convertFiles(this.owner, null, null, this);
    }
}
