/*
 * Holds one post's text, set by the constructor and then read or replaced through getStxt and
 * setStxt.
 */
package com.weldatix.beststatusapp.MyStatus;

public class List_data {
    String stxt;

    public List_data(String stxt) {
        this.stxt = stxt;
    }

    public String getStxt() {
        return stxt;
    }

    public void setStxt(String stxt) {
        this.stxt = stxt;
    }
}
