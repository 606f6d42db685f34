package mime;

/**
 * The documents the pickers offer: what the device converts itself and what the web API takes.
 * The first one is the picker's main type.
 */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static String[] documentTypes() {
        return new String[]{
                "application/pdf",
                "text/plain",
                "image/svg+xml",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        };
    }
}
