// Stand-in for an R8-merged class: zip4j's AsyncZipTask.AsyncTaskParameters (class id 7), which it
// is, and an AdMob native-ad image whose drawable is c.
package z4;

import android.graphics.drawable.Drawable;

import java.util.concurrent.ExecutorService;

import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.tasks.AsyncZipTask;

public final class e_2 extends AsyncZipTask.AsyncTaskParameters {
    public Drawable c;
    public final int classId;

    public e_2(ExecutorService executorService, ProgressMonitor progressMonitor, boolean runInThread, int classId) {
        super(executorService, runInThread, progressMonitor);
        this.classId = classId;
    }
}
