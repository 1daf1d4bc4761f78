/*
 * Plain data holder for one ad row. Adpter_Image puts ImageUrl into the image, Url into the link
 * text, Text into the button, Textt and Texttt into the next two text views and Adtype into the
 * last one. Every field is a nullable String with a getter and setter.
 */
package com.weldatix.beststatusapp.MyAds.AppAds;

public class List_Image {


    String ImageUrl;
    String Url;
    String Text;
    String Textt;
    String Texttt;
    String Adtype;

    /**
     * Leaves all fields null until the setters fill them.
     */
    public List_Image()
    {

    }

    public List_Image(String imageUrl, String url, String text, String textt, String texttt, String adtype) {
        ImageUrl = imageUrl;
        Url = url;
        Text = text;
        Textt = textt;
        Texttt = texttt;
        Adtype = adtype;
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

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    public String getTextt() {
        return Textt;
    }

    public void setTextt(String textt) {
        Textt = textt;
    }

    public String getTexttt() {
        return Texttt;
    }

    public void setTexttt(String texttt) {
        Texttt = texttt;
    }

    public String getAdtype() {
        return Adtype;
    }

    public void setAdtype(String adtype) {
        Adtype = adtype;
    }
}
