/*
 * Reads the file collection from a reference shared with whoever created the loader, so what gets
 * added is whatever that reference holds when the body runs, not when the loader was built.
 * Directories are dropped, and each remaining file gets its own random UUID. The clean-up of
 * missing new files in preferences runs whether or not anything was added.
 */
package app.convert3;

import android.content.Context;

import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;

import kotlin.coroutines.Continuation;
import d7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import com.cl.pdftoword.utils.PrefUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Coroutine body that adds the files in $fileHolder to the history items and then calls
 * PrefUtils.removeMissingNewFiles.
 */
public final class HistoryFilesLoader extends SuspendLambda implements Function2 {
    /**
     * The same reference object is passed to every copy made by create, so all copies see the
     * caller's latest element.
     */
    public final Ref.ObjectRef $fileHolder;
    public final HistoryViewModel $historyModel;
    public final Context $context;

    public HistoryFilesLoader(Ref.ObjectRef callbackHolder, HistoryViewModel historyViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$fileHolder = callbackHolder;
        this.$historyModel = historyViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HistoryFilesLoader(this.$fileHolder, this.$historyModel, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HistoryFilesLoader historyFilesLoader = (HistoryFilesLoader) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        historyFilesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Ref.ObjectRef callbackHolder = this.$fileHolder;
        Collection collection = (Collection) callbackHolder.element;
        // A null or empty collection skips the history update entirely; only the preferences call
        // below still runs.
        if (collection != null && !collection.isEmpty()) {
            Object obj2 = callbackHolder.element;
            Collection<File> arrayList = new ArrayList();
            for (Object obj3 : (Iterable) obj2) {
                if (!((File) obj3).isDirectory()) {
                    arrayList.add((File) obj3);
                }
            }
            // Presizes the result list to the number of non-directory files, since each becomes
            // exactly one history item.
            Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (File file : arrayList) {
                Intrinsics.checkNotNull(file);
                // Only the file is given here; every other argument is the model's default.
                arrayList2.add(new HistoryItemModel(file, null, 0, false, false, java.util.UUID.randomUUID()));
            }
            // All new items are added in one addAll call, in the order the source collection
            // iterates.
            this.$historyModel.historyItems.addAll(arrayList2);
        }
        PrefUtils.removeMissingNewFiles(this.$context);
        return Unit.INSTANCE;
    }
}
