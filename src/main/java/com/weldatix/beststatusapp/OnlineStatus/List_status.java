package com.weldatix.beststatusapp.OnlineStatus;

/**
 * Holds one stored notification status as shown in Noti.
 */
public class List_status {
    String status;

    public List_status(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
