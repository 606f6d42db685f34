// Stands in for androidx.activity.compose's ComponentActivity.setContent: the Compose stand-in's host
// view becomes the activity's content view and shows the content.
package content;

import androidx.activity.ComponentActivity;

import composehost.HostView;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        HostView host = new HostView(activity);
        activity.setContentView(host);
        host.setContent(content);
    }
}
