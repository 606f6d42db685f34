// Stand-in for zip4j's ExtractAllFilesTask.ExtractAllFilesTaskParameters under its obfuscated name.
package Q7;

import net.lingala.zip4j.model.Zip4jConfig;
import net.lingala.zip4j.tasks.ExtractAllFilesTask;

public final class d_2 extends ExtractAllFilesTask.ExtractAllFilesTaskParameters {
    public d_2(String outputPath, Zip4jConfig config) {
        super(outputPath, config);
    }
}
