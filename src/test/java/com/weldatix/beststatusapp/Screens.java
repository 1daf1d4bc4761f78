package com.weldatix.beststatusapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Test helpers: start a screen, press a labelled button, read a list screen's rows. */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs the tasks posted to the main looper during setup, such as the database stub's
     * deliveries, so the caller sees their result.
     */
    public static <T extends Activity> T start(Class<T> screen) {
        T started = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /** Clicks the button with this label and returns the class name of the screen it started, or null. */
    public static String press(Activity screen, String label) {
        // A label that matches no button gives null and so a NullPointerException. The match is
        // exact and case-sensitive.
        find(screen.getWindow().getDecorView(), label).performClick();
        return nextStarted(screen);
    }

    /** Returns the class name of the next screen this one started, or null. */
    public static String nextStarted(Activity screen) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        // An intent without a component, such as an implicit ACTION_VIEW, would throw here. Read
        // those through the shadow directly.
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Searches depth-first in child order. The first Button whose text equals the label wins, and
     * null means none matched.
     */
    private static Button find(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Binds every status row of a list screen through its own adapter and returns the rows' views. */
    @SuppressWarnings("unchecked")
    public static List<View> rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.p1_l1);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        // Binds every adapter position itself rather than reading laid-out children, so rows off
        // screen are checked too.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            int type = adapter.getItemViewType(position);
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, type);
            adapter.bindViewHolder(holder, position);
            // Rows without the status text p1_t1, such as other view types, are left out.
            if (holder.itemView.findViewById(R.id.p1_t1) != null) {
                rows.add(holder.itemView);
            }
        }
        return rows;
    }

    public static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(screen)) {
            texts.add(((TextView) row.findViewById(R.id.p1_t1)).getText().toString());
        }
        return texts;
    }

    /** Checks that a list screen shows each entry of its data exactly once, in any order. */
    public static void assertShowsAll(String[] data, Activity screen) {
        // Copied because Arrays.asList writes through to data, so sorting it would reorder the
        // caller's array.
        List<String> expected = new ArrayList<>(Arrays.asList(data));
        List<String> shown = texts(screen);
        // Sorting both sides ignores order but keeps counts: data {"b","a"} passes against shown
        // ["a","b"], but not against ["a","a","b"].
        Collections.sort(expected);
        Collections.sort(shown);
        assertEquals(expected, shown);
    }

    /** Stores name as a menu's chosen screen, dismisses its interstitial and returns the screen that opened, or null. */
    public static String openedOnDismiss(Activity menu, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the menu's own class, so the field must be declared
        // there, not inherited.
        Field field = menu.getClass().getDeclaredField("interstitialAdListener");
        field.setAccessible(true);
        menu.getSharedPreferences("Activity", Context.MODE_PRIVATE).edit().putString("name", name).commit();
        ((InterstitialAdListener) field.get(menu)).onInterstitialDismissed(null);
        return nextStarted(menu);
    }

    /** Starts each list screen, dismisses the interstitial it loaded, and checks that home opened and the list is finishing. */
    public static void assertClosingTheAdLeavesFor(Class<? extends Activity> home, List<Class<? extends Activity>> lists)
            throws ReflectiveOperationException {
        // This field exists on the InterstitialAd stub and holds whatever listener withAdListener
        // last set.
        Field ad = InterstitialAd.class.getDeclaredField("listener");
        ad.setAccessible(true);
        for (Class<? extends Activity> list : lists) {
            Activity screen = start(list);
            Field field = list.getDeclaredField("interstitialAd");
            field.setAccessible(true);
            ((InterstitialAdListener) ad.get(field.get(screen))).onInterstitialDismissed(null);
            assertEquals(home.getName(), nextStarted(screen));
            assertTrue(list.getName(), screen.isFinishing());
        }
    }
}
