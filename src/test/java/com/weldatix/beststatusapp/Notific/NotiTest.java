/*
 * Robolectric tests for the notification flow. They check that app start creates the notification
 * channel and a 12-hour repeating alarm aimed at AutoNotification_Brodcast. Then the alarm handler
 * must store one status and post it, and a tap on the notification must start Noti. Noti must list
 * stored statuses newest first, delete one on tap and show an empty message when nothing is
 * stored. The last tests cover Noti's image slider: its pages, its database listener, and the
 * error path.
 */
package com.weldatix.beststatusapp.Notific;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.smarteist.autoimageslider.SliderView;
import com.squareup.picasso.PicassoProvider;
import com.weldatix.beststatusapp.AutoNotifiction.AutoNotification_Brodcast;
import com.weldatix.beststatusapp.AutoNotifiction.DatabaseHelper;
import com.weldatix.beststatusapp.AutoNotifiction.Notification_Channels;
import com.weldatix.beststatusapp.MyAds.FullScreenAds.Adpter_slider;
import com.weldatix.beststatusapp.R;
import com.weldatix.beststatusapp.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class NotiTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // PicassoProvider is registered as a content provider so that Picasso gets its application
        // context when the slider loads images.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Collects column 0 of every row in the order the cursor returns them. The cursor is closed by
     * try-with-resources.
     */
    private List<String> stored() {
        List<String> statuses = new ArrayList<>();
        try (Cursor cursor = new DatabaseHelper(app).GetNoti_Status()) {
            while (cursor.moveToNext()) {
                statuses.add(cursor.getString(0));
            }
        }
        return statuses;
    }

    @Test
    public void appStartCreatesTheChannelAndTheTwiceDailyAlarm() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(manager.getNotificationChannel(Notification_Channels.CHANNEL_Notification) != null);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // 12 * 60 * 60 * 1000 = 43,200,000 ms, so the alarm repeats twice a day.
        assertEquals(12 * 60 * 60 * 1000L, alarm.getIntervalMs());
        assertEquals(AutoNotification_Brodcast.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void anAppStartAfterOneOClockSetsTheAlarmForTheNextTime() {
        TimeZone zone = TimeZone.getDefault();
        // A zone where it is now 07:xx, past today's 01:00 and before 13:00.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // The offset puts the local time at 07:xx. For example, at 10:xx UTC the offset is -3,
        // which formats as "GMT-03:00", and at 03:xx UTC it formats as "GMT+04:00".
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", 7 - utcHour)));
        try {
            // onCreate runs again under the shifted zone, so the alarm is scheduled from 07:xx
            // local time.
            app.onCreate();
            long now = Calendar.getInstance().getTimeInMillis();
            long trigger = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().getTriggerAtMs();
            // From 07:xx the next run should come later today and no more than 12 hours ahead.
            assertTrue(trigger > now && trigger <= now + 12 * 60 * 60 * 1000L);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void alarmStoresAStatusPostsItAndTheTapOpensNoti() throws Exception {
        // The receiver is called directly with an empty intent, as the alarm would call it.
        new AutoNotification_Brodcast().onReceive(app, new Intent());
        List<String> stored = stored();
        // Exactly one row is expected, so each call to the receiver stores one status.
        assertEquals(1, stored.size());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The notification's big text must be the status that was just stored.
        assertEquals(stored.get(0), notification.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString());

        notification.contentIntent.send();
        // Sending the pending intent only queues work. Idling the main looper runs it before the
        // started activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Noti.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsStoredStatusesNewestFirstAndATapDeletesOne() {
        DatabaseHelper db = new DatabaseHelper(app);
        // Statuses are inserted oldest to newest, so a newest-first list shows "third" in row 0
        // and "first" in row 2.
        db.Add_NOTIStatus("first");
        db.Add_NOTIStatus("second");
        db.Add_NOTIStatus("third");
        Noti noti = Screens.start(Noti.class);
        RecyclerView list = noti.findViewById(R.id.recyclerview_status);
        assertEquals("third", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("first", ((TextView) list.getChildAt(2).findViewById(android.R.id.text1)).getText().toString());

        // Tapping the top row removes "third" from both the screen's list and the database.
        list.getChildAt(0).performClick();
        assertEquals(2, noti.list_statuses.size());
        assertEquals(List.of("first", "second"), stored());
        // Two statuses remain, so the empty message must stay hidden.
        assertEquals(View.GONE, noti.findViewById(R.id.txt_nonotification).getVisibility());
    }

    @Test
    public void withNothingStoredTheEmptyMessageShows() {
        Noti noti = Screens.start(Noti.class);
        assertEquals(View.VISIBLE, noti.findViewById(R.id.txt_nonotification).getVisibility());
    }

    @Test
    public void sliderHasAPagePerDatabaseChildAndMovesOn() {
        Noti noti = Screens.start(Noti.class);
        // One page per database child is expected, which is two here.
        assertEquals(2, noti.list_image2s.size());
        SliderView slider = noti.findViewById(R.id.imageSlider);
        TextView caption = slider.findViewById(R.id.tv_auto_image_slider);
        assertEquals("Festival wishes for every day", caption.getText().toString());
        // Five seconds of main-looper time lets the slider's auto-cycle move on to the next page.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        // The caption view is looked up again after the page change instead of reusing the earlier
        // reference.
        caption = slider.findViewById(R.id.tv_auto_image_slider);
        assertEquals("Good morning images", caption.getText().toString());
    }

    @Test
    public void aDatabaseChangeKeepsAPagePerChildAndAClosedScreenStopsListening() {
        ActivityController<Noti> controller = Robolectric.buildActivity(Noti.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Noti noti = controller.get();
        // pushChange makes the listener fire again. A size of 2 afterwards shows that the list is
        // cleared before it is refilled, not appended to.
        noti.databaseReference.pushChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, noti.list_image2s.size());

        Adpter_slider shown = noti.adpterslider;
        controller.pause().stop().destroy();
        noti.databaseReference.pushChange();
        shadowOf(Looper.getMainLooper()).idle();
        // After destroy, a further change must leave adpterslider unchanged, which shows that the
        // listener was removed.
        assertSame(shown, noti.adpterslider);
    }

    @Test
    public void aMissingDatabaseFileReachesOnCancelled() {
        // The property is restored in finally so that later tests read the usual file.
        String file = System.getProperty(DatabaseReference.FILE_PROPERTY);
        System.setProperty(DatabaseReference.FILE_PROPERTY, "target/no-such-database.json");
        try {
            Noti noti = Screens.start(Noti.class);
            // The DatabaseError message reaches a toast, and the slider list stays empty.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read the database file"));
            assertEquals(0, noti.list_image2s.size());
        } finally {
            System.setProperty(DatabaseReference.FILE_PROPERTY, file);
        }
    }
}
