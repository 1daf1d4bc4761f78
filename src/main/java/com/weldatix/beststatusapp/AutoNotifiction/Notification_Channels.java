/*
 * Application subclass whose onCreate runs on each process start. It creates the notification
 * channel and then schedules the alarm that drives AutoNotification_Brodcast. Each start builds an
 * equal PendingIntent, so setRepeating replaces the earlier alarm instead of adding another.
 */
package com.weldatix.beststatusapp.AutoNotifiction;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

public class Notification_Channels extends Application
{
    /**
     * Channel id shared with AutoNotification_Brodcast, which must post on this same id for its
     * notifications to appear on Android 8.0 and later.
     */
    public static final String CHANNEL_Notification="Statusnotification";


    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannel();
        scheduleAutoNotification();

    }



    private void createNotificationChannel()
    {
        // Channels exist only from API 26; older versions ignore the channel id passed to
        // NotificationCompat.
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.O)
        {
            NotificationChannel channel=new NotificationChannel(CHANNEL_Notification,"Status notification",NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("This notification  will notify you new stauts");

            NotificationManager manager=(NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }




    private  void scheduleAutoNotification()
    {

        Calendar calendar = Calendar.getInstance();
        // Fixes today's 01:00:00, moved on by 12 hours while that time has passed, so the
        // alarm first fires at the next 01:00 or 13:00 and then repeats.
        calendar.set(Calendar.HOUR_OF_DAY, 1);
        calendar.set(Calendar.MINUTE, 00);
        calendar.set(Calendar.SECOND,00);
        // Example: if the app starts at 14:30, today's 01:00 moves to 13:00 and then to 01:00
        // tomorrow, the first time that is not before now.
        while (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.HOUR_OF_DAY, 12);
        }

        AlarmManager alarmManager = (AlarmManager) getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(getApplicationContext(), AutoNotification_Brodcast.class);
        // Request code 0 and flags 0 give back a matching PendingIntent if one already exists.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intent, 0);
        // Half a day between runs, so it fires twice a day; RTC_WAKEUP wakes the device.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),   AlarmManager.INTERVAL_HALF_DAY, pendingIntent);

    }




}
