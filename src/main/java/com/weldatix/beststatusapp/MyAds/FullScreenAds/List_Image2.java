package com.weldatix.beststatusapp.MyAds.FullScreenAds;

/**
 * Plain record for one full-screen ad slide; the empty constructor and setters let mappers fill it
 * by property name.
 */
public class List_Image2 {

    String ImageUrl;
    String Url;
    String Fullads;

    public List_Image2() {

    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getFullads() {
        return Fullads;
    }

    public void setFullads(String fullads) {
        Fullads = fullads;
    }
}
