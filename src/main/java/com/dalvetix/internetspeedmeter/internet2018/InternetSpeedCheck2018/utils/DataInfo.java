/*
 * Plain holder pairing a date string with mobile, wifi and total value strings.
 */
package com.dalvetix.internetspeedmeter.internet2018.InternetSpeedCheck2018.utils;

import android.content.Context;

public class DataInfo {
    Context context;

    public String date;

    public String mobile;

    public String total;

    public String wifi;
}
