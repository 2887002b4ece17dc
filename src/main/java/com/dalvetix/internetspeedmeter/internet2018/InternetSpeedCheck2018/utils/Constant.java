/*
 * Shared string keys: a notification identifier and the SharedPreferences file name.
 */
package com.dalvetix.internetspeedmeter.internet2018.InternetSpeedCheck2018.utils;

public class Constant {

    public static final String NOTIFICATION="notification";
    public static final String SHARED_PREFS = "SppedTestMeter";
}
