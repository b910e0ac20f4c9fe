/*
 * Runs the app from the command line, with Robolectric hosting it. main passes the taps through a
 * system property and runs the run test through JUnitCore. run keeps a stack of
 * ActivityControllers that mirrors the back stack: a tap that starts a screen pauses and stops the
 * top one and pushes the new one, and an up press that finishes the top screen destroys it and
 * restarts the one below. After each step it prints the top screen's list rows and WebView text.
 */
package com.welrovik.ndoaapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, not a test (surefire does not pick it up): Robolectric is this app's host here, and
 * main() does a phone launcher's part. It starts the package's launch activity, then carries out
 * the taps given as arguments, in order: a row's title taps that row of the list on screen, "up"
 * presses the up arrow. After the start and after each tap it prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // A system property holds a single string, so the taps are joined with newlines here and
        // split apart again in run; with no arguments the property is empty and no taps run.
        System.setProperty("start.taps", String.join("\n", args));
        // The @RunWith on this class makes JUnitCore run it under Robolectric, which reads the
        // property already set above.
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            // A fail() from a bad tap prints only its message, such as No row "X" on MainActivity;
            // any other exception prints its full stack trace.
            System.out.println(failure.getException() instanceof AssertionError ? failure.getMessage() : failure.getTrace());
        }
        // The exit status is 0 when every step passed and 1 otherwise, so scripts can check the
        // result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        screens.push(open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
        print(screens.peek().get());
        String taps = System.getProperty("start.taps", "");
        // The empty case needs its own branch because splitting "" yields one empty tap, which
        // would then look for a row titled "".
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\n")) {
            Activity screen = screens.peek().get();
            if (tap.equals("up")) {
                ActionBar bar = ((AppCompatActivity) screen).getSupportActionBar();
                if ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) == 0) {
                    fail("No up arrow on " + screen.getClass().getSimpleName());
                }
                shadowOf(screen).clickMenuItem(android.R.id.home);
                // The stack changes only when the screen really finishes; otherwise the same
                // screen stays on top and is printed again.
                if (screen.isFinishing()) {
                    screens.pop().pause().stop().destroy();
                    screens.peek().restart().resume();
                }
            } else {
                ListView list = list(screen);
                // The search starts at the last row and moves up, so if two rows share a title the
                // lower one is tapped; -1 means the screen has no list.
                int row = list == null ? -1 : list.getCount() - 1;
                while (row >= 0 && !list.getItemAtPosition(row).toString().equals(tap)) {
                    row--;
                }
                if (row < 0) {
                    fail("No row \"" + tap + "\" on " + screen.getClass().getSimpleName());
                }
                // A ListView keeps child views only for visible rows, so the row is scrolled into
                // view and the looper is idled to lay it out; getChildAt then takes the row index
                // minus the first visible position.
                list.setSelection(row);
                shadowOf(Looper.getMainLooper()).idle();
                list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, list.getItemIdAtPosition(row));
                // A null intent means the tap started nothing, so the same screen stays on top.
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next != null) {
                    // The screen being left is paused and stopped, as Android does when another
                    // activity covers it.
                    screens.peek().pause().stop();
                    screens.push(open(next));
                }
            }
            print(screens.peek().get());
        }
    }

    private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        // The class is taken from the intent's explicit component and must be an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent along lets the new screen read it through getIntent.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Every view on the screen, depth first, as they stand from top to bottom. */
    private static List<View> views(View view, List<View> views) {
        views.add(view);
        // The instanceof check comes first in the condition, so leaf views never reach the cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), views);
        }
        return views;
    }

    private static ListView list(Activity screen) {
        // The views are walked depth first, so the first ListView found is the one nearest the top
        // of the tree; null means the screen has none.
        for (View view : views(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            if (view instanceof ListView) {
                return (ListView) view;
            }
        }
        return null;
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (View view : views(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            // Every row is printed from the adapter, not only the rows on screen.
            for (int row = 0; view instanceof ListView && row < ((ListView) view).getCount(); row++) {
                System.out.println("  " + ((ListView) view).getItemAtPosition(row));
            }
            if (view instanceof WebView) {
                String html = shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
                // Runs of whitespace are collapsed to single spaces, so each passage prints on one
                // line.
                System.out.println("  " + html.replaceAll("<[^>]*>", "").replaceAll("\\s+", " ").trim());
            }
        }
    }
}
