/*
 * Holds the app's fixed content and switches in one place: the share text, the privacy text, the
 * rows of the about screen, the full wallpaper catalogue, and the flags and ad id strings. The
 * content comes from instance methods that build their results from literals on every call. The
 * flags and ids are public static final constants, read without an instance. No field is written
 * after class load, so any number of MasterData instances give the same content.
 */
package com.miroria.psychedelic.data;

import com.miroria.psychedelic.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no instance fields, so creating one costs nothing beyond the object itself, and no method
 * depends on another having run first.
 */
public class MasterData {

    // Email
    public static final String EMAIL_ADDRESS = "contact@developer.example";

    // Share message
    public String getShareMessage() {
        // Returns the same literal on every call. As a constant expression it is interned, so each
        // call yields the identical String instance.
        return "Hey try this Psychedelic Wallpaper App. Download it here https://play.google.com/store/apps/details?id=com.wallie.psychedelic.wallpapers";
    }

    // Privacy police
    public String getPrivacyPolice() {
        // The text carries HTML tags for bold and line breaks, so whatever displays it has to
        // parse it as HTML; set on a plain TextView as is, the tags would show literally. Edits
        // must keep the tags paired and well formed.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    // About app
    public List<About> getAbout() {
        // Builds six About rows in display order, since AboutAdapter binds entry i to row i. The
        // first three use the two-argument constructor; the last three pass an About.Type as a
        // third argument: EMAIL, URL and PHONE in that order. The Email row repeats the address as
        // its own literal instead of referring to EMAIL_ADDRESS, so the two must be edited
        // together to stay equal. Wrapping Arrays.asList in a new ArrayList gives each caller a
        // resizable list of its own, since the fixed-size list alone would reject add and remove.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Psychedelic Wallpaper HD"),
                new About("Version", "1.3"),
                new About("Developer", "Sample Developer"),
                new About("Email", "contact@developer.example", About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
    }

    // List of wallpaper
    public List<Wallpaper> getWallpapers() {
        // Returns 103 entries, one per file name from 1.jpg through 103.jpg in numeric order.
        // Every entry has the category "Psychedelic" and the thumbnail R.drawable.logo. Because
        // all entries share one category, grouping or filtering by category yields a single group
        // holding the whole list. Each call allocates new Wallpaper objects and a new ArrayList,
        // so a caller may add, remove or sort its copy without affecting later calls, at the cost
        // of rebuilding all 103 objects every time.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Psychedelic", R.drawable.logo, "1.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "2.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "3.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "4.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "5.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "6.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "7.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "8.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "9.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "10.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "11.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "12.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "13.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "14.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "15.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "16.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "17.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "18.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "19.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "20.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "21.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "22.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "23.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "24.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "25.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "26.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "27.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "28.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "29.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "30.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "31.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "32.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "33.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "34.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "35.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "36.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "37.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "38.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "39.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "40.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "41.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "42.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "43.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "44.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "45.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "46.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "47.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "48.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "49.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "50.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "51.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "52.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "53.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "54.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "55.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "56.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "57.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "58.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "59.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "60.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "61.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "62.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "63.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "64.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "65.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "66.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "67.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "68.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "69.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "70.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "71.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "72.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "73.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "74.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "75.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "76.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "77.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "78.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "79.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "80.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "81.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "82.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "83.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "84.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "85.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "86.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "87.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "88.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "89.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "90.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "91.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "92.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "93.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "94.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "95.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "96.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "97.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "98.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "99.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "100.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "101.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "102.jpg"),
                new Wallpaper("Psychedelic", R.drawable.logo, "103.jpg")
        ));
    }

    // Show interstitial ad on startup
    public static final boolean isShowInterstitialAdOnStartup = true;

    // Show category menu in sidebar
    public static final boolean isShowCategoryMenu = false;

    // Ad ID
    public static final String ADMOB_APP_ID = "ADMOB_APP_ID_PLACEHOLDER";
    /**
     * Read statically as MasterData.BANNER_AD_ID, with no instance needed. Being a compile-time
     * constant, its value is copied into each class that reads it.
     */
    public static final String BANNER_AD_ID = "BANNER_AD_ID_PLACEHOLDER";
    /**
     * Declared the same way as BANNER_AD_ID, so changing it means rebuilding every class that
     * refers to it.
     */
    public static final String INTERSTITIAL_AD_ID = "INTERSTITIAL_AD_ID_PLACEHOLDER";
}
