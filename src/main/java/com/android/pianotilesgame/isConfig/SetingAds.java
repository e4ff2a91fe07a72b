/*
 * Groups the ad settings, counters and links as public static fields that any code in the process
 * can read and overwrite, with no synchronization.
 */
package com.android.pianotilesgame.isConfig;

import java.util.ArrayList;

public class SetingAds {
    public static String ADMOB_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static String INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String OPENAD = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String REWARD_VIDEO = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    public static String[] adsArray = {"ADMOB", "STARTAPP"};
    /**
     * Copied from the first array entry when the class loads, so later changes to adsArray do not
     * update this field.
     */
    public static String SELECT_ADS = adsArray[0];
    public static String SELECT_BACKUP_ADS = "ADMOB";
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;


    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String STATUS = "0";
    public static String PRIVACY_POLICY = "https://privacy-policy.example";
    public static int TIMER_ADS = 20;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int INTERVAL;

    public static ArrayList<String> arrayss = new ArrayList<>();

}
