package app.convert2;

import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.core.content.FileProvider;
import androidx.lifecycle.W_2;

import app.convert3.HistoryUnzipTask;
import app.recompose.MutableFlag;
import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.models.HistoryItemModel;
import com.cl.pdftoword.viewModels.HistoryViewModel;
import com.cl.pdftoword.viewModels.MainViewModel;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import files.UriUtils;
import folders.FolderInfo;
import kotlin.jvm.functions.Function0;
import helpers.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tasks.SaveConversionHistoryTask;

import java.io.File;
import java.util.Locale;

/**
 * The behaviour is chosen by actionKind, which only the constructors set. The fields hold
 * different types under each constructor, so every cast in invoke must match the constructor that
 * set that kind.
 */
public final class FileActionLambda extends Lambda implements Function0 {

    public final int actionKind;

    public final Object viewModelRef;

    public final MainActivity activityRef;

    public final Object itemOrState;

    public final MutableFlag busyState;

    public final Object stateOrModel;

    public final Object pathOrName;

    public final Object extraState;

    /**
     * Kind 0 saves history and runs the unzip task for one history item.
     */
    public FileActionLambda(HistoryViewModel viewModel, MainActivity activity, HistoryItemModel historyItem, MutableFlag busyState, MainViewModel mainViewModel, String pathOrName, FolderInfo folderInfo) {
        super(0);
        this.actionKind = 0;
        this.viewModelRef = viewModel;
        this.activityRef = activity;
        this.itemOrState = historyItem;
        this.busyState = busyState;
        this.stateOrModel = mainViewModel;
        this.pathOrName = pathOrName;
        this.extraState = folderInfo;
    }


    /**
     * Kind 1 processes a folder, then clears the dialog flags.
     */
    public FileActionLambda(HistoryViewModel historyViewModel, String str, MainActivity historyFragmentX, MutableFlag mutableBoolean, MutableFlag mutableBoolean2, MutableFlag mutableBoolean3, MutableFlag mutableBoolean4) {
        super(0);
        this.actionKind = 1;
        this.viewModelRef = historyViewModel;
        this.pathOrName = str;
        this.activityRef = historyFragmentX;
        this.busyState = mutableBoolean;
        this.itemOrState = mutableBoolean2;
        this.stateOrModel = mutableBoolean3;
        this.extraState = mutableBoolean4;


    }

    /**
     * Kind 3 dispatches a menu label, which is handled by the default branch of invoke.
     */
    public FileActionLambda(String str, Function0 navLambda, MainActivity context, HistoryItemModel model, MutableFlag showBottomSheet, MutableFlag modelHolder, MutableFlag bottomSheetTextState) {
        super(0);
        this.actionKind = 3;
        this.pathOrName = str;
        this.viewModelRef = navLambda;
        this.activityRef = context;
        this.itemOrState = model;
        this.busyState = showBottomSheet;
        this.stateOrModel = modelHolder;
        this.extraState = bottomSheetTextState;

    }

    /**
     * Kind 2 runs a folder task on the given scope.
     */
    public FileActionLambda(CoroutineScope scope, FolderInfo folderInfo, MutableFlag showBottomSheet, MainActivity context, MutableFlag bottomSheetText, MutableFlag progressState, File folderFile) {
        super(0);
        this.actionKind = 2;
        this.viewModelRef = scope;
        this.extraState = folderInfo;
        this.busyState = showBottomSheet;
        this.activityRef = context;
        this.itemOrState = bottomSheetText;
        this.stateOrModel = progressState;
        this.pathOrName = folderFile;

    }


    @Override
    public final Object invoke() {
        Object result;
        switch (this.actionKind) {
            case 0:
                // The busy flag is raised before any work is launched. The same flag is also
                // handed to SaveConversionHistoryTask.
                busyState.setValue(Boolean.TRUE);

                MainViewModel mainViewModel = (MainViewModel) this.stateOrModel;
                String str = (String) this.pathOrName;

                FolderInfo folderInfo = (FolderInfo) this.extraState;

                SaveConversionHistoryTask saveConversionHistoryTask = new SaveConversionHistoryTask(mainViewModel, str, folderInfo, busyState, 2);
                HistoryViewModel historyItem1 = (HistoryViewModel) this.viewModelRef;
                historyItem1.getClass();
                MainActivity context1 = this.activityRef;
                // These parameter checks throw before anything is launched, so a null context or
                // model starts no work.
                Intrinsics.checkNotNullParameter(context1, "context");
                HistoryItemModel model = (HistoryItemModel) this.itemOrState;
                Intrinsics.checkNotNullParameter(model, "model");
                CoroutineBuilders.launch(W_2.k(historyItem1), Dispatchers.getIO(), null, new HistoryUnzipTask(context1, model, saveConversionHistoryTask, null), 2);
                result = Unit.INSTANCE;
                break;
            case 1:
                busyState.setValue(Boolean.FALSE);
                MutableFlag selectionState = (MutableFlag) this.itemOrState;
                UiUtils.setFlag(selectionState, false);
                String read = (String) this.pathOrName;
                Intrinsics.checkNotNullExpressionValue(read, "$folder");

                // The value passed on is the inverse of the flag held in stateOrModel.
                boolean newValue = !UiUtils.isFlagSet((MutableFlag) this.stateOrModel);
                HistoryViewModel viewModelItem = (HistoryViewModel) this.viewModelRef;
                viewModelItem.processFolder(read, newValue);

                MainActivity fragmentItem = this.activityRef;
                UiUtils.showToast(fragmentItem, 2131886226);
                selectionState.setValue(Boolean.FALSE);
                ((MutableFlag) this.extraState).setValue(Boolean.FALSE);
                viewModelItem.setEnabled(false);

                result = Unit.INSTANCE;

                break;
            case 2:
                busyState.setValue(Boolean.FALSE);

                File folderFile = (File) this.pathOrName;
                MainActivity context2 = this.activityRef;
                MutableFlag bottomSheetText = (MutableFlag) this.itemOrState;
                MutableFlag progressState = (MutableFlag) this.stateOrModel;
                FolderActionTask folderActionTask = new FolderActionTask(context2, bottomSheetText, progressState, folderFile, null);

                // Clearing the text flag and refreshing folderInfo happen right after launch
                // returns, not after folderActionTask finishes.
                CoroutineBuilders.launch((CoroutineScope) this.viewModelRef, null, null, folderActionTask, 3);
                ((MutableFlag) this.itemOrState).setValue(Boolean.FALSE);
                ((FolderInfo) this.extraState).refresh();
                result = Unit.INSTANCE;
                break;
            default:
                result = Unit.INSTANCE;
                busyState.setValue(Boolean.FALSE);
                Locale locale = Locale.ROOT;
                String str2 = (String) this.pathOrName;


                // Labels are matched without regard to case by lowercasing both sides with
                // Locale.ROOT. They are tested in this order: Rename, Unzip, Share, Preview,
                // Delete. A null label throws here. An unmatched label only clears busyState.
                String lowerCaseLabel = str2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCaseLabel, "toLowerCase(...)");
                String lowerCaseRename = "Rename".toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCaseRename, "toLowerCase(...)");

                MutableFlag modelHolder2;
                if (Intrinsics.areEqual(lowerCaseLabel, lowerCaseRename)) {
                    modelHolder2 = (MutableFlag) this.stateOrModel;

                    modelHolder2.setValue(Boolean.TRUE);

                } else {
                    String alt = "Unzip";
                    String lowerCaseUnzip = alt.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCaseUnzip, "toLowerCase(...)");
                    // For Unzip, the Function0 stored in viewModelRef is invoked.
                    if (Intrinsics.areEqual(lowerCaseLabel, lowerCaseUnzip)) {
                        busyState.setValue(Boolean.FALSE);
                        String lowerCaseAgainLabel = ((String) this.pathOrName).toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCaseAgainLabel, "toLowerCase(...)");
                        String lowerCaseRenameAgain = "Rename".toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCaseRenameAgain, "toLowerCase(...)");

                        MutableFlag fragmentItem5;
                        if (Intrinsics.areEqual(lowerCaseAgainLabel, lowerCaseRenameAgain)) {
                            fragmentItem5 = (MutableFlag) this.stateOrModel;
                            fragmentItem5.setValue(Boolean.TRUE);
                        } else {
                            String lowerCaseUnzipAgain = alt.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCaseUnzipAgain, "toLowerCase(...)");
                            if (Intrinsics.areEqual(lowerCaseAgainLabel, lowerCaseUnzipAgain)) {
                                Function0 lambdaFragmentItem = (Function0) this.viewModelRef;
                                lambdaFragmentItem.invoke();
                            }
                        }
                    } else {
                        String lowerCaseShare = "Share".toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCaseShare, "toLowerCase(...)");
                        if (Intrinsics.areEqual(lowerCaseLabel, lowerCaseShare)) {
                            // The receiving app gets a FileProvider content URI. The MIME type is
                            // taken from the plain file URI of the same file.
                            Uri shareUri = FileProvider.getUriForFile(this.activityRef, "com.cl.pdftoword.provider", ((HistoryItemModel) this.itemOrState).getFile());
                            Intent shareIntent = new Intent();
                            shareIntent.setAction("android.intent.action.SEND");
                            Uri openMimeType = Uri.fromFile(((HistoryItemModel) this.itemOrState).getFile());
                            MainActivity activity = this.activityRef;
                            shareIntent.setType(UriUtils.getMimeType(activity, openMimeType));
                            shareIntent.putExtra("android.intent.extra.STREAM", shareUri);
                            MainActivity activityCaptured = this.activityRef;
                            // Unlike the preview branch, this start is not wrapped in a try block,
                            // so a failure here propagates to the caller.
                            activityCaptured.startActivity(Intent.createChooser(shareIntent, "Share file"));
                        } else {
                            String labelPrefix = "Preview".toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(labelPrefix, "toLowerCase(...)");

                            if (Intrinsics.areEqual(lowerCaseLabel, labelPrefix)) {
                                Intent previewIntent = new Intent("android.intent.action.VIEW");
                                Uri previewUri = FileProvider.getUriForFile(this.activityRef, "com.cl.pdftoword.provider", ((HistoryItemModel) this.itemOrState).getFile());
                                Uri mimeTypeSource = Uri.fromFile(((HistoryItemModel) this.itemOrState).getFile());
                                String mimeType = UriUtils.getMimeType(this.activityRef, mimeTypeSource);

                                previewIntent.setDataAndType(previewUri, mimeType);

                                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION. Without it the chosen
                                // app cannot read the content URI.
                                previewIntent.addFlags(1);

                                previewIntent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(this.activityRef, "com.cl.pdftoword.provider",
                                        ((HistoryItemModel) this.itemOrState).getFile()));
                                String titleTemp = "Choose an application to open with:";


                                Intent activityCaptured = previewIntent;
                                String chooserTitle = titleTemp;
                                SpannableString title = new SpannableString(chooserTitle);
                                // The end index 35 is the exact length of the title. If the title
                                // text is changed, this index must change too, or setSpan throws.
                                // StyleSpan(0) is Typeface.NORMAL, and 33 is
                                // SPAN_EXCLUSIVE_EXCLUSIVE.
                                title.setSpan(new StyleSpan(0), 0, 35, 33);
                                Intent chooser = Intent.createChooser(activityCaptured, title);

                                // A failure to start the chooser is only printed. The lambda still
                                // returns Unit.
                                try {
                                    MainActivity wrappedActivity = this.activityRef;
                                    wrappedActivity.startActivity(chooser);
                                } catch (Exception modelHolder3) {
                                    modelHolder3.printStackTrace();
                                }
                            } else {
                                String lowerCasePrefix = "Delete".toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerCasePrefix, "toLowerCase(...)");
                                boolean matches = Intrinsics.areEqual(lowerCaseLabel, lowerCasePrefix);


                                // Delete only raises the flag in extraState. No file is touched
                                // here.
                                if (matches) {
                                    boolean match = true;
                                    modelHolder2 = (MutableFlag) this.extraState;
                                    modelHolder2.setValue(match);
                                }
                            }
                        }
                    }
                }

                break;
        }

        return result;
    }
}
