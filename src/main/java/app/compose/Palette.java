package app.compose;

/** The colours of the file lists' text and buttons for the current theme, read through PaletteLocals.local. */
public final class Palette {
    public final long textColor;
    public final long buttonColor;

    public Palette(long textColor, long buttonColor) {
        this.textColor = textColor;
        this.buttonColor = buttonColor;
    }
}
