package app.compose;

/**
 * The theme's extra colours beside material3's scheme (which has no icon colour), read through
 * ThemeLocals.colorScheme.
 */
public final class ThemeColors {
    public final long iconColor;

    public ThemeColors(long iconColor) {
        this.iconColor = iconColor;
    }
}
