package com.weldatix.beststatusapp.AutoNotifiction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.weldatix.beststatusapp.Notific.Noti;

/**
 * Receives the broadcast sent when the status notification is tapped and opens Noti.
 */
public class Brodcast_reciver_notification_status extends BroadcastReceiver {

    /**
     * The incoming intent is never read, so any broadcast that reaches this receiver opens Noti,
     * whatever it carries.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // A receiver's context is not an activity, so the screen starts in a new task.
        Intent noti = new Intent(context, Noti.class);
        noti.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(noti);
    }
}
