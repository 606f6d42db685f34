package app.convert2;

/** The converter's shared slots: topBarTitle is its top bar's title, the app's title. */
public abstract class ConvertScreenParts {
    public static final S.a_2 topBarTitle = new S.a_2(-1690208421, false, PdfToWordSlot.largeAppTitle);
}
