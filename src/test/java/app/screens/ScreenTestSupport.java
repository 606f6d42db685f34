package app.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cl.pdftoword.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** What the screen tests share: the app's main activity and a walk over its host view tree. */
final class ScreenTestSupport {
    private ScreenTestSupport() {
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper a little, long enough for a pass and its effects. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Idles until the condition holds (background work such as a folder load takes a while). */
    static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /** The picker that the last tap opened answers with a new text file of that name. */
    static void pickText(MainActivity activity, String name) throws java.io.IOException {
        pickText(activity, name, name);
    }

    static void pickText(MainActivity activity, String name, String contents) throws java.io.IOException {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        File text = new File(activity.getCacheDir(), name);
        Files.write(text.toPath(), contents.getBytes(StandardCharsets.UTF_8));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
    }

    static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    static View find(View view, Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every shown view of the tree, in order. */
    static java.util.List<View> all(View view) {
        java.util.List<View> views = new java.util.ArrayList<>();
        find(view, v -> !views.add(v));
        return views;
    }

    static TextView text(MainActivity activity, String text) {
        return (TextView) find(root(activity), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The clickable view that shows text, itself or the nearest clickable around it. */
    static View tappable(MainActivity activity, String text) {
        return clickable(text(activity, text));
    }

    /** The clickable view showing the drawable resource, itself or the nearest clickable around it. */
    static View image(MainActivity activity, int drawable) {
        View view = find(root(activity), v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == drawable);
        return clickable(view);
    }

    private static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }
}
