// Stand-in for zip4j's net.lingala.zip4j.ZipFile under its obfuscated name, with the fields the code
// reads: b the archive's model, c the progress monitor, d the password, f the buffer size, h whether
// passwords use UTF-8. b() reads the model the way ZipFile.readZipInfo does, with zip4j's header reader.
package F7;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.headers.HeaderReader;
import net.lingala.zip4j.model.Zip4jConfig;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.progress.ProgressMonitor;

public final class a_2 extends ZipFile {
    private final File file;
    public ZipModel b;
    public final ProgressMonitor c;
    public final char[] d;
    public final int f;
    public final boolean h;

    public a_2(File file) {
        super(file);
        this.file = file;
        this.c = getProgressMonitor();
        this.d = null;
        this.f = getBufferSize();
        this.h = isUseUtf8CharsetForPasswords();
    }

    public void b() throws IOException {
        try (RandomAccessFile archive = new RandomAccessFile(file, "r")) {
            ZipModel model = new HeaderReader().readAllHeaders(archive, new Zip4jConfig(null, f, h));
            model.setZipFile(file);
            b = model;
        }
    }
}
