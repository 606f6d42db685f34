/*
 * Starts the conversion server, points the app's connectivity check at it, and launches
 * SplashScreenActivity under Robolectric. It then advances the main looper in 100 ms steps until
 * the splash starts another activity. If it does, MainActivity is built from that intent, given
 * another second of looper time, and its view tree is printed. Otherwise the splash's own tree is
 * printed. The server is stopped in finally on every path, including exceptions.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cl.pdftoword.MainActivity;
import com.cl.pdftoword.SplashScreenActivity;
import com.cl.pdftoword.utils.PdfToWordApp;

import java.net.URI;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import host.AppTestRunner;
import org.robolectric.annotation.Config;

import server.ConversionServer;

/**
 * The app's start in its host: the stand-in conversion server runs, Robolectric creates
 * PdfToWordApp and launches the launcher activity, follows the splash to MainActivity and prints
 * the screen as the host view tree. Run by the README's start command; not part of the tests.
 */
@RunWith(AppTestRunner.class)
@Config(application = PdfToWordApp.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ConversionServer server = ConversionServer.start();
        try {
            URI api = URI.create(System.getProperty("converter.api.url"));
            // The connectivity check pings the stand-in server instead of a public address.
            System.setProperty("pdftoword.ping.address", api.getHost() + ":" + api.getPort());
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            Intent next = null;
            // idleFor moves the looper's clock, not real time, so splash delays fire at once. 100
            // steps of 100 ms allow 10 seconds of looper time. getNextStartedActivity hands each
            // started intent out only once.
            for (int i = 0; i < 100 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                next = shadowOf(splash).getNextStartedActivity();
            }
            if (next == null) {
                System.out.println("The splash did not lead on. Its screen:");
                print(splash.getWindow().getDecorView(), "");
                return;
            }
            // The intent from the splash is passed on so that MainActivity sees the same extras
            // the splash put there.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("MainActivity:");
            print(main.getWindow().getDecorView(), "");
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth first and skips invisible or gone views together with their children. A
     * node is printed with its text and a [tap] mark when clicks are set. Children are indented
     * one step further only when their parent printed a line.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = view.getClass().getSimpleName();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view.hasOnClickListeners()) {
            line += " [tap]";
        }
        boolean group = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0;
        // A non-empty group with no text and no click listener prints nothing itself. For example,
        // a LinearLayout holding two TextViews prints just the two TextViews, at the layout's own
        // indent.
        if (!group || view instanceof TextView || view.hasOnClickListeners()) {
            System.out.println(indent + line);
            indent += "  ";
        }
        if (group) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                print(viewGroup.getChildAt(i), indent);
            }
        }
    }
}
