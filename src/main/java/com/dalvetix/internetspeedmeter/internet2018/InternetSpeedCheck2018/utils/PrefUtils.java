/*
 * Reads and writes two independent strings in the app's default SharedPreferences, each pair of
 * methods bound to one key; they do not use the file named by Constant.SHARED_PREFS.
 */
package com.dalvetix.internetspeedmeter.internet2018.InternetSpeedCheck2018.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public  class PrefUtils {
    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";
    public static String getADsInfo1(Context context) {
        // Falls back to an empty string when nothing has been saved under this key.
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String adsInfo) {
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes synchronously, so the new value is stored before the method returns.
        prefs.edit()
                .putString(PREF_ADS_LIST1, adsInfo)
                .commit();
    }

    public static String getADsInfo2(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(Context context, String adsInfo) {
        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit()
                .putString(PREF_ADS_LIST2, adsInfo)
                .commit();
    }
}
