/*
 * Robolectric tests that build the app's activities in the JVM and check what they show and start.
 * One test walks the READING_SCREENS table, checking each screen's WebViews, numbered from 1, and
 * its up arrow. The other two pass a menu and its expected classes to assertRowsStart, which taps
 * every row in order and compares each started intent with the class at that row's index. The
 * webView and text helpers find a WebView by resource name and strip the tags from the HTML it was
 * last given.
 */
package com.welrovik.ndoaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ListView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The runner supplies the Android framework with shadows that record calls such as loaded HTML and
 * started intents, which the asserts read back.
 */
@RunWith(RobolectricTestRunner.class)
public class NdoaAppTest {
    /** Each reading screen, its number of WebViews, and how its first and last passages open. */
    private static final Object[][] READING_SCREENS = {
        {maana_yandoa.class, 3, "Kwa hakika mada", "Kilugha, ndoa"},
        {umuhimu_wandoa.class, 9, "Ndugu Waislamu ndoa'", "Kwani ndoa ni nusu"},
        {hukumu_yandoa.class, 2, "Ni Iazima kwa", "Katika hadithi ya Al"},
        {nguzo_zandoa.class, 11, "Ndoa ina nguzo", "Binti lazima atajwe"},
        {sifa_zamwanamke.class, 4, "Sasa tuangalie mwanamke", "Mama mdogo alipofika"},
        {sifa_zashahidi.class, 3, "Wanawachuoni wa Kiislamu", "Awe Muislam."},
        {mahari.class, 8, "Katika zama hizi", "Akaulizwa, Mke wako"},
        {maana_yatalaka.class, 2, "Maana ya Talaka", "Kilugha, wanawachuoni"},
        {hukumu_yatalaka.class, 6, "Wanawachuoni wanatuambia", "Kama swahaba mwenyewe"},
        {talaka_sijambo_lamzaha.class, 8, "Uislamu unachukia", "Huenda maumbile"},
        {mgawanyo_watalaka.class, 6, "Talaka imegawanyika", "Wanawachuoni wote"},
        {talaka_zinazokubalika.class, 5, "Ndugu Waislamu, elewa", "Kilichopelekea yeye"},
        {hakuna_mzaha.class, 3, "Ndugu Waislam Iazima", "Na kurejea pia"},
        {hukumu_yatalaka_enzi.class, 13, "Sasa tuangalie zama", "Na mume naye"},
        {hukumu_yatalaka_rejea.class, 1, "Rejea maana yake", "Rejea maana yake"},
        {masharti_yakumrejea.class, 10, "Wanawachuoni wanasema kwamba", "Huyu mwanamke hastahiki"},
        {aina_hukumuyaeda.class, 9, "Ni lazima juu", "Unamuacha talaka rejea"},
        {wanaopasa_kukaaeda.class, 16, "Ndugu W,iislam", "Kadhi wa Kiislamu"},
        {sehemu_yaeda.class, 2, "Ndugu waislam, sehemu", "Ama mwanamke ambaye"},
        {mamboya_haramu_eda.class, 6, "Kitu cha kwanza", "Pia, anaruhusiwa"},
        {hikma_yaeda.class, 4, "Hikma ya kwanza", "Mwanamke aliyekuwa ndani"},
    };

    @Test
    public void eachReadingScreenShowsItsPassagesInOrderAndUpClosesIt() {
        for (Object[] screen : READING_SCREENS) {
            // setup() drives the activity through create, start, resume and visible, so every
            // WebView load made in onCreate has happened before the checks; asSubclass throws if a
            // table entry is not an Activity.
            Activity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            String name = activity.getClass().getSimpleName();
            assertTrue(name, hasUpArrow(activity));
            int count = (Integer) screen[1];
            // Set.add returns false for a repeat, so two WebViews given the same HTML fail the
            // check below.
            Set<String> passages = new HashSet<>();
            for (int i = 1; i <= count; i++) {
                // loadData would read the page as a data: URL, and the '#' of color:#000 would cut it short.
                assertNull(name + i, shadowOf(webView(activity, i)).getLastLoadData());
                // If a WebView was never loaded this way the result is null, and reading
                // loaded.data throws NullPointerException, so the test errors rather than fails.
                ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(webView(activity, i)).getLastLoadDataWithBaseURL();
                assertTrue(name + i, loaded.data.startsWith("<p style=\"text-align: justify; color:#000")
                        && loaded.data.endsWith("</p>") && passages.add(loaded.data));
                assertEquals("text/html", loaded.mimeType);
                assertEquals("utf-8", loaded.encoding);
                assertEquals(Color.TRANSPARENT, shadowOf(webView(activity, i)).getBackgroundColor());
            }
            // Makes the count exact, not a minimum: maana_yandoa, counted as 3, must have no
            // webView4.
            assertNull(name, webView(activity, count + 1));
            // The prefixes are matched against text with the tags removed; with a count of 1 both
            // checks read the same WebView, which is why hukumu_yatalaka_rejea lists the same
            // prefix twice.
            assertTrue(name, text(activity, 1).startsWith((String) screen[2]));
            assertTrue(name, text(activity, count).startsWith((String) screen[3]));

            // Clicking android.R.id.home stands for the up arrow; isFinishing is true only if the
            // screen's handler calls finish.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(name, activity.isFinishing());
        }
    }

    @Test
    public void eachDivorceRowStartsItsOwnScreenAndUpClosesTheMenu() {
        // The expected classes are given in the same order as the rows of page_two_Activity's
        // list.
        Activity menu = assertRowsStart(page_two_Activity.class, maana_yatalaka.class, hukumu_yatalaka.class,
                talaka_sijambo_lamzaha.class, mgawanyo_watalaka.class, talaka_zinazokubalika.class, hakuna_mzaha.class,
                hukumu_yatalaka_enzi.class, hukumu_yatalaka_rejea.class, masharti_yakumrejea.class);
        assertTrue(hasUpArrow(menu));
        shadowOf(menu).clickMenuItem(android.R.id.home);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theLauncherOpensTheTopicsWhoseRowsStartTheirOwnScreens() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest's launcher entry, so this checks that
        // MainActivity is the app's entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity topics = assertRowsStart(MainActivity.class, maana_yandoa.class, umuhimu_wandoa.class,
                hukumu_yandoa.class, nguzo_zandoa.class, sifa_zamwanamke.class, sifa_zashahidi.class, mahari.class,
                page_two_Activity.class, aina_hukumuyaeda.class, wanaopasa_kukaaeda.class, sehemu_yaeda.class,
                mamboya_haramu_eda.class, hikma_yaeda.class);
        // The top-level screen must have no up arrow, because nothing lies below it to go back to.
        assertTrue(!hasUpArrow(topics));
    }

    /** Taps each row of the menu's list in turn and checks the screen that it starts. */
    private static Activity assertRowsStart(Class<? extends Activity> menu, Class<?>... screens) {
        // Both menus are expected to use the same listViewi id for their list.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        ListView list = activity.findViewById(R.id.listViewi);
        // Comparing the row count first makes a missing or extra row fail before any tap.
        assertEquals(screens.length, list.getCount());
        for (int row = 0; row < screens.length; row++) {
            // getView builds a fresh row view for the position; performItemClick passes that view
            // and the position to the listener, which then starts its screen.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
            // getNextStartedActivity takes the oldest recorded intent, so each row is compared
            // only with the intent that row itself started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The row's title is the failure message, so a mismatch names the row that opened the
            // wrong screen.
            assertEquals(list.getItemAtPosition(row).toString(), screens[row].getName(), started.getComponent().getClassName());
        }
        return activity;
    }

    private static boolean hasUpArrow(Activity activity) {
        ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
        // The bit is set by setDisplayHomeAsUpEnabled(true); a screen with no support action bar
        // makes this throw NullPointerException.
        return (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    private static WebView webView(Activity activity, int number) {
        // The view is looked up by its resource name, so number 3 finds the view with id webView3.
        return activity.findViewById(activity.getResources().getIdentifier("webView" + number, "id", activity.getPackageName()));
    }

    private static String text(Activity activity, int number) {
        // Removes every tag but decodes no entities: "<p style=...>Kwa hakika</p>" becomes "Kwa
        // hakika".
        return shadowOf(webView(activity, number)).getLastLoadDataWithBaseURL().data.replaceAll("<[^>]*>", "");
    }
}
