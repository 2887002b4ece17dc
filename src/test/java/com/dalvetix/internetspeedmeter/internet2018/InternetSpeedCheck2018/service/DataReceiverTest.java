/*
 * Uses Robolectric to check that a boot-completed broadcast starts DataService only when no
 * DataService instance exists. The helper sends the broadcast, runs the main looper so the
 * receiver executes, and then takes the next started-service intent off the queue. The test
 * alternates those broadcasts with creating and destroying a service.
 */
package com.dalvetix.internetspeedmeter.internet2018.InternetSpeedCheck2018.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {

    private static Intent bootAndNextStart() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Robolectric's paused main looper holds the broadcast until it is idled, so without this
        // step no service would have been started yet.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsDataServiceOnlyWhileItIsNotRunning() {
        assertEquals(DataService.class.getName(), bootAndNextStart().getComponent().getClassName());

        ServiceController<DataService> service = Robolectric.buildService(DataService.class).create();
        // create() runs onCreate, so the service now counts as running and the broadcast must
        // start nothing, which leaves the queue empty.
        assertNull(bootAndNextStart());

        service.destroy();
        assertEquals(DataService.class.getName(), bootAndNextStart().getComponent().getClassName());
    }
}
