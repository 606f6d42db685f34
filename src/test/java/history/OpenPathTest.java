/*
 * Registers the upload start route and the two files routes, each with empty content, on an x_2
 * whose graph is set on a z_2 built from the application. It then calls UiUtils.openPath and
 * RouteHelper.open and reads back the route and the selectedFilePath argument reached.
 */
package history;

import static org.junit.Assert.assertEquals;

import U1.x_2;
import U1.z_2;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import routing.RouteHelper;
import util.UiUtils;

/**
 * Opening a path navigates to the files screen with the path as its argument, whatever
 * characters the name holds; without a path the root files screen opens.
 */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenPathTest {
    @Test
    public void openingAPathShowsItsFilesScreen() {
        x_2 graph = new x_2("upload/", "convert_screen");
        graph.composable("upload/", null, (a, b, c, d) -> Unit.INSTANCE);
        graph.composable("convert/view_files/?selectedFilePath={selectedFilePath}", null, (a, b, c, d) -> Unit.INSTANCE);
        graph.composable("convert/view_files_root", null, (a, b, c, d) -> Unit.INSTANCE);
        z_2 navController = new z_2(RuntimeEnvironment.getApplication());
        navController.setGraph(graph.graph);

        // The name holds a space, an ampersand, a plus and a hash, all of which must come back
        // unchanged as the argument.
        String path = "/data/output/Convert 1 & 2+3#.zip";
        UiUtils.openPath(path, navController);
        assertEquals("convert/view_files/?selectedFilePath={selectedFilePath}", navController.k().b.h);
        assertEquals(path, navController.k().c().getString("selectedFilePath"));

        // RouteHelper.open reaches the same files route with its path as the argument.
        RouteHelper.open("/data/output/Convert_2", navController);
        assertEquals("/data/output/Convert_2", navController.k().c().getString("selectedFilePath"));

        UiUtils.openPath(null, navController);
        // A null path goes to the root files route, which takes no argument.
        assertEquals("convert/view_files_root", navController.k().b.h);
    }
}
