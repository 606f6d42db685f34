/*
 * Applies one file's new conversion status to the view model's shared file list. It then decides
 * whether the ad flag is raised, whether a conversion is charged against the stored allowance, and
 * whether the next waiting file starts converting. create stores the incoming file in updatedFile
 * and invokeSuspend reads it back, so the two must run in that order; invoke does both and runs
 * the body straight through with no suspension.
 */
package app.convert3;

import android.content.Context;
import android.content.SharedPreferences;

import com.cl.pdftoword.models.FileWithStatus;
import com.cl.pdftoword.viewModels.ConvertViewModel;
import d7.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ConversionStatus;
import V.FileList;
import V.FileListIterator;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class ConvertStatusUpdater extends SuspendLambda implements Function2 {
    /**
     * Filled in by create with the FileWithStatus handed to invoke; invokeSuspend reads it back as
     * the updated file.
     */
    public Object updatedFile;
    public final Context $context;
    public final ConvertViewModel $viewModel;

    public ConvertStatusUpdater(Context context, Continuation continuation, ConvertViewModel convertViewModel) {
        super(2, continuation);
        this.$viewModel = convertViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ConvertStatusUpdater convertStatusUpdater = new ConvertStatusUpdater(this.$context, continuation, this.$viewModel);
        convertStatusUpdater.updatedFile = obj;
        return convertStatusUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        FileWithStatus fileWithStatus = (FileWithStatus) obj;
        ConvertStatusUpdater convertStatusUpdater = (ConvertStatusUpdater) create((Continuation) continuation, fileWithStatus);
        Unit unit = Unit.INSTANCE;
        convertStatusUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FileWithStatus fileWithStatus = (FileWithStatus) this.updatedFile;
        final ConvertViewModel convertViewModel = this.$viewModel;
        FileList fileList = convertViewModel.files;
        // Finds the position of the entry whose id equals the updated file's id, compared with
        // Intrinsics.areEqual so two null ids also match. The entry at that position is then
        // replaced in place, keeping the list order.
        ListIterator listIterator = fileList.listIterator();
        int index = 0;
        while (true) {
            FileListIterator fileListIterator = (FileListIterator) listIterator;
            if (!fileListIterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((FileWithStatus) fileListIterator.next()).getId(), fileWithStatus.getId())) {
                break;
            }
            index++;
        }
        fileList.set(index, fileWithStatus);
        // allFinished becomes the new isAdShowing value. It is true only when every entry is
        // converted, failed or an ad, and, after an error update, the count of failed entries
        // differs from the count of non-ad entries. For example, with [ad, A converted, B failed]
        // after B fails, 1 failure against 2 non-ads passes, then 3 of 3 entries are finished, so
        // it is true; if A had also failed, 2 equals 2 and it stays false. Any status other than
        // converted or error gives false.
        boolean allFinished;
        if (fileWithStatus.getFileStatus() != ConversionStatus.ERROR) {
            if (fileWithStatus.getFileStatus() == ConversionStatus.CONVERTED) {
                Collection arrayList4 = new ArrayList();
                ListIterator listIterator5 = fileList.listIterator();
                while (true) {
                    FileListIterator fileListIterator5 = (FileListIterator) listIterator5;
                    if (!fileListIterator5.hasNext()) {
                        break;
                    }
                    Object next4 = fileListIterator5.next();
                    FileWithStatus fileWithStatus3 = (FileWithStatus) next4;
                    if (fileWithStatus3.getFileStatus() == ConversionStatus.CONVERTED || fileWithStatus3.getFileStatus() == ConversionStatus.ERROR || fileWithStatus3.isAd()) {
                        arrayList4.add(next4);
                    }
                }
                allFinished = arrayList4.size() == fileList.size();
            } else {
                allFinished = false;
            }
        } else {
            // Counts non-ad entries here and failed entries in the next loop; when the counts are
            // equal, as when every real file failed, the ad flag is left false.
            Collection arrayList = new ArrayList();
            ListIterator listIterator2 = fileList.listIterator();
            while (true) {
                FileListIterator fileListIterator2 = (FileListIterator) listIterator2;
                if (!fileListIterator2.hasNext()) {
                    break;
                }
                Object next = fileListIterator2.next();
                if (!((FileWithStatus) next).isAd()) {
                    arrayList.add(next);
                }
            }
            Collection arrayList2 = new ArrayList();
            ListIterator listIterator3 = fileList.listIterator();
            while (true) {
                FileListIterator fileListIterator3 = (FileListIterator) listIterator3;
                if (!fileListIterator3.hasNext()) {
                    break;
                }
                Object next2 = fileListIterator3.next();
                if (((FileWithStatus) next2).getFileStatus() == ConversionStatus.ERROR) {
                    arrayList2.add(next2);
                }
            }
            if (arrayList2.size() != arrayList.size()) {
                Collection arrayList3 = new ArrayList();
                ListIterator listIterator4 = fileList.listIterator();
                while (true) {
                    FileListIterator fileListIterator4 = (FileListIterator) listIterator4;
                    if (!fileListIterator4.hasNext()) {
                        break;
                    }
                    Object next3 = fileListIterator4.next();
                    FileWithStatus fileWithStatus2 = (FileWithStatus) next3;
                    if (fileWithStatus2.getFileStatus() == ConversionStatus.CONVERTED || fileWithStatus2.getFileStatus() == ConversionStatus.ERROR || fileWithStatus2.isAd()) {
                        arrayList3.add(next3);
                    }
                }
                allFinished = arrayList3.size() == fileList.size();
            } else {
                allFinished = false;
            }
        }
        Boolean valueOf = Boolean.valueOf(allFinished);
        convertViewModel.isAdShowing.setValue(valueOf);
        ConvertViewModel convertViewModel2 = this.$viewModel;
        // Only a finished update, converted or failed, can charge the allowance or start another
        // file; other statuses stop once the ad flag is set.
        if (fileWithStatus.getFileStatus() == ConversionStatus.CONVERTED || fileWithStatus.getFileStatus() == ConversionStatus.ERROR) {
            if (convertViewModel2.isProcessingFile()) {
                convertViewModel2.isBusy.setValue(Boolean.FALSE);
                // Use up one of the remaining conversions, never going below zero
                SharedPreferences sharedPreferences = this.$context.getSharedPreferences("allowedConversionPrefs", 0);
                // A missing key reads as 5, so the first charge stores 4; a stored 0 becomes -1
                // and is clamped back to 0.
                int remaining = sharedPreferences.getInt("numberOfConversions", 5) - 1;
                int clamped = remaining < 0 ? 0 : remaining;
                sharedPreferences.edit().putInt("numberOfConversions", clamped).apply();
            }
            // Looks for the first non-ad entry still INITIAL or WAITING; nextIndex is -1 when none
            // exists, which yields a null next file below.
            ListIterator listIterator6 = fileList.listIterator();
            int nextIndex = 0;
            while (true) {
                FileListIterator fileListIterator6 = (FileListIterator) listIterator6;
                if (!fileListIterator6.hasNext()) {
                    nextIndex = -1;
                    break;
                }
                FileWithStatus fileWithStatus4 = (FileWithStatus) fileListIterator6.next();
                if ((fileWithStatus4.getFileStatus() == ConversionStatus.INITIAL || fileWithStatus4.getFileStatus() == ConversionStatus.WAITING) && !fileWithStatus4.isAd()) {
                    break;
                }
                nextIndex++;
            }
            FileWithStatus fileWithStatus5 = nextIndex < 0 ? null : (FileWithStatus) fileList.get(nextIndex);
            // The next file starts only when the user is premium or that file is local, no file is
            // already processing, and a next file exists; otherwise nothing more happens in this
            // run.
            if ((convertViewModel2.isPremium || (fileWithStatus5 != null && fileWithStatus5.isLocal())) && !convertViewModel2.isProcessingFile() && fileWithStatus5 != null) {
                convertViewModel2.convertFile(this.$context, fileWithStatus5);
            }
        }
        return Unit.INSTANCE;
    }
}
