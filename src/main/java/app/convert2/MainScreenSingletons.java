package app.convert2;

/**
 * Three shared content instances, each created once when the class loads: the title of the
 * drawer's banner, and the contents of the upload screen's Files and Gallery buttons.
 */
public abstract class MainScreenSingletons {

    public static final S.a_2 drawerTitle;
    public static final S.a_2 filesButtonContent;
    public static final S.a_2 galleryButtonContent;

    static {
        drawerTitle = new S.a_2(1515568551, false, PdfToWordSlot.literalTitle);
        filesButtonContent = new S.a_2(-1568753479, false, SlotContentLambda.filesCard);
        galleryButtonContent = new S.a_2(-1236182352, false, SlotContentLambda.galleryCard);
    }
}
