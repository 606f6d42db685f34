/*
 * Runs one of three callbacks, chosen by kind, from a single function object whose eight captured
 * values sit in untyped fields and are cast back in each branch. Kind 0 drives one frame: it
 * advances the frame clock, flushes pending global snapshot changes, and recomposes queued
 * composers until no more are affected. It then dispatches effects, applies observers and applies
 * the global snapshot. Kind 1 hides a bottom sheet and, subject to an access check on the chosen
 * formats, launches an image or document picker. Other kinds validate a new folder name, launch a
 * rename task and update the stored zip record.
 */
package app.recompose;

import android.content.Intent;
import android.os.Trace;

import access.AccessUtils;
import app.convert2.AwaitTask;
import app.convert2.RenameWithProgressTask;
import callbacks.CompletionAction;
import changes.ChangeSet;
import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.R;
import com.cl.pdftoword.models.ZipFileModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import material.BottomSheetState;
import mime.MimeTypes;
import androidx.activity.result.ActivityResultLauncher;
import snapshot.GlobalSnapshotManager;
import snapshot.ThreadSnapshotState;
import storage.ZipFileStore;
import util.UiUtils;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Function object shared by three actions, selected by {@code kind}: 0 runs one recomposition frame,
 * 1 opens a file picker, any other value renames an extracted folder. The fields hold each action's captured values.
 */
public final class RecomposeLoopAction extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; only the second constructor can set a value other than 0.
     */
    public final int kind;
    /**
     * The field names fit only the kind 0 roles; kind 1 and the other kinds reuse the same slots
     * for activities, scopes, states and callbacks, and each branch casts them to its own types.
     */
    public final Object pendingSet;
    public final Object scopesToRecompose;
    public final Object scopesToCheck;
    public final Object invalidated;
    public final Object effects;
    public final Object observers;

    /**
     * Builds the kind 0 frame action; the collections are kept in fields and are cleared or
     * drained by each invocation rather than recreated.
     */
    public RecomposeLoopAction(Recomposer owner, ChangeSet changeSet, ChangeSet pendingSet, List scopesToRecompose, List scopesToCheck, Set invalidated, List effects, Set observers) {
        super(1);
        this.kind = 0;
        this.owner = owner;
        this.changeSet = changeSet;
        this.pendingSet = pendingSet;
        this.scopesToRecompose = scopesToRecompose;
        this.scopesToCheck = scopesToCheck;
        this.effects = effects;
        this.invalidated = invalidated;
        this.observers = observers;
    }

    /**
     * Arguments land in order in owner, changeSet, pendingSet, scopesToRecompose, scopesToCheck,
     * effects, invalidated and observers, and the branches of invoke read them back by these
     * slots.
     */
    public RecomposeLoopAction(Object first, Object second, Object third, Object fourth, MutableValueState fifth, ValueState sixth, MutableValueState seventh, MutableValueState eighth, int kind) {
        super(1);
        this.kind = kind;
        this.owner = first;
        this.changeSet = second;
        this.pendingSet = third;
        this.scopesToRecompose = fourth;
        this.scopesToCheck = fifth;
        this.effects = sixth;
        this.invalidated = seventh;
        this.observers = eighth;
    }

    public final Object owner;
    public final Object changeSet;

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                long time = ((Number) p0).longValue();
                Recomposer self = (Recomposer) owner;

                boolean hasWork;
                // hasFrameWork is read under the recomposer lock; the clock step itself runs
                // outside it.
                synchronized (self.lock) {
                    hasWork = self.hasFrameWork();
                }

                if (hasWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        self.clock.onFrame(time);

                        final Object lock = GlobalSnapshotManager.lock;

                        boolean stateChanged;

                        // Only the presence of changes is checked under the snapshot lock;
                        // notifications are sent after the lock is released.
                        synchronized (lock) {
                            ChangeSet changes = ((ThreadSnapshotState) GlobalSnapshotManager.global.get()).changes;
                            stateChanged = (changes != null) && changes.hasChanges();
                        }

                        if (stateChanged) {
                            GlobalSnapshotManager.sendApplyNotifications();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }

                // Roles of the locals: scope holds composers to recompose now, effects holds
                // scopes to check, pending holds invalidated composers, observers holds composers
                // whose effects must be dispatched, and reads collects composers that need
                // applyObservers.
                ChangeSet changeSet = (ChangeSet) this.changeSet;
                ChangeSet pendingSet = (ChangeSet) this.pendingSet;
                List<ComposerItem> scope = (List<ComposerItem>) scopesToRecompose;
                List<ComposerItem> effects = (List<ComposerItem>) scopesToCheck;
                Set<ComposerItem> pending = (Set<ComposerItem>) invalidated;
                List<ComposerItem> observers = (List<ComposerItem>) this.effects;
                Set<ComposerItem> reads = (Set<ComposerItem>) this.observers;

                Trace.beginSection("Recomposer:recompose");

                try {
                    Recomposer.prepare(self);

                    // Composers queued since the last frame move into scope under the lock, and
                    // the queue is emptied so none is taken twice.
                    synchronized (self.lock) {
                        List pendingComposers = self.pendingComposers;
                        int i = 0;
                        int size = pendingComposers.size();
                        while (i < size) {
                            Object composer = pendingComposers.get(i);
                            scope.add((ComposerItem) composer);
                            i = i + 1;
                        }
                        self.pendingComposers.clear();
                    }

                    // changeSet gathers the state changes made by recomposition, and pendingSet
                    // records which composers were already recomposed in this frame; both start
                    // empty.
                    changeSet.clear();
                    pendingSet.clear();

                    while (true) {
                        // The settle phase runs only once nothing is left to recompose or check:
                        // it dispatches effects, recomposes invalidated composers, applies
                        // observers, then ends the frame with break.
                        if (scope.isEmpty() && effects.isEmpty()) {
                            if (!observers.isEmpty()) {
                                // Every composer with effects is added to reads before any
                                // dispatch, so the later observer step covers it; observers is
                                // cleared in finally whether dispatch succeeds or fails.
                                try {
                                    int j = 0;
                                    int obsSize = observers.size();
                                    while (j < obsSize) {
                                        Object composer = observers.get(j);
                                        reads.add((ComposerItem) composer);
                                        j = j + 1;
                                    }
                                    j = 0;
                                    obsSize = observers.size();
                                    while (j < obsSize) {
                                        Object composer = observers.get(j);
                                        ((ComposerItem) composer).dispatchEffects();
                                        j = j + 1;
                                    }
                                } catch (Exception exception) {
                                    Recomposer.handleError(self, exception, false, 6);
                                    RecomposeRecovery.recover(scope, effects, observers, pending, reads, changeSet, pendingSet);
                                    break;
                                } finally {
                                    observers.clear();
                                }
                            }
                            if (!pending.isEmpty()) {
                                try {
                                    // Invalidated composers also join reads before
                                    // recomposeInvalidated runs, so their observers are applied in
                                    // the next step.
                                    CollectionsKt.addAll((Collection) reads, (Iterable) pending);
                                    for (ComposerItem composer : pending) {
                                        composer.recomposeInvalidated();
                                    }
                                } catch (Exception exception) {
                                    Recomposer.handleError(self, exception, false, 6);
                                    RecomposeRecovery.recover(scope, effects, observers, pending, reads, changeSet, pendingSet);
                                    break;
                                } finally {
                                    pending.clear();
                                }
                            }
                            if (!reads.isEmpty()) {
                                try {
                                    for (ComposerItem composer : reads) {
                                        composer.applyObservers();
                                    }
                                } catch (Exception exception) {
                                    Recomposer.handleError(self, exception, false, 6);
                                    RecomposeRecovery.recover(scope, effects, observers, pending, reads, changeSet, pendingSet);
                                    break;
                                } finally {
                                    reads.clear();
                                }
                            }

                            // The state update takes the recomposer lock; the global snapshot is
                            // applied after that lock is released, then both change sets and
                            // stagingChanges are reset.
                            synchronized (self.lock) {
                                self.updateState();
                            }

                            GlobalSnapshotManager.getGlobalSnapshot().apply();

                            pendingSet.clear();
                            changeSet.clear();

                            self.stagingChanges = null;
                            break;
                        }

                        // Each composer is marked in pendingSet before performRecompose, which
                        // records changes into changeSet; a non-null result is queued in observers
                        // for effect dispatch. scope is cleared in finally, so each entry runs at
                        // most once per pass.
                        try {
                            int i = 0;
                            int size = scope.size();
                            while (i < size) {
                                Object composer = scope.get(i);
                                pendingSet.add((ComposerItem) composer);

                                Object dependent = Recomposer.performRecompose(self, (ComposerItem) composer, changeSet);
                                if (dependent != null) {
                                    observers.add((ComposerItem) dependent);
                                }
                                i = i + 1;
                            }
                        } catch (Exception exception) {
                            Recomposer.handleError(self, exception, true, 2);
                            RecomposeRecovery.recover(scope, effects, observers, pending, reads, changeSet, pendingSet);
                            break;
                        } finally {
                            scope.clear();
                        }

                        // Each known composer that is not yet recomposed this frame and whose
                        // shouldRecompose accepts changeSet is queued for another pass. Example:
                        // composer A writes state that B reads, so B is added to scope and
                        // recomposed on the next iteration, while A is skipped because pendingSet
                        // already holds it.
                        if (changeSet.hasChanges()) {
                            synchronized (self.lock) {
                                List<ComposerItem> composers = self.getKnownComposers();
                                int i = 0;
                                int size = composers.size();
                                while (i < size) {
                                    ComposerItem composer = composers.get(i);
                                    if (!pendingSet.contains(composer) && composer.shouldRecompose(changeSet)) {
                                        scope.add(composer);
                                    }
                                    i = i + 1;
                                }
                            }
                        }

                        // Scopes are checked only when no composers are queued. getComposersFor
                        // maps them to composers that are added to pending, and checkScopes runs
                        // again; this inner loop ends only when effects becomes empty.
                        if (scope.isEmpty()) {
                            try {
                                RecomposeRecovery.checkScopes((List<ComposerItem>) effects, self);
                                while (!effects.isEmpty()) {
                                    CollectionsKt.addAll((Collection) pending, (Iterable) self.getComposersFor((List<ComposerItem>) effects, changeSet));
                                    RecomposeRecovery.checkScopes((List<ComposerItem>) effects, self);
                                }
                            } catch (Exception exception) {
                                Recomposer.handleError(self, exception, true, 2);
                                RecomposeRecovery.recover(scope, effects, observers, pending, reads, changeSet, pendingSet);
                                break;
                            }
                        }
                    }

                    // Reached after every break, whether the frame completed or was abandoned
                    // after recover.
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
            case 1: {
                // The argument selects the picker: 0 opens the image picker and any other value
                // opens the document picker.
                int choice = ((Number) p0).intValue();
                BottomSheetState sheetState = (BottomSheetState) scopesToRecompose;
                // Hiding the sheet runs as a coroutine in the captured scope, and the completion
                // action gets the sheet state and the shown flag once the job ends; the picker
                // below launches without waiting for it.
                AwaitTask hideTask = new AwaitTask(sheetState, null);
                Job job = BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hideTask);
                MutableValueState sheetShown = (MutableValueState) scopesToCheck;
                job.invokeOnCompletion(new CompletionAction(sheetState, 28, sheetShown));
                ActivityResultLauncher picker = (ActivityResultLauncher) changeSet;
                MainActivity activity = (MainActivity) pendingSet;
                ValueState accessState = (ValueState) effects;
                ValueState toFormat = (MutableValueState) observers;
                ValueState fromFormat = (MutableValueState) invalidated;
                // Example: without full access, pdf to docx fails every allowed pair and shows the
                // not-available toast, while pdf to jpeg opens the picker.
                if (choice == 0) {
                    // Without full access only conversions between pdf and jpg/jpeg may pick a file
                    if (!AccessUtils.hasFullAccess(accessState)
                            && (!Intrinsics.areEqual(fromFormat.getValue(), "pdf") || !Intrinsics.areEqual(toFormat.getValue(), "jpg"))
                            && (!Intrinsics.areEqual(fromFormat.getValue(), "pdf") || !Intrinsics.areEqual(toFormat.getValue(), "jpeg"))
                            && (!Intrinsics.areEqual(fromFormat.getValue(), "jpg") || !Intrinsics.areEqual(toFormat.getValue(), "pdf"))
                            && (!Intrinsics.areEqual(fromFormat.getValue(), "jpeg") || !Intrinsics.areEqual(toFormat.getValue(), "pdf"))) {
                        UiUtils.showToast(activity, R.string.not_available);
                    } else {
                        // The image picker allows a single item and offers jpeg and png through
                        // the extra MIME type list.
                        Intent intent = new Intent("android.intent.action.PICK");
                        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                        intent.setType("image/jpeg");
                        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/jpeg", "image/png"});
                        picker.launch(intent);
                    }
                } else if (!AccessUtils.hasFullAccess(accessState)
                        && (!Intrinsics.areEqual(fromFormat.getValue(), "pdf") || !Intrinsics.areEqual(toFormat.getValue(), "jpg"))
                        && (!Intrinsics.areEqual(fromFormat.getValue(), "jpg") || !Intrinsics.areEqual(toFormat.getValue(), "pdf"))
                        && (!Intrinsics.areEqual(fromFormat.getValue(), "jpeg") || !Intrinsics.areEqual(toFormat.getValue(), "pdf"))) {
                    // Without full access, the document branch accepts only pdf to jpg, jpg to pdf
                    // and jpeg to pdf; unlike the image branch, pdf to jpeg also reaches this
                    // toast.
                    UiUtils.showToast(activity, R.string.not_available);
                } else {
                    try {
                        // One openable document is requested, with the first documentTypes entry
                        // as the main type and the whole array as the accepted list, whatever
                        // fromFormat holds. Exceptions while building or launching are printed and
                        // otherwise ignored, so no toast appears.
                        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                        if (Intrinsics.areEqual(fromFormat.getValue(), "")) {
                            String[] types = MimeTypes.documentTypes();
                            intent.setType(types[0]);
                            intent.putExtra("android.intent.extra.MIME_TYPES", types);
                        } else {
                            String[] types = MimeTypes.documentTypes();
                            intent.setType(types[0]);
                            intent.putExtra("android.intent.extra.MIME_TYPES", types);
                        }
                        picker.launch(intent);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument is the new folder name, placed beside the source. Example: source
                // /a/b/out and name docs give /a/b/docs. The source path must contain a slash, or
                // substring throws.
                String newName = (String) p0;
                File source = (File) owner;
                String path = source.getPath();
                String parentPath = path.substring(0, source.getPath().lastIndexOf("/"));
                File file = new File(parentPath + "/" + newName);
                String name = source.getName();
                // A name with a slash, colon, asterisk, question mark, double quote, angle
                // bracket, vertical bar or backslash is rejected with a toast and nothing is
                // renamed; an empty name passes this check.
                Pattern pattern = Pattern.compile("[/:*?\"<>|\\\\]");
                boolean invalid = pattern.matcher(newName).find();
                MainActivity activity = (MainActivity) changeSet;
                if (invalid) {
                    String message = activity.getString(R.string.invalid_folder_name);
                    UiUtils.showToastText(activity, message);
                } else {
                    MutableValueState thirdState = (MutableValueState) invalidated;
                    MutableValueState firstState = (MutableValueState) scopesToCheck;
                    MutableValueState secondState = (MutableValueState) effects;
                    // The rename runs as a coroutine in the captured scope with the three captured
                    // states; the Boolean state in observers is set to false right after launch,
                    // without waiting for the rename.
                    RenameWithProgressTask renameTask = new RenameWithProgressTask(activity, firstState, secondState, source, file, thirdState, null);
                    BuildersKt.launch((CoroutineScope) pendingSet, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, renameTask);
                    ((MutableValueState) observers).setValue(Boolean.FALSE);
                    // The stored record is found by the old folder name and, if one exists, gets
                    // the new name and path, is saved, and only then does the callback receive the
                    // new file. None of this waits for the rename task, and the callback does not
                    // run when no record matches.
                    ZipFileModel model = ZipFileStore.findByName(activity, name);
                    if (model != null) {
                        model.setUnzipFolderName(file.getName());
                        model.setUnzipFolderPath(file.getPath());
                        ZipFileStore.save(activity, model);
                        ((Function1) scopesToRecompose).invoke(file);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
