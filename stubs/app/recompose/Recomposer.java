// Stands in for androidx.compose.runtime.Recomposer: the one recomposer of the main thread, the
// composition context (CompositionHost) of every host. A write to any state asks for one frame on
// the main looper; a frame recomposes every composition where the states written since the last
// frame were read, then runs their effects. The
// members the frame loop (RecomposeLoopAction kind 0) calls are the recomposer's side of a frame.
package app.recompose;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.BroadcastFrameClock;
import changes.ChangeSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import snapshot.GlobalSnapshotManager;
import state.SnapshotChanges;

public final class Recomposer extends CompositionHost {
    private static Recomposer instance;

    public final Object lock = new Object();
    public final FrameClock clock = new FrameClock(this);
    /** Compositions waiting for their next pass. */
    public final List<ComposerItem> pendingComposers = new ArrayList<>();
    /** Changes staged for the frame; nothing is staged here, the frame loop only resets it. */
    public Object stagingChanges;
    private final List<ComposerItem> known = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineContext context = Dispatchers.getMain().plus(clock.frames);
    /** The frame, queued at most once: the queue itself says whether one waits. */
    private final Runnable frame = this::runFrame;
    /** True while a pass runs on the main thread: its own writes ask for no further pass. */
    private boolean composing;

    /** The main thread's frame clock: effects await frames on it, the frame loop sends them. */
    public static final class FrameClock {
        final BroadcastFrameClock frames;

        FrameClock(Recomposer owner) {
            frames = new BroadcastFrameClock(() -> {
                owner.scheduleFrame(16);
                return Unit.INSTANCE;
            });
        }

        public void onFrame(long frameTimeNanos) {
            frames.sendFrame(frameTimeNanos);
        }
    }

    private Recomposer() {
        GlobalSnapshotManager.observeWrites(() -> {
            if (composing && Looper.myLooper() == Looper.getMainLooper()) {
                return;
            }
            synchronized (lock) {
                for (ComposerItem composition : known) {
                    if (!pendingComposers.contains(composition)) {
                        pendingComposers.add(composition);
                    }
                }
            }
            scheduleFrame(0);
        });
    }

    public static synchronized Recomposer current() {
        if (instance == null) {
            instance = new Recomposer();
        }
        return instance;
    }

    private void scheduleFrame(long delayMillis) {
        synchronized (lock) {
            if (!handler.hasCallbacks(frame)) {
                handler.postDelayed(frame, delayMillis);
            }
        }
    }

    /**
     * One frame, in the frame loop's order: the clock's awaiters, then every waiting composition
     * composed, then their effects.
     */
    private void runFrame() {
        if (hasFrameWork()) {
            clock.onFrame(SystemClock.uptimeMillis() * 1_000_000L);
        }
        GlobalSnapshotManager.sendApplyNotifications();
        prepare(this);
        List<ComposerItem> frame;
        synchronized (lock) {
            frame = new ArrayList<>(pendingComposers);
            pendingComposers.clear();
        }
        // The frame takes the writes so far; those its passes and effects make wait for the next.
        ChangeSet changes = new ChangeSet();
        synchronized (GlobalSnapshotManager.lock) {
            ChangeSet written = GlobalSnapshotManager.getGlobalSnapshot().changes;
            for (int i = 0; i < written.size; i++) {
                changes.add(written.values[i]);
            }
            GlobalSnapshotManager.getGlobalSnapshot().apply();
        }
        List<ComposerItem> composed = new ArrayList<>();
        for (ComposerItem composition : frame) {
            ComposerItem dependent = performRecompose(this, composition, changes);
            if (dependent != null) {
                composed.add(dependent);
            }
        }
        for (ComposerItem composition : composed) {
            composition.dispatchEffects();
        }
        synchronized (lock) {
            updateState();
        }
        stagingChanges = null;
    }

    /** Whether something waits for the frame clock. */
    public boolean hasFrameWork() {
        return clock.frames.getHasAwaiters();
    }

    /** Readies a frame: each composition finds what to recompose itself, so there is nothing to gather. */
    public static void prepare(Recomposer recomposer) {
    }

    /** Composes one composition; it is returned for its effects to run once the frame settles. */
    public static ComposerItem performRecompose(Recomposer recomposer, ComposerItem composition, ChangeSet changes) {
        recomposer.composing = true;
        try {
            composition.recompose(changes);
        } finally {
            recomposer.composing = false;
        }
        return composition;
    }

    /** A failure in a pass or in its effects is the caller's to see. */
    public static void handleError(Recomposer recomposer, Exception exception, boolean recoverable, int mask) {
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
        throw new IllegalStateException(exception);
    }

    public List<ComposerItem> getKnownComposers() {
        return known;
    }

    /** Scope checks find nothing: each pass finds the scopes that read a written state itself. */
    public List<ComposerItem> getComposersFor(List<ComposerItem> scopes, ChangeSet changes) {
        return Collections.emptyList();
    }

    /** Ends a frame's bookkeeping: another frame follows only when a write asks for it. */
    public void updateState() {
    }

    /** Composes a new composition's content for the first time, its effects included. */
    @Override
    public void applyChanges(ComposerItem composition, SnapshotChanges content) {
        composition.content = content;
        performRecompose(this, composition, null);
        composition.dispatchEffects();
    }

    @Override
    public void addComposition(ComposerItem composition) {
        synchronized (lock) {
            known.add(composition);
        }
    }

    @Override
    public void removeComposition(ComposerItem composition) {
        synchronized (lock) {
            known.remove(composition);
            pendingComposers.remove(composition);
        }
        composition.dispose();
    }

    @Override
    public void cancelComposition(ComposerItem composition) {
        removeComposition(composition);
    }

    @Override
    public void invalidateAll(Set compositions) {
        synchronized (lock) {
            for (Object composition : compositions) {
                if (!pendingComposers.contains(composition)) {
                    pendingComposers.add((ComposerItem) composition);
                }
            }
        }
        scheduleFrame(0);
    }

    @Override
    public SnapshotResult createSnapshot(Snapshot snapshot) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDisposed() {
        return false;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean hasPendingWork() {
        synchronized (lock) {
            return handler.hasCallbacks(frame) || !pendingComposers.isEmpty();
        }
    }
}
