/*
 * Shows a shuffled, scrollable list of birthday wishes with Facebook Audience Network ads around
 * it. onCreate wraps each string in Data in a List_data item, shuffles the list and gives it to
 * Adpter together with a NativeAdsManager, while a banner and an interstitial load at the same
 * time. Pulling down to refresh reorders the same list in place and redraws it, and onAdsLoaded
 * redraws it once native ads arrive. A back press shows the interstitial if it has loaded;
 * otherwise it opens AllBirthday at once. After the interstitial is dismissed, its listener opens
 * AllBirthday and finishes this screen.
 */
package com.weldatix.beststatusapp.AllBirthday;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdsManager;
import com.weldatix.beststatusapp.AllStatus.Inspirational;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Registers itself as the NativeAdsManager listener, so onAdsLoaded and onAdError below are called
 * for the manager built in onCreate.
 */
public class    BirthdayGirlfriend extends AppCompatActivity implements NativeAdsManager.Listener {
    RecyclerView l1;
    /**
     * Built once in onCreate and never replaced; refreshes only reorder it in place, so the
     * adapter keeps reading this same list instance.
     */
    List<List_data> list_data;
    /**
     * Its refresh handler does all its work synchronously and then clears the spinner itself.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Assigned in onCreate and used again by the refresh handler and by onAdsLoaded to redraw the
     * rows.
     */
    Adpter adpter;
    /**
     * Source texts for the list, in declaration order; onCreate copies each entry into one
     * List_data, so adding or removing an entry here changes the number of rows with no other
     * edits. Several entries are Unicode-escaped and some end with emoji written as surrogate
     * pairs, so an escape sequence must stay whole when editing.
     */
    String Data[] = {
            " Main likh du tumhari umar chand sitaaro se\n" +
                    "Janamdin manau main phoolo se baharo se\n" +
                    "Har ek khoobsurti duniya se main lekar aau,\n" +
                    "Mehfil ye sajaau main har haseen najaro se\n\n" +
                    "Happy Birthday My Darling ",

            " You are my dream in my sleep;\n" +
                    "You are the vision of my eye;\n" +
                    "You are the smile of my lips;\n" +
                    "You are the beat of my heart;\n" +
                    "You are an angel in my prayers;\n" +
                    "And you are the light of my life.\n\n" +
                    "Happy Birthday, my love! ",

            " \u091c\u092c \u0924\u0941\u092e \u0915\u092d\u0940 \u0932\u095c\u0916\u095c\u093e\u0913 \u0924\u094b\n" +
                    "\u091c\u094b \u0939\u093e\u0925 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0938\u0939\u093e\u0930\u093e \u0926\u0947\u0902 \u0935\u094b \u092e\u0947\u0930\u0947 \u0939\u094b\u0902,\n" +
                    "\u091c\u093f\u0938 \u0915\u0902\u0927\u0947 \u092a\u0930 \u0938\u093f\u0930 \u0930\u0916\u0915\u0930\n" +
                    "\u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0938\u0941\u0915\u0942\u0928 \u092e\u093f\u0932\u0947 \u0935\u094b \u092e\u0947\u0930\u093e \u0939\u094b,\n" +
                    "\u091c\u092c \u0924\u0941\u092e \u092c\u093e\u0924\u0947\u0902 \u0915\u0930\u094b \u0924\u094b \u0924\u0941\u092e\u094d\u0939\u0947\u0902\n" +
                    "\u0938\u0941\u0928\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u093e\u0928 \u092d\u0940 \u092e\u0947\u0930\u0947 \u0939\u094b\u0902,\n" +
                    "\u092e\u0948\u0902 \u0939\u0930 \u092a\u0932 \u0939\u092e\u0947\u0936\u093e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0938\u093e\u0925 \u0930\u0939\u0942\u0902\u0964\n" +
                    "*** \u0939\u0948\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925 \u0921\u0947 *** ",

            " \u0939\u0930 \u0916\u0941\u0936\u0940 \u092e\u093e\u0902\u0917\u0947 \u0906\u092a\u0938\u0947!!\n" +
                    "\u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u093e\u0902\u0917\u0947 \u0938\u093f\u0930\u094d\u092b \u0906\u092a\u0938\u0947!!\n" +
                    "\u0909\u091c\u093e\u0932\u093e \u0939\u094b \u092e\u0941\u0958\u0926\u094d\u0926\u0930 \u092e\u0947\u0902 \u0906\u092a\u0915\u0947 \u0907\u0924\u0928\u093e!!\n" +
                    "\u091a\u093e\u0901\u0926 \u092d\u0940 \u0930\u094b\u0936\u0928\u0940 \u092e\u093e\u0902\u0917\u0947 \u0906\u092a\u0938\u0947!!\n" +
                    "\u201cHappy Birthday\u201d ",

            " \u090f\u0915 \u0939\u0940 \u092c\u093e\u0924 \u091c\u093c\u092e\u093e\u0928\u0947 \u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902,\n" +
                    "\u091c\u094b \u0928\u0936\u093e \u0939\u0948 \u0924\u0947\u0930\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092e\u0947\u0902 \u0935\u094b \u0936\u0930\u093e\u092c\u094b\u0902 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902\n" +
                    "\u0939\u0947\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947 \u092e\u093e\u092f \u0932\u0935 ",

            " \u0926\u0942\u0930\u093f\u092f\u093e\u0902 \u092c\u0939\u0941\u0924 \u0939\u0948\u0902 \u092e\u0917\u0930 \u0907\u0924\u0928\u093e \u0938\u092e\u091d \u0932\u094b,\n" +
                    "\u092a\u093e\u0938 \u0930\u0939 \u0915\u0930 \u0939\u0940 \u0915\u094b\u0908 \u0916\u093c\u093e\u0938 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e,\n" +
                    "\u0924\u0941\u092e \u0907\u0938 \u0915\u0926\u0930 \u092a\u093e\u0938 \u0939\u094b \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u0915\u0947..\n" +
                    "\u092e\u0941\u091d\u0947 \u0926\u0942\u0930\u093f\u092f\u094b\u0902 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\n" +
                    "Wish You a very Happy Birthday ",

            " \u0906\u091c \u0938\u094b\u091a\u093e \u0915\u0940 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092e\u0947\u0938\u0947\u091c \u0915\u094d\u092f\u093e \u092d\u0947\u091c\u0942,\n" +
                    "\u0924\u0941\u092e \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0913 \u0910\u0938\u093e \u092a\u0948\u0917\u093e\u092e \u0915\u094d\u092f\u093e \u092d\u0947\u091c\u0942,\n" +
                    "\u0915\u094b\u0908 \u092b\u0942\u0932 \u0924\u094b \u092e\u0941\u091d\u0947 \u0910\u0938\u093e \u092e\u093e\u0932\u0942\u092e \u0928\u0939\u0940\u0902,\n" +
                    "\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u091c\u094b \u0916\u0941\u0926 \u0917\u0941\u0932\u0936\u0928 \u0939\u094b \u0909\u0938\u0947 \u0917\u0941\u0932\u093e\u092c \u0915\u094d\u092f\u093e \u092d\u0947\u091c\u0942\n" +
                    "Happy Birthday My Love ",

            " \u0939\u092e\u093e\u0930\u0947 \u0932\u093f\u090f \u0916\u093c\u093e\u0938 \u0939\u0948 \u0906\u091c \u0915\u093e \u0926\u093f\u0928,\n" +
                    "\u091c\u094b \u0928\u0939\u0940\u0902 #\u092c\u093f\u0924\u093e\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0906\u092a\u0915\u0947 \u092c\u093f\u0928,\n" +
                    "\u0935\u0948\u0938\u0947 \u0924\u094b \u0939\u0930 #\u0926\u0941\u0906 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u092e\u093e\u0901\u0917\u0924\u0947 \u0939\u0948,\n" +
                    "\u092b\u093f\u0930 \u092d\u0940 \u0915\u0939\u0924\u0947 \u0939\u0948 \u0916\u0942\u092c \u0938\u093e\u0930\u0940 #\u0916\u0941\u0936\u093f\u092f\u093e\u0901 \u092e\u093f\u0932\u0947\n" +
                    "\u0906\u092a\u0915\u094b \u0907\u0938 \u091c\u0928\u094d\u092e\u0926\u093f\u0928!\uD83C\uDF6B\uD83C\uDF6B\uD83C\uDF82\uD83C\uDF82 ",

            " \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0947 \u092f\u0939 \u0916\u093e\u0938 \u0932\u092e\u094d\u0939\u0947\u0902 \u0906\u092a\u0915\u094b \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b!!\n" +
                    "\u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u092c\u0938\u0947 \u0928\u090f \u0916\u094d\u0935\u093e\u092c \u0906\u092a\u0915\u094b \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b!!\n" +
                    "\u091c\u093f\u0902\u0926\u0917\u0940 \u091c\u094b \u0932\u0947\u0915\u0930 \u0906\u0908 \u0939\u0948 \u0906\u092a\u0915\u0947 \u0932\u093f\u090f \u0906\u091c!!\n" +
                    "\u0935\u094b \u0924\u092e\u093e\u092e \u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0915\u0940 \u0939\u0902\u0938\u0940\u0902 \u0938\u094c\u0917\u093e\u0924 \u0906\u092a\u0915\u094b \u092e\u0941\u092c\u093e\u0930\u0915!!\n" +
                    "\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!! ",

            " \u0909\u0938 \u0926\u093f\u0928 \u0916\u0941\u0926\u093e \u0928\u0947 \u092d\u0940 \u091c\u0936\u094d\u0928 \u092e\u0928\u093e\u092f\u093e \u0939\u094b\u0917\u093e,\n" +
                    "\u091c\u093f\u0938 \u0926\u093f\u0928 \u0906\u092a\u0915\u094b \u0905\u092a\u0928\u0947 \u0939\u093e\u0925\u094b\u0902 \u0938\u0947 \u092c\u0928\u093e\u092f\u093e \u0939\u094b\u0917\u093e,\n" +
                    "\u0909\u0938\u0928\u0947 \u092d\u0940 \u092c\u0939\u093e\u092f\u0947 \u0939\u094b\u0902\u0917\u0947 \u0906\u0901\u0938\u0942\u2026\n" +
                    "\u091c\u093f\u0938 \u0926\u093f\u0928 \u0906\u092a\u0915\u094b \u0927\u0930\u0924\u0940 \u092a\u0930 \u092d\u0947\u091c \u0915\u0930,\n" +
                    "\u0916\u0941\u0926 \u0915\u094b \u0905\u0915\u0947\u0932\u093e \u092a\u093e\u092f\u093e \u0939\u094b\u0917\u093e\u2026\n" +
                    "\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u092e\u0941\u092c\u093e\u0930\u0915 \u0939\u094b \u092e\u0947\u0930\u0940 \u091c\u093e\u0928\u2026\uD83D\uDE18 ",

            " \u0939\u092e \u0906\u092a\u0915\u0947 \u0926\u093f\u0932 \u2764 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902;\n" +
                    "\u0907\u0938\u0932\u093f\u090f \u0939\u092e \u0939\u0930 #\u0926\u0930\u094d\u0926 \u0938\u0939\u0924\u0947 \u0939\u0948\u0902;\n" +
                    "\u0915\u094b\u0908 \u0939\u092e\u0938\u0947 \u092a\u0939\u0932\u0947 #\u0935\u093f\u0936 \u0928 \u0915\u0930 \u0926\u0947 \u0906\u092a\u0915\u094b;\n" +
                    "#_\u0907\u0938\u0932\u093f\u090f \u0905\u0921\u0935\u093e\u0902\u0938 \u092e\u0947\u0902 _\u0939\u0948\u092a\u094d\u092a\u0940_\u092c\u0930\u094d\u0925_\u0921\u0947_# \u0915\u0939\u0924\u0947 \u0939\u0948\u0902\u0964\uD83D\uDE18 ",

            " \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0938\u093e\u0925 \u0916\u093e\u092e\u094b\u0936 \u092d\u0940 \u0930\u0939\u0942\u0901 \u0924\u094b \u092c\u093e\u0924\u0947\u0902 \u092a\u0942\u0930\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948\u0902..\n" +
                    "\u0924\u0941\u092e \u092e\u0947\u0902, \u0924\u0941\u092e \u0938\u0947, \u0924\u0941\u092e \u092a\u0930 \u0939\u0940 \u092e\u0947\u0930\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u092a\u0942\u0930\u0940 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948!\n" +
                    "Happy Birthday Dear ",

            " \u0924\u0947\u0930\u0940 \u0927\u0921\u093c\u0915\u0928 \u0939\u0940 \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0915\u093e \u0915\u093f\u0938\u094d\u0938\u093e \u0939\u0948 \u092e\u0947\u0930\u093e,\n" +
                    "\u0924\u0942 \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0915\u093e \u090f\u0915 \u0905\u0939\u092e\u094d \u0939\u093f\u0938\u094d\u0938\u093e \u0939\u0948 \u092e\u0947\u0930\u093e..\n" +
                    "\u092e\u0947\u0930\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0924\u0941\u091d\u0938\u0947, \u0938\u093f\u0930\u094d\u092b\u093c \u0932\u092b\u094d\u091c\u094b\u0902 \u0915\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948,\n" +
                    "\u0924\u0947\u0930\u0940 \u0930\u0942\u0939 \u0938\u0947 \u0930\u0942\u0939 \u0924\u0915 \u0915\u093e \u0930\u093f\u0936\u094d\u0924\u093e \u0939\u0948 \u092e\u0947\u0930\u093e..!!\n" +
                    "Wishing you a very Happiest Birthday Jaan ",

            " \u092a\u094d\u092f\u093e\u0930 \u0915\u093e 1st\n" +
                    "\u0907\u0936\u094d\u0915 \u0915\u093e 2nd\n" +
                    "\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u093e 3rd \u0905\u0915\u094d\u0937\u0930 \u0905\u0927\u0942\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948,\n" +
                    "\u0907\u0938\u0932\u093f\u092f\u0947 \u0939\u092e \u0906\u092a\u0915\u094b \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\n" +
                    "\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u091a\u093e\u0939\u0924 \u0915\u093e \u0939\u0930 \u0905\u0915\u094d\u0937\u0930 \u092a\u0942\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948\n" +
                    "I Love you, Happy Birthday Jaan ",

            " \u0905\u0917\u0930 \u092c\u093e\u0901\u091f\u0947\u0902\u0917\u0947 \u0938\u092d\u0940 \u0915\u094b \u092a\u094d\u092f\u093e\u0930 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902,\n" +
                    "\u0924\u092d\u0940 \u0924\u094b \u0907\u0902\u0938\u093e\u0928 \u0915\u0939\u0932\u093e\u092f\u0947\u0902\u0917\u0947 \u0939\u092e,\n" +
                    "\u091c\u093f\u0938 \u092e\u0947\u0902 \u0939\u094b\u0917\u093e \u092c\u0938 \u092a\u094d\u092f\u093e\u0930 \u0939\u0940 \u092a\u094d\u092f\u093e\u0930,\n" +
                    "\u090f\u0915 \u0910\u0938\u0940 \u0928\u092f\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u092c\u0928\u093e\u092f\u0947\u0902\u0917\u0947 \u0939\u092e\n" +
                    "Love you, Happy Birthday ",

            " \u091c\u092c \u0916\u093e\u092e\u094b\u0936 \u0906\u0901\u0916\u094b \u0938\u0947 \u092c\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\n" +
                    "\u0910\u0938\u0947 \u0939\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0936\u0941\u0930\u0941\u0906\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\n" +
                    "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0939\u0940 \u0916\u093c\u092f\u093e\u0932\u094b \u092e\u0947\u0902 \u0916\u094b\u090f \u0930\u0939\u0924\u0947 \u0939\u0948\u0902\n" +
                    "\u092a\u0924\u093e \u0928\u0939\u0940 \u0915\u092c \u0926\u093f\u0928 \u0914\u0930 \u0915\u092c \u0930\u093e\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\n" +
                    "Very Happy Birthday ",

            " \u0928\u091c\u0930 \u092e\u0947\u0902 \u0906\u092a\u0915\u0940 \u0928\u091c\u093c\u093e\u0930\u0947 \u0930\u0939\u0947\u0902\u0917\u0947,\n" +
                    "\u092a\u0932\u0915\u094b\u0902 \u092a\u0930 \u091a\u093e\u0901\u0926 \u0938\u093f\u0924\u093e\u0930\u0947 \u0930\u0939\u0947\u0902\u0917\u0947,\n" +
                    "\u092c\u0926\u0932 \u091c\u093e\u092f\u0947 \u0924\u094b \u092c\u0926\u0932\u0947 \u092f\u0947 \u091c\u093c\u092e\u093e\u0928\u093e..\n" +
                    "\u0939\u092e \u0924\u094b \u0939\u092e\u0947\u0936\u093e \u0906\u092a\u0915\u0947 \u0926\u093f\u0935\u093e\u0928\u0947 \u0930\u0939\u0947\u0902\u0917\u0947\n" +
                    "Happy Birthday ",

            " \u0915\u093f\u0924\u0928\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u0948 \u0924\u0941\u092e\u0938\u0947 \u092f\u0939 \u0915\u0939\u0928\u093e \u0928\u0939\u0940\u0902 \u0906\u0924\u093e,\n" +
                    "\u092c\u0938 \u0907\u0924\u0928\u093e \u091c\u093e\u0928\u0924\u0947 \u0939\u0948 \u0915\u093f, \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092c\u093f\u0928\u093e \u0939\u092e\u0947\u0902 \u0930\u0939\u0928\u093e \u0928\u0939\u0940\u0902 \u0906\u0924\u093e\n" +
                    "\u0939\u0947\u092a\u094d\u092a\u0940 \u092c\u0930\u094d\u0925\u0921\u0947 \u091f\u0942 \u092f\u0942 ",

            " \u0915\u093f\u0924\u0928\u093e \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u091a\u0947\u0939\u0930\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e,\n" +
                    "\u092f\u0947 \u0926\u093f\u0932 \u0924\u094b \u092c\u0938 \u0926\u0940\u0935\u093e\u0928\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e,\n" +
                    "\u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948 \u091a\u093e\u0901\u0926 \u0915\u093e \u091f\u0941\u0915\u095c\u093e \u0924\u0941\u092e\u094d\u0939\u0947\u0902,\n" +
                    "\u092a\u0930 \u092e\u0948\u0902 \u0915\u0939\u0924\u093e \u0939\u0942\u0901 \u091a\u093e\u0901\u0926 \u092d\u0940 \u091f\u0941\u0915\u095c\u093e \u0939\u0948 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e\n" +
                    "Love you Jaan, Happy Bday ",

            " \u0924\u0928\u094d\u0939\u093e \u0916\u0941\u0926 \u0915\u094b \u0915\u092d\u0940 \u0939\u094b\u0928\u0947 \u0928\u093e \u0926\u0947\u0928\u093e,\n" +
                    "\u0905\u092a\u0928\u094b \u0915\u094b \u0915\u092d\u0940 \u0930\u094b\u0928\u0947 \u0928\u093e \u0926\u0947\u0928\u093e,\n" +
                    "\u0906\u092a \u092c\u0939\u0941\u0924 \u0916\u093e\u0938 \u0939\u0948 \u0939\u092e\u093e\u0930\u0947 \u0932\u093f\u092f\u0947,\n" +
                    "\u092f\u0947 \u0916\u094d\u092f\u093e\u0932 \u0915\u094b\n" +
                    "\u0905\u092a\u0928\u0947 \u0938\u0947 \u0915\u092d\u0940 \u091c\u0941\u0926\u093e \u0939\u094b\u0928\u0947 \u0928\u093e \u0926\u0947\u0928\u093e\n" +
                    "Hppy Bdy, ILU "
    };

    /**
     * Banner view created in onCreate, added to the banner container and released in onDestroy.
     */
    private AdView adView;
    /**
     * Log tag taken from the Inspirational class's simple name, so this screen's interstitial log
     * lines appear under that name.
     */
    private final String TAG = Inspirational.class.getSimpleName();

   /**
    * Back navigation has two paths, decided by whether the interstitial has finished loading when
    * back is pressed.
    */
   @Override
        public void onBackPressed() {
            // When an ad is ready, the screen stays open for now; onInterstitialDismissed later
            // opens AllBirthday and calls finish, which completes the back navigation.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                // No ad is ready (still loading or failed), so AllBirthday is opened right away
                // without waiting for one.
                Intent intent = new Intent(BirthdayGirlfriend.this, AllBirthday.class);
                startActivity(intent);
                // Starts another load of the interstitial before the screen closes.
                interstitialAd.loadAd();
                // Finishes this activity, so it does not stay on the stack under the AllBirthday
                // screen just started.
                super.onBackPressed();
            }
        }

        /**
         * Requests native ads for Adpter; the adapter gets this same instance in onCreate.
         */
        NativeAdsManager nativeAdsManager;
        /**
         * Assigned and loaded in onCreate and read in onBackPressed, which therefore relies on
         * onCreate having run first.
         */
        private InterstitialAd interstitialAd;

    /**
     * Sets up the ads and the list, and the order matters: the native ads manager must exist
     * before Adpter is built because the adapter takes it as an argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birthday_girlfriend);


        // Shows a short loading message from the birthdayiload string resource while the content
        // is built.
        Toast.makeText(getBaseContext(), getResources().getString(R.string.birthdayiload),Toast.LENGTH_SHORT).show();

        // Banner placement ID comes from the allbirthdaybanner resource; BANNER_HEIGHT_50 gives a
        // fixed 50dp tall banner.
        adView = new AdView(this, getResources().getString(R.string.allbirthdaybanner), AdSize.BANNER_HEIGHT_50);

        // Marks the device named by the testid resource as a test device for the ads SDK.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner is attached to the layout's banner_container before loadAd, so it has a place
        // to render when the ad arrives.
        adContainer.addView(adView);

        adView.loadAd();
        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        // Starts empty and is filled from Data right below.
        list_data = new ArrayList<>();




        // Wraps each Data string in its own List_data, in array order, before shuffling.
        for (int i = 0; i <Data.length; i++){

            list_data.add(new List_data(Data[i]));

        }

        // A fresh Random each call gives a different order on every launch.
        Collections.shuffle(list_data, new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // The last argument asks the manager for 4 native ads from the OthersNative placement; it
        // uses the application context.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.OthersNative), 4);
        // Must be set before loadAds so the load result reaches onAdsLoaded or onAdError.
        nativeAdsManager.setListener(this);
        // Loads in the background; onAdsLoaded dereferences adpter, so it relies on the adapter
        // being assigned before this callback is delivered.
        nativeAdsManager.loadAds();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);


        l1.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that changes to the items do not change its own size, so it can
        // skip remeasuring itself when the data changes.
        l1.setHasFixedSize(true);
        // The adapter gets the list, the application context and the native ads manager.
        adpter = new Adpter(list_data,getApplicationContext(),nativeAdsManager);
        l1.setAdapter(adpter);

        // Refresh loads nothing new; it only reorders the texts already in list_data.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Wishes Loading...",Toast.LENGTH_SHORT).show();


                // Reverses and then shuffles in place, so the adapter's list reference stays valid
                // and only the order changes; for example, two entries A,B become B,A and then
                // either order.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                // The whole list has moved, so a full data-set change is reported, not item moves.
                adpter.notifyDataSetChanged();
                // Everything above runs synchronously on the UI thread, so the spinner can be
                // cleared right away.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

        // Create an interstitial.

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.allbirthdayinstital));
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");

            }

            // Fires when the user closes the interstitial that onBackPressed showed; it finishes
            // the back navigation that was paused for the ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {

                Intent intent = new Intent(BirthdayGirlfriend.this, AllBirthday.class);
                startActivity(intent);

                // Closes this screen so that it does not stay on the stack behind AllBirthday.
                finish();
            }

            // Only logs the failure; isAdLoaded then stays false, so later back presses take the
            // direct path in onBackPressed.
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // After this, isAdLoaded returns true and the next back press shows the ad instead of
            // leaving.
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {

                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {

                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so the callbacks above apply to this
        // load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


    }

    /**
     * Releases the ad objects before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Null checks cover the case where onCreate did not get far enough to create the ads.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Called last, after the ad resources have been released.
        super.onDestroy();
    }


    /**
     * Called when the native ads manager has its ads ready.
     */
    @Override
    public void onAdsLoaded() {

        // Redraws all rows so the adapter, which holds the same manager, can bind the ads that
        // just arrived.
        adpter.notifyDataSetChanged();


    }

    /**
     * Takes no action, so if native ads fail the list keeps showing the wishes and is not redrawn.
     */
    @Override
    public void onAdError(AdError adError) {

    }
}
