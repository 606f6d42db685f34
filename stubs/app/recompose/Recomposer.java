// Stands in for androidx.compose.runtime.Recomposer: the one recomposer of the main thread, the
// composition context (CompositionHost) of every host. A write to any state asks for one frame on
// the main looper; a frame recomposes every composition as a whole, then runs their effects.
package app.recompose;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.BroadcastFrameClock;
import changes.ChangeSet;
import java.util.ArrayList;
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
    public Object stagingChanges;
    private final List<ComposerItem> known = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineContext context = Dispatchers.getMain().plus(clock.frames);
    private boolean frameScheduled;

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
            synchronized (lock) {
                pendingComposers.clear();
                pendingComposers.addAll(known);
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
            if (frameScheduled) {
                return;
            }
            frameScheduled = true;
        }
        handler.postDelayed(this::runFrame, delayMillis);
    }

    /** One frame: clock awaiters first, then every waiting composition, then their effects. */
    private void runFrame() {
        synchronized (lock) {
            frameScheduled = false;
        }
        clock.onFrame(SystemClock.uptimeMillis() * 1_000_000L);
        GlobalSnapshotManager.sendApplyNotifications();
        List<ComposerItem> frame;
        synchronized (lock) {
            frame = new ArrayList<>(pendingComposers);
            pendingComposers.clear();
        }
        for (ComposerItem composition : frame) {
            composition.recompose();
        }
        GlobalSnapshotManager.getGlobalSnapshot().apply();
        for (ComposerItem composition : frame) {
            composition.dispatchEffects();
        }
    }

    /** Composes a new composition's content for the first time, its effects included. */
    @Override
    public void applyChanges(ComposerItem composition, SnapshotChanges content) {
        composition.content = content;
        composition.recompose();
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
            return frameScheduled || !pendingComposers.isEmpty();
        }
    }
}
