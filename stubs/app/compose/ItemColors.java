// Stands in for androidx.compose.material3.MenuItemColors under the app's plain name: the colours of
// a dropdown menu item's text and icons, enabled and disabled. Nothing is drawn, so they are only
// held.
package app.compose;

public final class ItemColors {
    public final long textColor;
    public final long leadingColor;
    public final long trailingColor;
    public final long disabledTextColor;
    public final long disabledLeadingColor;
    public final long disabledTrailingColor;

    public ItemColors(long textColor, long leadingColor, long trailingColor, long disabledTextColor, long disabledLeadingColor,
            long disabledTrailingColor) {
        this.textColor = textColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.disabledTrailingColor = disabledTrailingColor;
    }
}
