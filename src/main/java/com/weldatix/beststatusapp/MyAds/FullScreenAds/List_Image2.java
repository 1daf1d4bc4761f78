package com.weldatix.beststatusapp.MyAds.FullScreenAds;

import com.weldatix.beststatusapp.MyAds.AppAds.List_Image;

/**
 * Plain record for one full-screen ad slide: the image and link of List_Image plus the slide's
 * text; the empty constructor and setters let mappers fill it by property name.
 */
public class List_Image2 extends List_Image {

    String Fullads;

    /**
     * Mappers that build the record by reflection need this no-argument constructor. Without it,
     * slides cannot be read by property name.
     */
    public List_Image2() {

    }

    public String getFullads() {
        return Fullads;
    }

    public void setFullads(String fullads) {
        Fullads = fullads;
    }
}
