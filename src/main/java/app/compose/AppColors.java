package app.compose;

/** The colours of the app's cards and dialogs for the current theme, read through ThemeLocals.colors. */
public final class AppColors {
    public final long containerColor;
    public final long borderColor;
    public final long contentColor;

    public AppColors(long containerColor, long borderColor, long contentColor) {
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
    }
}
