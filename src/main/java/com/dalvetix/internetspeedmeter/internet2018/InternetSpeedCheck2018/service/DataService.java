/*
 * Tracks its own lifetime in a static flag and returns no binder, so clients can only start it,
 * never bind to it.
 */
package com.dalvetix.internetspeedmeter.internet2018.InternetSpeedCheck2018.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by DataReceiver; service_status is true from onCreate until onDestroy.
 */
public class DataService extends Service {
    /**
     * Static, so one value is shared across the whole process, and each new process begins with
     * false.
     */
    public static boolean service_status = false;

    @Override
    public void onCreate() {
        super.onCreate();
        service_status = true;
    }

    @Override
    public void onDestroy() {
        service_status = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
