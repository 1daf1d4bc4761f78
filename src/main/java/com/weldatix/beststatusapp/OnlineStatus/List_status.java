package com.weldatix.beststatusapp.OnlineStatus;

import com.weldatix.beststatusapp.MyStatus.List_data;

/**
 * One stored notification status as shown in Noti; it is a List_data read as a status.
 */
public class List_status extends List_data {

    public List_status(String status) {
        super(status);
    }

    /**
     * Returns the same text as getStxt; only the name differs.
     */
    public String getStatus() {
        return getStxt();
    }
}
