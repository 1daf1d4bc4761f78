/*
 * Robolectric tests of the launcher screen SideView. They check that the manifest's Application
 * and launch intent lead to SideView, that each labelled button starts the matching screen and
 * that any list on that screen has rows, and that the app-ad cards render and open their link.
 * Screens does the starting, clicking and row binding. The Picasso provider registered in the
 * @Before method is set up again before each test.
 */
package com.weldatix.beststatusapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.weldatix.beststatusapp.AllBirthday.AllBirthday;
import com.weldatix.beststatusapp.AllJokes.AllJokes;
import com.weldatix.beststatusapp.AllShayari.AllShayariHome;
import com.weldatix.beststatusapp.AllStatus.*;
import com.weldatix.beststatusapp.AutoNotifiction.Notification_Channels;
import com.weldatix.beststatusapp.Notific.Noti;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SideViewTest {

    /**
     * Picasso.get() takes its context from this provider, so any screen that calls it while
     * starting would fail without the provider.
     */
    @Before
    public void installPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void appStartsThroughTheManifestToSideView() {
        // RuntimeEnvironment gives the Application class the manifest declares, so this checks the
        // manifest rather than a test default.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Notification_Channels);
        // The intent is resolved from the manifest's launcher filter. It is null if no launcher
        // activity is declared, and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SideView.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void eachButtonOpensItsScreenAndListScreensShowRows() {
        // LinkedHashMap keeps insertion order, so buttons are pressed in the listed order. Each
        // key must equal a button's text exactly; otherwise Screens.find returns null and press
        // throws.
        Map<String, Class<? extends Activity>> screens = new LinkedHashMap<>();
        screens.put("Attitude Status", Attitude.class);
        screens.put("Dekh Pagli Status", DekhPagli.class);
        screens.put("Dosti Status", Dosti.class);
        screens.put("Holi Status", HoliStatus.class);
        screens.put("Inspirational Status", Inspirational.class);
        screens.put("Mohabbat Status", Mohabbat.class);
        screens.put("Royal Status", Royal.class);
        screens.put("Shivratri Status", ShivratriStatus.class);
        screens.put("Valentine Status", Valentine.class);
        screens.put("Day Status", day.class);
        screens.put("Friendship Status", friendship.class);
        screens.put("Good Morning Status", goodmorning.class);
        screens.put("Good Night Status", goodnight.class);
        screens.put("Makar Sankranti Status", makar.class);
        screens.put("New Year Status", newyear.class);
        screens.put("Sad Status", sad.class);
        screens.put("Birthday", AllBirthday.class);
        screens.put("Shayari", AllShayariHome.class);
        screens.put("Jokes", AllJokes.class);
        screens.put("Notifications", Noti.class);
        screens.put("Privacy Policy", policypage.class);

        // One SideView serves every press. getNextStartedActivity removes the intent it returns,
        // so each loop pass sees only the screen its own click started, or null if the click
        // started nothing.
        SideView home = Screens.start(SideView.class);
        for (Map.Entry<String, Class<? extends Activity>> entry : screens.entrySet()) {
            // The label is the assertion message, so a failure names the button that opened the
            // wrong screen or none.
            assertEquals(entry.getKey(), entry.getValue().getName(), Screens.press(home, entry.getKey()));
            // The target is started fresh with a default intent, not the intent the click
            // produced, so it gets no extras from SideView.
            Activity screen = Screens.start(entry.getValue());
            // Only screens whose layout has the p1_l1 list are checked. Screens.rows counts only
            // items with a p1_t1 text, so a list holding nothing but other item types still fails.
            if (screen.findViewById(R.id.p1_l1) != null) {
                assertFalse(entry.getKey(), Screens.rows(screen).isEmpty());
            }
        }
    }

    @Test
    public void appAdCardsShowAndOpenTheirLinks() {
        // Child count reflects views laid out by setup() and the idled looper in Screens.start.
        // Index 1 is the second of exactly two cards.
        SideView home = Screens.start(SideView.class);
        RecyclerView cards = home.findViewById(R.id.recyclerview_appads);
        assertEquals(2, cards.getChildCount());
        TextView title = cards.getChildAt(1).findViewById(R.id.iten_btnt);
        assertEquals("Shayari Book", title.getText().toString());

        // The buy-now click must start an ACTION_VIEW intent carrying the card's link. If it
        // starts nothing, opened is null and getAction throws.
        cards.getChildAt(1).findViewById(R.id.iten_btn_buy_now).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/shayari-book", opened.getDataString());
    }
}
