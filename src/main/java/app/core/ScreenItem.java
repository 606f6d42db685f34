package app.core;

/**
 * A tab of the bottom bar: the route it opens, its title and its icons (icon when not selected,
 * selectedIcon when selected). The tabs are the ScreenDestination constants.
 */
public abstract class ScreenItem {
    public final String route;
    public final int title;
    public final Integer icon;
    public final int selectedIcon;

    public ScreenItem(String route, int title, Integer icon, int selectedIcon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
