// Stand-in for zip4j's net.lingala.zip4j.tasks.AsyncZipTask under its obfuscated name: b is execute.
// An interface, so that the real task class (Q7.e_2) can be one.
package Q7;

import net.lingala.zip4j.exception.ZipException;

public interface c_2 {
    void b(Object taskParameters) throws ZipException;
}
