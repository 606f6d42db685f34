package app.files;

/**
 * The document types of the home screen's picker under their R8 name; the list is mime.MimeTypes'.
 */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static String[] y() {
        return mime.MimeTypes.documentTypes();
    }
}
