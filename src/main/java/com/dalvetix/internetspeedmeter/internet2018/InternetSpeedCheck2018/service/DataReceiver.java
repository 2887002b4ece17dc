/*
 * Starts DataService from any broadcast it receives, guarded by DataService's static
 * service_status flag.
 */
package com.dalvetix.internetspeedmeter.internet2018.InternetSpeedCheck2018.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // Only a false flag triggers startService; when it is true, the broadcast is ignored.
        if(!DataService.service_status){
            Intent intentService = new Intent(context, DataService.class);
            context.startService(intentService);
        }
    }
}
