/*
 * Runs when the repeating alarm fires. It picks one random status text from Notification_Data,
 * saves it through DatabaseHelper and posts it as a notification on the channel that
 * Notification_Channels creates. Tapping the notification sends a broadcast to
 * Brodcast_reciver_notification_status.
 */
package com.weldatix.beststatusapp.AutoNotifiction;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.weldatix.beststatusapp.R;

import java.util.Random;

public class AutoNotification_Brodcast extends BroadcastReceiver {

    DatabaseHelper databaseHelper;


    Notification_Data notification_data = new Notification_Data();
    String[] status;


    @Override
    public void onReceive(Context context, Intent intent) {

        status = notification_data.Data;

        Random num = new Random();
        // nextInt returns a value from 0 to length-1, so index is always in range. An empty Data
        // array would make nextInt throw IllegalArgumentException.
        int index = num.nextInt(status.length);

        databaseHelper = new DatabaseHelper(context);

        // The stored text is the same one shown below, so the saved list matches what was
        // notified.
        databaseHelper.Add_NOTIStatus(status[index]);


        Intent intents = new Intent(context, Brodcast_reciver_notification_status.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intents, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, Notification_Channels.CHANNEL_Notification)
                .setContentTitle(context.getResources().getString(R.string.newstatus))
                .setSmallIcon(R.drawable.notifictionicon)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(status[index]).setBigContentTitle(context.getResources().getString(R.string.newstatus)))
                .setColor(context.getResources().getColor(R.color.colorPrimary))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent);


        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        // The fixed id 1 means each new status replaces the previous notification instead of
        // stacking.
        notificationManagerCompat.notify(1, mBuilder.build());


    }


}
