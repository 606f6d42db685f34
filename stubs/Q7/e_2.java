// Stand-in for zip4j's net.lingala.zip4j.tasks.ExtractAllFilesTask under its obfuscated name: the real
// task, with execute also under the name b.
package Q7;

import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.UnzipParameters;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.tasks.AsyncZipTask;
import net.lingala.zip4j.tasks.ExtractAllFilesTask;

public final class e_2 extends ExtractAllFilesTask implements c_2 {
    public e_2(ZipModel zipModel, char[] password, UnzipParameters unzipParameters, AsyncZipTask.AsyncTaskParameters asyncTaskParameters) {
        super(zipModel, password, unzipParameters, asyncTaskParameters);
    }

    @Override
    public void b(Object taskParameters) throws ZipException {
        execute((ExtractAllFilesTaskParameters) taskParameters);
    }
}
