/*
 * Checks that the two ad-info preferences use separate keys: a value that was never written reads
 * back as an empty string, and writing one value leaves the other unchanged.
 */
package com.dalvetix.internetspeedmeter.internet2018.InternetSpeedCheck2018.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    @Test
    public void savesEachAdStringApartAndReadsUnwrittenAsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        // Comes before any write, so it checks the default for a missing key; Robolectric gives
        // each test fresh preferences.
        assertEquals("", PrefUtils.getADsInfo2(context));

        PrefUtils.setADsInfo1(context, "first");
        assertEquals("first", PrefUtils.getADsInfo1(context));
        assertEquals("", PrefUtils.getADsInfo2(context));

        PrefUtils.setADsInfo2(context, "second");
        assertEquals("first", PrefUtils.getADsInfo1(context));
        assertEquals("second", PrefUtils.getADsInfo2(context));
    }
}
