package routing;

import U1.z_2;

import util.UiUtils;

/** The path buttons' navigation: opens the files screen of the path, as a folder item does. */
public final class RouteHelper {
    private RouteHelper() {
    }

    public static void open(String path, z_2 navController) {
        UiUtils.openPath(path, navController);
    }
}
